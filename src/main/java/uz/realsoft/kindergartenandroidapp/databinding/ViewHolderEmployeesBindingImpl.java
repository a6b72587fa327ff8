/*
 * Binds one EducatorsSalaryItemResponse to the employees row. Six text views receive its edu,
 * category, shtat, sal, account and createdAt strings. The user data view, the up/down image and
 * the "more" layout are only found by id and handed to the parent fields. A value enters through
 * setEmployeesItem, either directly or as id 22 through setVariable; that call sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears the bits under the object's lock
 * and rewrites the texts. Bit 0x1 marks the item and bit 0x2 a full invalidation, which the
 * constructor applies.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderEmployeesBindingImpl extends ViewHolderEmployeesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.user_data_view, 7);
    sViewsWithIds.put(R.id.img_up_down, 8);
    // Slots 7 to 9 come after the root at 0 and the six text views at 1 to 6, which is why the
    // constructor asks for ten slots.
    sViewsWithIds.put(R.id.linear_layout_more, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView1;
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

  public ViewHolderEmployeesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ViewHolderEmployeesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent constructor takes the image, the more layout and then the user data view, so the
    // slots are passed as 8, 9, 7.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Text views 1 to 6 are reached only through these private fields. Each tag is cleared once
    // the view has been found.
    this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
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
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1. The item is still
        // rebound because 0x2 alone passes the 0x3 mask in executeBindings.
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
    // Only id 22 is handled; any other id leaves the binding unchanged and returns false.
    if (22 == variableId) {
      setEmployeesItem((uz.realsoft.kindergartenandroidapp.connection.models.EducatorsSalaryItemResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEmployeesItem(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.EducatorsSalaryItemResponse EmployeesItem) {
    // The reference is stored before the flag is set, so a pass that sees bit 0x1 reads the new
    // item.
    this.mEmployeesItem = EmployeesItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of id 22, then requests a rebind; executeBindings runs later, not inside
    // this call.
    notifyPropertyChanged(22);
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
      // Copying and then zeroing the flags under the lock lets setters raise new bits while views
      // are being updated; those bits are handled on the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The item is read once into a local, so all six texts come from the same object even if
    // setEmployeesItem runs at the same time.
    uz.realsoft.kindergartenandroidapp.connection.models.EducatorsSalaryItemResponse employeesItem = mEmployeesItem;
    java.lang.String employeesItemEdu = null;
    java.lang.String employeesItemCategory = null;
    java.lang.String employeesItemShtat = null;
    java.lang.String employeesItemSal = null;
    java.lang.String employeesItemAccount = null;
    java.lang.String employeesItemCreatedAt = null;

    // 0x3 covers the item bit and the full-invalidation bit. For example, after setEmployeesItem
    // the flags are 0x1, and 0x1 & 0x3 = 1, so the getters run.
    if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves all six strings null, and each text view is then given null.
            if (employeesItem != null) {
                // read employeesItem.edu
                employeesItemEdu = employeesItem.getEdu();
                // read employeesItem.category
                employeesItemCategory = employeesItem.getCategory();
                // read employeesItem.shtat
                employeesItemShtat = employeesItem.getShtat();
                // read employeesItem.sal
                employeesItemSal = employeesItem.getSal();
                // read employeesItem.account
                employeesItemAccount = employeesItem.getAccount();
                // read employeesItem.createdAt
                employeesItemCreatedAt = employeesItem.getCreatedAt();
            }
    }
    // Same mask as above, so the views are written exactly when their values were recomputed.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, employeesItemEdu);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, employeesItemCategory);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, employeesItemShtat);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, employeesItemSal);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, employeesItemAccount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, employeesItemCreatedAt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): employeesItem
      flag 1 (0x2L): null
    flag mapping end*/
}
