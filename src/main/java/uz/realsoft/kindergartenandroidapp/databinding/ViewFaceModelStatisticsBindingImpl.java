/*
 * Concrete binding for view_face_model_statistics that writes a model's two face-model counts as
 * text into two MaterialTextViews. The three views have no ids and are found by position: slot 0
 * is the root LinearLayout, and slots 1 and 2 are the text views. setModel, called directly or
 * through setVariable, stores the model, sets dirty bit 0 and requests a rebind; invalidateAll
 * sets bit 1 instead. executeBindings takes and clears the flags under the lock, and if either bit
 * was set it reads both counts and writes them as text.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewFaceModelStatisticsBindingImpl extends ViewFaceModelStatisticsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no includes or id map, yet the constructor still reads the two text views from
    // slots 1 and 2.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView1;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView2;

  public ViewFaceModelStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root and two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewFaceModelStatisticsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    // linearLayoutBg is the root from slot 0, and its tag is cleared like the text views' tags.
    this.linearLayoutBg.setTag(null);
    this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // With no model set yet, the first pass writes "0" into both text views: flags 0x2 & 0x3 is
    // non-zero and both counts stay 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning bit 1 drops bit 0, which does not matter because either bit leads to the same
        // full update.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 32 is accepted, as the model; any other id leaves everything unchanged and returns
    // false.
    if (32 == variableId) {
      // A value that is not a FaceModelStatisticsData makes this cast throw ClassCastException.
      setModel((uz.realsoft.kindergartenandroidapp.ui.customview.FaceModelStatisticsData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable uz.realsoft.kindergartenandroidapp.ui.customview.FaceModelStatisticsData Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0 records a model change, so the next pass recomputes both texts.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 32, then schedules the rebind that applies the new model.
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty: no fields are observed, so nothing here requests a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads mModel once, so both counts come from the same object even if setModel runs during the
    // pass.
    uz.realsoft.kindergartenandroidapp.ui.customview.FaceModelStatisticsData model = mModel;
    int modelConstFaceModelCount = 0;
    java.lang.String modelConstFaceModelCountString = null;
    int modelDynamicFaceModelCount = 0;
    java.lang.String modelDynamicFaceModelCountString = null;

    // The mask 0x3 covers both a model change (0x1) and a full invalidation (0x2); after setModel
    // alone the flags are 0x1, and 0x1 & 0x3 = 1, so the texts are recomputed.
    if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves both counts at 0, which are shown as "0".
            if (model != null) {
                // read model.constFaceModelCount
                modelConstFaceModelCount = model.getConstFaceModelCount();
                // read model.dynamicFaceModelCount
                modelDynamicFaceModelCount = model.getDynamicFaceModelCount();
            }
            // The counts become decimal strings; for example, a count of 12 becomes "12".
            modelConstFaceModelCountString = java.lang.String.valueOf(modelConstFaceModelCount);
            modelDynamicFaceModelCountString = java.lang.String.valueOf(modelDynamicFaceModelCount);
    }
    // This is the same test as above, so the texts are written exactly when they were computed.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelConstFaceModelCountString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDynamicFaceModelCountString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
