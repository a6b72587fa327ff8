/*
 * Binds three strings (date, desc, message) to the three text views of the view_holder_state_error
 * layout. Each setter stores its value, ORs in its own dirty bit under a lock, notifies observers
 * by id and schedules a rebind. executeBindings takes and clears the bits, then updates only the
 * text views whose bit or the full-refresh bit is set. The constructor maps the views, hands six
 * to the parent, clears their layout tags and marks everything dirty so the first pass fills every
 * text view.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderStateErrorBindingImpl extends ViewHolderStateErrorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the two image views have ids here (slots 4 and 5). The text views take slots 1 to 3
    // from their tags, and the root takes slot 0.
    sViewsWithIds.put(R.id.iv_close, 4);
    sViewsWithIds.put(R.id.img_more, 5);
  }

  public ViewHolderStateErrorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root, three text views and two image views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewHolderStateErrorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The text views sit in slots 1 (date), 3 (description) and 2 (message), so each argument's
    // cast must match its slot.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    // Removes the mapping tags so these views' tags are free once binding is set up.
    this.itemParent.setTag(null);
    this.tvDate.setTag(null);
    this.tvDescription.setTag(null);
    this.tvMessage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the bit above the three variable bits and is included in every mask below (0x9,
        // 0xa and 0xc).
        mDirtyFlags = 0x8L;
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
    // 15, 18 and 31 are the ids the three setters pass to notifyPropertyChanged.
    if (15 == variableId) {
      setDate((String) variable);
    }
    else if (18 == variableId) {
      setDesc((String) variable);
    }
    else if (31 == variableId) {
      setMessage((String) variable);
    }
    else {
      // Unknown ids return false, so the caller learns this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setDate(@Nullable String Date) {
    this.mDate = Date;
    synchronized(this) {
      // The OR keeps bits already set by the other setters. For example, setDate then setMessage
      // leaves 0x5, so both views update in one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    // Schedules rather than runs the binding pass, so several setter calls are merged.
    super.requestRebind();
  }
  @Override
  public void setDesc(@Nullable String Desc) {
    this.mDesc = Desc;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setMessage(@Nullable String Message) {
    this.mMessage = Message;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock hands any bit set during this pass on to the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String date = mDate;
    java.lang.String desc = mDesc;
    java.lang.String message = mMessage;

    // 0x9 is the date bit (0x1) or the refresh bit (0x8). With flags 0x5 this is true, while 0x5 &
    // 0xa is 0, so tvDescription is skipped.
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
    }
    // 0xa is the desc bit (0x2) or the refresh bit.
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, desc);
    }
    // 0xc is the message bit (0x4) or the refresh bit; a null message gives tvMessage null text.
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, message);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): date
      flag 1 (0x2L): desc
      flag 2 (0x4L): message
    flag mapping end*/
}
