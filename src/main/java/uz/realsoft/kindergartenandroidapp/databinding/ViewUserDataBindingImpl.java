/*
 * Implements the user-data binding. It maps the inflated layout into fourteen view slots, stores
 * the UserData model and, on each rebind, copies six of the model's strings into six text views.
 * setModel and invalidateAll set low dirty bits and request a rebind. executeBindings then takes
 * and clears those bits under the lock, reads groupName, groupEducator, mttId, status, region and
 * fio, and replaces any null value with the R.string.empty resource before setting the texts. The
 * image view and linear layouts are cast into the base fields but are not written by the bindings.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewUserDataBindingImpl extends ViewUserDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression and are mapped to slots 7 to 13. Slots
        // 0 to 6 come from the layout's binding tags: slot 0 is the root and slots 1 to 6 are the
        // six text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.fv, 8);
        sViewsWithIds.put(R.id.linear, 9);
        sViewsWithIds.put(R.id.linear_layout_group_educator, 10);
        sViewsWithIds.put(R.id.linear_layout_group_name, 11);
        sViewsWithIds.put(R.id.linear_layout_mtt_id, 12);
        sViewsWithIds.put(R.id.linear_layout_region, 13);
    }
    /**
     * The root ConstraintLayout has no field in the base class, so it is kept here, where its tag
     * is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewUserDataBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, covering indices 0 to 13 as filled from the binding tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewUserDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvFio is 1, tvStatus 2, tvGroupEducator 3,
        // tvGroupName 4, tvMttId 5 and tvRegion 6. A change to the layout's tags or ids has to be
        // matched by the indices here.
        super(bindingComponent, root, 0
            , (uz.realsoft.kindergartenandroidapp.ui.customview.FaceModelStatisticsView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the six expression-bound text views have their tags cleared, since
        // those are the views whose binding tags mapBindings consumed.
        this.mboundView0.setTag(null);
        this.tvFio.setTag(null);
        this.tvGroupEducator.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvMttId.setTag(null);
        this.tvRegion.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on root. invalidateAll then leaves a rebind pending, so the texts
        // are filled on the first pass even if no model is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. Either low bit (0x3) is enough for executeBindings to
                // recompute all six texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, which lasts until executeBindings has taken and
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 matches the id that setModel reports. A value with id 32 that is not a UserData fails
        // this cast with ClassCastException.
        if (32 == variableId) {
            setModel((uz.realsoft.kindergartenandroidapp.ui.customview.UserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uz.realsoft.kindergartenandroidapp.ui.customview.UserData Model) {
        // The field is assigned before the dirty bit is set, so the pass this call schedules reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            // Sets the model bit without dropping a pending invalidate. A null Model is accepted
            // and leads to the empty resource in every text view.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 32 are notified before the rebind is scheduled.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no observable field is registered and
        // this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setModel that arrives during
            // this pass keeps its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is copied into a local once, so every read in this pass uses the same
        // reference even if setModel runs meanwhile.
        uz.realsoft.kindergartenandroidapp.ui.customview.UserData model = mModel;
        // These defaults hold when model is null: all six strings stay null and every null test
        // below comes out true.
        boolean modelGroupNameNull = false;
        java.lang.String modelGroupName = null;
        java.lang.String modelGroupEducator = null;
        boolean modelGroupEducatorNull = false;
        java.lang.String modelMttId = null;
        java.lang.String modelRegion = null;
        boolean modelMttIdTvMttIdAndroidStringEmptyTvMttIdAndroidStringEmptyTvMttIdModelMttId = false;
        boolean modelRegionTvRegionAndroidStringEmptyTvRegionAndroidStringEmptyTvRegionModelRegion = false;
        boolean modelFioTvFioAndroidStringEmptyTvFioAndroidStringEmptyTvFioModelFio = false;
        java.lang.String modelStatus = null;
        java.lang.String modelFio = null;
        boolean modelStatusTvStatusAndroidStringEmptyTvStatusAndroidStringEmptyTvStatusModelStatus = false;

        // Entered when the model bit or the invalidate bit was set. With neither set, no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once, and its result serves both the null test and the
                // final text choice below.
                if (model != null) {
                    // read model.groupName
                    modelGroupName = model.getGroupName();
                    // read model.groupEducator
                    modelGroupEducator = model.getGroupEducator();
                    // read model.mttId
                    modelMttId = model.getMttId();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.region
                    modelRegion = model.getRegion();
                    // read model.fio
                    modelFio = model.getFio();
                }


                // read model.groupName == null
                modelGroupNameNull = (modelGroupName) == (null);
                // read model.groupEducator == null
                modelGroupEducatorNull = (modelGroupEducator) == (null);
                // read model.mttId == null
                modelMttIdTvMttIdAndroidStringEmptyTvMttIdAndroidStringEmptyTvMttIdModelMttId = (modelMttId) == (null);
                // read model.status == null
                modelStatusTvStatusAndroidStringEmptyTvStatusAndroidStringEmptyTvStatusModelStatus = (modelStatus) == (null);
                // read model.region == null
                modelRegionTvRegionAndroidStringEmptyTvRegionAndroidStringEmptyTvRegionModelRegion = (modelRegion) == (null);
                // read model.fio == null
                modelFioTvFioAndroidStringEmptyTvFioAndroidStringEmptyTvFioModelFio = (modelFio) == (null);
            // Each pair of bits records which arm of one null test was taken, as listed in the
            // flag mapping. For groupName, 0x2000 means null and 0x1000 means non-null. The bits
            // are ORed into the local copy only, not into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelGroupNameNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Same pattern for groupEducator: null sets 0x200, otherwise 0x100.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelGroupEducatorNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // mttId: null sets 0x800, otherwise 0x400.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelMttIdTvMttIdAndroidStringEmptyTvMttIdAndroidStringEmptyTvMttIdModelMttId) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // status: null sets 0x80, otherwise 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusTvStatusAndroidStringEmptyTvStatusAndroidStringEmptyTvStatusModelStatus) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // region: null sets 0x8, otherwise 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRegionTvRegionAndroidStringEmptyTvRegionAndroidStringEmptyTvRegionModelRegion) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // fio: null sets 0x20, otherwise 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFioTvFioAndroidStringEmptyTvFioAndroidStringEmptyTvFioModelFio) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
    }

        // These hold the final text for each view and stay null when no rebuild is due.
        java.lang.String modelGroupEducatorTvGroupEducatorAndroidStringEmptyTvGroupNameAndroidStringEmptyTvGroupEducatorAndroidStringEmptyTvGroupEducatorTvGroupNameTvGroupEducatorModelGroupEducatorJavaLangStringNull = null;
        java.lang.String modelRegionTvRegionAndroidStringEmptyTvRegionAndroidStringEmptyTvRegionModelRegionJavaLangStringNull = null;
        java.lang.String modelFioTvFioAndroidStringEmptyTvFioAndroidStringEmptyTvFioModelFioJavaLangStringNull = null;
        java.lang.String modelGroupNameTvGroupNameAndroidStringEmptyTvGroupNameAndroidStringEmptyModelGroupNameJavaLangStringNull = null;
        java.lang.String modelStatusTvStatusAndroidStringEmptyTvStatusAndroidStringEmptyTvStatusModelStatusJavaLangStringNull = null;
        java.lang.String modelMttIdTvMttIdAndroidStringEmptyTvMttIdAndroidStringEmptyTvMttIdModelMttIdJavaLangStringNull = null;

        // Each text is the model value, or the R.string.empty resource read from that view's own
        // resources when the value is null. For example, a model with a fio and a null status
        // gives tvFio the fio and tvStatus the empty resource; the other four views follow the
        // same rule.
        if ((dirtyFlags & 0x3L) != 0) {

                if (modelGroupEducatorNull) {
                    modelGroupEducatorTvGroupEducatorAndroidStringEmptyTvGroupNameAndroidStringEmptyTvGroupEducatorAndroidStringEmptyTvGroupEducatorTvGroupNameTvGroupEducatorModelGroupEducatorJavaLangStringNull =                 tvGroupEducator.getResources().getString(R.string.empty);
                }
                else {
                    modelGroupEducatorTvGroupEducatorAndroidStringEmptyTvGroupNameAndroidStringEmptyTvGroupEducatorAndroidStringEmptyTvGroupEducatorTvGroupNameTvGroupEducatorModelGroupEducatorJavaLangStringNull =                 modelGroupEducator;
                }
                if (modelRegionTvRegionAndroidStringEmptyTvRegionAndroidStringEmptyTvRegionModelRegion) {
                    modelRegionTvRegionAndroidStringEmptyTvRegionAndroidStringEmptyTvRegionModelRegionJavaLangStringNull =                 tvRegion.getResources().getString(R.string.empty);
                }
                else {
                    modelRegionTvRegionAndroidStringEmptyTvRegionAndroidStringEmptyTvRegionModelRegionJavaLangStringNull =                 modelRegion;
                }
                if (modelFioTvFioAndroidStringEmptyTvFioAndroidStringEmptyTvFioModelFio) {
                    modelFioTvFioAndroidStringEmptyTvFioAndroidStringEmptyTvFioModelFioJavaLangStringNull =                 tvFio.getResources().getString(R.string.empty);
                }
                else {
                    modelFioTvFioAndroidStringEmptyTvFioAndroidStringEmptyTvFioModelFioJavaLangStringNull =                 modelFio;
                }
                if (modelGroupNameNull) {
                    modelGroupNameTvGroupNameAndroidStringEmptyTvGroupNameAndroidStringEmptyModelGroupNameJavaLangStringNull =                 tvGroupName.getResources().getString(R.string.empty);
                }
                else {
                    modelGroupNameTvGroupNameAndroidStringEmptyTvGroupNameAndroidStringEmptyModelGroupNameJavaLangStringNull =                 modelGroupName;
                }
                if (modelMttIdTvMttIdAndroidStringEmptyTvMttIdAndroidStringEmptyTvMttIdModelMttId) {
                    modelMttIdTvMttIdAndroidStringEmptyTvMttIdAndroidStringEmptyTvMttIdModelMttIdJavaLangStringNull =                 tvMttId.getResources().getString(R.string.empty);
                }
                else {
                    modelMttIdTvMttIdAndroidStringEmptyTvMttIdAndroidStringEmptyTvMttIdModelMttIdJavaLangStringNull =                 modelMttId;
                }
                if (modelStatusTvStatusAndroidStringEmptyTvStatusAndroidStringEmptyTvStatusModelStatus) {
                    modelStatusTvStatusAndroidStringEmptyTvStatusAndroidStringEmptyTvStatusModelStatusJavaLangStringNull =                 tvStatus.getResources().getString(R.string.empty);
                }
                else {
                    modelStatusTvStatusAndroidStringEmptyTvStatusAndroidStringEmptyTvStatusModelStatusJavaLangStringNull =                 modelStatus;
                }
        }
        // All six texts are set together on every rebuild. Each value passed is non-null, because
        // every null model value was replaced by a resource string above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFio, modelFioTvFioAndroidStringEmptyTvFioAndroidStringEmptyTvFioModelFioJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupEducator, modelGroupEducatorTvGroupEducatorAndroidStringEmptyTvGroupNameAndroidStringEmptyTvGroupEducatorAndroidStringEmptyTvGroupEducatorTvGroupNameTvGroupEducatorModelGroupEducatorJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, modelGroupNameTvGroupNameAndroidStringEmptyTvGroupNameAndroidStringEmptyModelGroupNameJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMttId, modelMttIdTvMttIdAndroidStringEmptyTvMttIdAndroidStringEmptyTvMttIdModelMttIdJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, modelRegionTvRegionAndroidStringEmptyTvRegionAndroidStringEmptyTvRegionModelRegionJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStatusTvStatusAndroidStringEmptyTvStatusAndroidStringEmptyTvStatusModelStatusJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.region == null ? @string/empty : model.region
        flag 3 (0x8L): model.region == null ? @string/empty : model.region
        flag 4 (0x10L): model.fio == null ? @string/empty : model.fio
        flag 5 (0x20L): model.fio == null ? @string/empty : model.fio
        flag 6 (0x40L): model.status == null ? @string/empty : model.status
        flag 7 (0x80L): model.status == null ? @string/empty : model.status
        flag 8 (0x100L): model.groupEducator == null ? @string/empty : model.groupEducator
        flag 9 (0x200L): model.groupEducator == null ? @string/empty : model.groupEducator
        flag 10 (0x400L): model.mttId == null ? @string/empty : model.mttId
        flag 11 (0x800L): model.mttId == null ? @string/empty : model.mttId
        flag 12 (0x1000L): model.groupName == null ? @string/empty : model.groupName
        flag 13 (0x2000L): model.groupName == null ? @string/empty : model.groupName
    flag mapping end*/
}
