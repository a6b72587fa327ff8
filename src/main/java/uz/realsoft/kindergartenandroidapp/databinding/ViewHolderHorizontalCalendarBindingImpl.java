/*
 * Fills the horizontal calendar row with the bound item's day number and month text. The
 * constructor locates five views, then invalidateAll sets the full-refresh bit and schedules a
 * pass; setCalendarItem sets its own bit and schedules another. executeBindings snapshots the bits
 * under the lock, reads the item once and writes both text views when either bit is set.
 * mDirtyFlags is the only mutable state shared between threads, and every access to it is
 * synchronized on the binding.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderHorizontalCalendarBindingImpl extends ViewHolderHorizontalCalendarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the two views reached by id to slots 3 and 4 of the array mapBindings returns; slots 0 to
   * 2 come from binding tags in the layout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linear_layout_bg, 3);
    sViewsWithIds.put(R.id.view_indicator, 4);
  }
  // views

  public ViewHolderHorizontalCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 5 slots, one more than the highest index used, which is 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewHolderHorizontalCalendarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 because no observable fields are tracked; slot 0 is the content layout and slots 1
    // and 2 are the day and month texts.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (android.view.View) bindings[4]
        );
    // Clears the tags mapBindings used to find these views; setRootTag then records this binding
    // on the root so a later bind can find it.
    this.content.setTag(null);
    this.tvCalendarDay.setTag(null);
    this.tvCalendarMonth.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit. Overwriting any earlier bits loses nothing, because
        // executeBindings treats 0x1 and 0x2 the same way.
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
    // 7 is the same id setCalendarItem reports through notifyPropertyChanged; any other id leaves
    // the binding unchanged and returns false.
    if (7 == variableId) {
      setCalendarItem((uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCalendarItem(@Nullable uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem CalendarItem) {
    // The field is written before the bit is set, so any pass that sees the bit also sees the new
    // item.
    this.mCalendarItem = CalendarItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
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
    // Copying and zeroing the flags under the lock means a setter that runs during this pass
    // raises a fresh bit and triggers another pass, rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem calendarItem = mCalendarItem;
    int calendarItemDay = 0;
    java.lang.String calendarItemDayString = null;
    java.lang.String calendarItemMonth = null;

    // 0x3 covers both the item bit and the full-refresh bit. For example, a null item leaves
    // calendarItemDay at 0, so tvCalendarDay shows "0" and the month text is set to null.
    if ((dirtyFlags & 0x3L) != 0) {
            if (calendarItem != null) {
                // read calendarItem.day
                calendarItemDay = calendarItem.getDay();
                // read calendarItem.month
                calendarItemMonth = calendarItem.getMonth();
            }
            calendarItemDayString = java.lang.String.valueOf(calendarItemDay);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalendarDay, calendarItemDayString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalendarMonth, calendarItemMonth);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): calendarItem
      flag 1 (0x2L): null
    flag mapping end*/
}
