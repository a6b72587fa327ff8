/*
 * Concrete binding for the date range filter, driven by a bit mask of pending changes: setDateFrom
 * sets 0x1, setDateUpTo sets 0x2 and invalidateAll sets 0x4. Each of these asks for a rebind.
 * executeBindings takes and clears the mask under the lock. It then writes the start date into
 * tvDateFrom when 0x1 or 0x4 is set, and the end date into tvDateTill when 0x2 or 0x4 is set.
 * setVariable routes variable ids 16 and 17 to the two setters.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewFilterFromTillBindingImpl extends ViewFilterFromTillBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are looked up by id. All three slots, the root and the two text views, are found
    // through the layout's binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewFilterFromTillBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewFilterFromTillBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags that located these views during mapBindings are cleared once the references are
    // held.
    this.tvDateFrom.setTag(null);
    this.tvDateTill.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first rebind writes both texts even if neither setter has
    // run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Any other id returns false, telling the caller that this layout has no such variable. A
    // non-String value throws ClassCastException at the cast.
    if (16 == variableId) {
      setDateFrom((java.lang.String) variable);
    }
    else if (17 == variableId) {
      setDateUpTo((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDateFrom(@Nullable java.lang.String DateFrom) {
    this.mDateFrom = DateFrom;
    synchronized(this) {
      // The lock keeps this update from interleaving with executeBindings, which reads and clears
      // the same mask.
      mDirtyFlags |= 0x1L;
    }
    // Property listeners hear about the change at once, while requestRebind only schedules
    // executeBindings for later.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  public void setDateUpTo(@Nullable java.lang.String DateUpTo) {
    this.mDateUpTo = DateUpTo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dateFrom = mDateFrom;
    java.lang.String dateUpTo = mDateUpTo;
    // 0x5 is dateFrom's bit 0x1 plus the refresh bit 0x4. For example, after only setDateUpTo the
    // mask is 0x2, 0x2 & 0x5 is 0, and tvDateFrom is left as it was.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateFrom, dateFrom);
    }
    // 0x6 is dateUpTo's bit 0x2 plus 0x4. A mask of 0x1 gives 0x1 & 0x6 = 0, so the end date view
    // is written only when its value or a full refresh is pending.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTill, dateUpTo);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dateFrom
      flag 1 (0x2L): dateUpTo
      flag 2 (0x4L): null
    flag mapping end*/
}
