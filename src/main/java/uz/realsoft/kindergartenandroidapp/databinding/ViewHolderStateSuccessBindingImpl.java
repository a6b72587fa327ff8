/*
 * Implements the state-success binding. It records which of its two variables changed in a bit
 * mask and copies only those strings into the text views. Each setter stores its value, ORs in its
 * bit (date 0x1, message 0x2), notifies listeners and requests a rebind. invalidateAll sets a
 * separate bit, 0x4, that stands for every binding. When the rebind runs, executeBindings takes
 * the mask and clears it under the lock, then writes the text of each view whose own bit or the
 * all bit is set.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderStateSuccessBindingImpl extends ViewHolderStateSuccessBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only ivClose is found through its id, at slot 3 of the binding array. It has no bound
    // expression, and its tag is not cleared in the constructor.
    sViewsWithIds.put(R.id.iv_close, 3);
  }

  /**
   * Starts with every bit set, but the constructor's call to invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderStateSuccessBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewHolderStateSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    // Clears the view tags once the views are located. setRootTag then links this binding to root,
    // and invalidateAll makes the first pass fill both texts.
    this.itemParent.setTag(null);
    this.tvDate.setTag(null);
    this.tvMessage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough, because 0x4 alone selects both text updates in
        // executeBindings.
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
    // These ids match the ones the setters pass to notifyPropertyChanged. A non-String value
    // throws ClassCastException, and any other id changes nothing and returns false.
    if (15 == variableId) {
      setDate((String) variable);
    }
    else if (31 == variableId) {
      setMessage((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDate(@Nullable String Date) {
    this.mDate = Date;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setMessage(@Nullable String Message) {
    this.mMessage = Message;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing the mask under the lock means a setter that runs between the two
      // steps cannot lose its bit.
      mDirtyFlags = 0;
    }
    java.lang.String Date = mDate;
    java.lang.String Message = mMessage;
    // 0x5 is the date bit or the all bit. Example: after only setMessage the mask is 0x2. Then 0x2
    // & 0x5 is 0, so tvDate is skipped, while 0x2 & 0x6 is 2, so tvMessage is set.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, Date);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, Message);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
