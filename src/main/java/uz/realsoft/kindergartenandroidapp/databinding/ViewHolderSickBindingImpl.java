/*
 * Binds a SickEmployeesItemResponse and a position string to the text views of the
 * view_holder_sick layout. Each setter stores its value, sets a dirty bit under a lock, notifies
 * observers and schedules a rebind. executeBindings then takes the dirty bits and rewrites only
 * the text views whose inputs changed. Seven id-less text views are kept privately, and four views
 * with ids plus the root are handed to the parent class.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderSickBindingImpl extends ViewHolderSickBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids take slots 8 to 11. Slots 1 to 7 hold the text views found by their layout
    // tags, and slot 0 holds the root.
    sViewsWithIds.put(R.id.ll_employees_data, 8);
    sViewsWithIds.put(R.id.img_visible_details, 9);
    sViewsWithIds.put(R.id.ll_for_visible_data, 10);
    sViewsWithIds.put(R.id.tv_edit, 11);
  }
  // views
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView1;
  /**
   * mboundView1 shows pos; mboundView2 to mboundView7 show name, pinfl, doc_num, docDateData,
   * docStatusData and sign, in that order.
   */
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView2;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView3;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView4;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView5;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView6;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView7;

  public ViewHolderSickBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root, seven tagged text views and four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ViewHolderSickBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0], the root, becomes the view field.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
    // Clearing each tag removes the marker used during mapping so the view's tag is free for other
    // uses.
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.view.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first binding pass fills all text views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the bit above both variable bits. It matches both masks used in executeBindings
        // (0x5 and 0x6), so a full refresh writes all seven views.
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
    // 43 and 10 are the same ids that setPos and setCommandData pass to notifyPropertyChanged.
    if (43 == variableId) {
      setPos((String) variable);
    }
    else if (10 == variableId) {
      setCommandData((uz.realsoft.kindergartenandroidapp.connection.models.SickEmployeesItemResponse) variable);
    }
    else {
      // Any other id returns false, telling the caller this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setPos(@Nullable String Pos) {
    this.mPos = Pos;
    synchronized(this) {
      // The lock is needed because executeBindings reads and clears mDirtyFlags under the same
      // monitor; without it a bit set mid-swap could be lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    // requestRebind schedules a binding pass instead of running one now, so setting both values in
    // a row leads to one update.
    super.requestRebind();
  }
  public void setCommandData(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.SickEmployeesItemResponse CommandData) {
    this.mCommandData = CommandData;
    synchronized(this) {
      // Bit 0x2 marks commandData. It selects the six item text views but not the position view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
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
      // Taking a copy and zeroing under the lock means that a setter running during this pass sets
      // fresh bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pos = mPos;
    uz.realsoft.kindergartenandroidapp.connection.models.SickEmployeesItemResponse commandData = mCommandData;

    java.lang.String docStatusData = null;
    java.lang.String sign = null;
    java.lang.String doc_num = null;
    java.lang.Object docDateData = null;
    java.lang.String name = null;
    java.lang.String pinfl = null;

    // 0x6 covers the commandData bit (0x2) and the full-refresh bit (0x4).
    if ((dirtyFlags & 0x6L) != 0) {
            // A null commandData leaves all six locals null, so the item text views are set to
            // null text.
            if (commandData != null) {
                // read commandData.docStatusData
                docStatusData = commandData.getDocStatusData();
                // read commandData.sign
                sign = commandData.getSign();
                // read commandData.doc_num
                doc_num = commandData.getDoc_num();
                // read commandData.docDateData
                docDateData = commandData.getDocDateData();
                // read commandData.name
                name = commandData.getName();
                // read commandData.pinfl
                pinfl = commandData.getPinfl();
            }
    }
    // 0x5 covers the pos bit and the refresh bit. For example, after only setPos the flags are
    // 0x1: 0x1 & 0x5 is 1, so mboundView1 is updated, and 0x1 & 0x6 is 0, so the item fields are
    // left alone.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pos);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pinfl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, doc_num);
        // getDocDateData returns an Object, so this cast succeeds only if the value is a
        // CharSequence or null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (CharSequence) docDateData);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, docStatusData);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sign);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pos
      flag 1 (0x2L): commandData
    flag mapping end*/
}
