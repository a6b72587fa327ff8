/*
 * Binds a KidsStatisticsData model to one text view, which shows the model's count and total
 * through the statistics_format string resource. setModel and invalidateAll each set a low dirty
 * bit and request a rebind. The later executeBindings pass takes and clears those bits under the
 * lock, reads the model and writes the formatted text. A null model formats 0 for both values.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewKidsStatisticsBindingImpl extends ViewKidsStatisticsBinding  {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings fills
     * its array from binding tags alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewKidsStatisticsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a two-slot array. The private constructor casts
        // slot 0 as the LinearLayout root and slot 1 as the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewKidsStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings has already used. setRootTag then stores this
        // binding on root, and invalidateAll makes sure the first pass fills the text.
        this.linearLayoutBg.setTag(null);
        this.tvStatistics.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit in the mapping at the end of the class. Plain
                // assignment is enough because executeBindings rebuilds when either low bit is
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the same id that setModel reports through notifyPropertyChanged. Any other id is
        // rejected by returning false, and the model is left unchanged.
        if (32 == variableId) {
            setModel((uz.realsoft.kindergartenandroidapp.ui.customview.KidsStatisticsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uz.realsoft.kindergartenandroidapp.ui.customview.KidsStatisticsData Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any invalidate bit that is already pending. Listeners are then told of
            // property 32 before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setModel that races this pass
            // leaves its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.realsoft.kindergartenandroidapp.ui.customview.KidsStatisticsData model = mModel;
        int modelTotal = 0;
        int modelCount = 0;
        java.lang.String tvStatisticsAndroidStringStatisticsFormatModelCountModelTotal = null;

        // 0x3 covers both the model bit and the invalidate bit. For example, count 5 and total 20
        // pass 5 and 20 as the format's first and second arguments; a null model passes 0 and 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.total
                    modelTotal = model.getTotal();
                    // read model.count
                    modelCount = model.getCount();
                }


                // read @string/statistics_format
                tvStatisticsAndroidStringStatisticsFormatModelCountModelTotal = tvStatistics.getResources().getString(R.string.statistics_format, modelCount, modelTotal);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatistics, tvStatisticsAndroidStringStatisticsFormatModelCountModelTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
