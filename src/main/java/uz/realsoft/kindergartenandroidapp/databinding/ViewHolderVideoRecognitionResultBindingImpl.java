/*
 * Concrete binding for the recognition-result layout. It finds the root, the count text and three
 * views with ids once, then hands the buttons and close icon to the superclass.
 * setRecognizedKidsCount stores the string, sets bit 0x1 and requests a rebind. executeBindings
 * copies and clears the bits and writes the string into the count text when either that bit or the
 * full-refresh bit 0x2 is set.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderVideoRecognitionResultBindingImpl extends ViewHolderVideoRecognitionResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 2 to 4. Slot 0 is the root and slot 1 the tagged count text, giving five
    // slots.
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.btn_recognized_kids, 3);
    sViewsWithIds.put(R.id.btn_not_recognized_kids, 4);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView1;

  public ViewHolderVideoRecognitionResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewHolderVideoRecognitionResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 is the not-recognized button, slot 3 the recognized button and slot 2 the close icon,
    // matching the superclass parameter order.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
    // Clears the lookup tag on the count text.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full refresh, and the 0x3 mask in executeBindings includes it. The count
        // text is therefore written on the first pass even when no count is set.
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
    // Only this id is accepted; any other returns false. A value that is not a String fails the
    // cast.
    if (47 == variableId) {
      setRecognizedKidsCount((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRecognizedKidsCount(@Nullable java.lang.String RecognizedKidsCount) {
    // The value is stored before the bit is set, so any pass that sees the bit also reads the new
    // string.
    this.mRecognizedKidsCount = RecognizedKidsCount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners using the same id that setVariable accepts.
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits under the lock, so a set during this pass causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String recognizedKidsCount = mRecognizedKidsCount;
    // For example, after setRecognizedKidsCount("5"), dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the
    // text becomes 5. A null count leaves the view empty.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recognizedKidsCount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): recognizedKidsCount
      flag 1 (0x2L): null
    flag mapping end*/
}
