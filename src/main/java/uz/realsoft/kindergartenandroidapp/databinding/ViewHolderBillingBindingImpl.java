/*
 * Displays one billing transaction. The item's date, note, credit and debit go into the four text
 * views in slots 1 to 4, and the LinearLayout root sits in slot 0. setBillingItem stores the item
 * and sets dirty bit 0x1; invalidateAll sets bit 0x2; both request a rebind. executeBindings swaps
 * the mask for zero under the lock. If either bit was set, it reads all four getters and writes
 * them in one pass. setVariable accepts only variable id 6.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderBillingBindingImpl extends ViewHolderBillingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There is no id table, so all five slots come from the binding tags on the root and the four
    // text views.
    sViewsWithIds = null;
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

  public ViewHolderBillingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the slot count: the root plus four text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewHolderBillingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // The refresh bit makes the first rebind fill the views even before an item is set. In that
    // case they receive null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other id returns false. A value of another type throws ClassCastException at the cast.
    if (6 == variableId) {
      setBillingItem((uz.realsoft.kindergartenandroidapp.connection.models.BillingTransactionsItemResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBillingItem(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.BillingTransactionsItemResponse BillingItem) {
    this.mBillingItem = BillingItem;
    synchronized(this) {
      // Only the bit is marked here; the item's getters are read later, in executeBindings.
      // onFieldChange observes nothing, so later edits to the same item object appear only when
      // something requests another rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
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
    uz.realsoft.kindergartenandroidapp.connection.models.BillingTransactionsItemResponse billingItem = mBillingItem;
    java.lang.String billingItemDate = null;
    java.lang.String billingItemNote = null;
    java.lang.String billingItemCredit = null;
    java.lang.String billingItemDebit = null;

    // 0x3 covers the item bit and the refresh bit, which lead to the same reads. A refresh with a
    // null item still enters this block and leaves all four strings null.
    if ((dirtyFlags & 0x3L) != 0) {
            // The null check keeps the getters from running on a missing item. The locals stay
            // null, and the views receive null.
            if (billingItem != null) {
                // read billingItem.date
                billingItemDate = billingItem.getDate();
                // read billingItem.note
                billingItemNote = billingItem.getNote();
                // read billingItem.credit
                billingItemCredit = billingItem.getCredit();
                // read billingItem.debit
                billingItemDebit = billingItem.getDebit();
            }
    }
    // This repeats the same mask, so views are written exactly when their values were just read.
    // For example, a mask of 0x1 after setBillingItem passes 0x1 & 0x3 = 0x1. The date then goes
    // to slot 1, the note to 2, the credit to 3 and the debit to 4.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, billingItemDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billingItemNote);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, billingItemCredit);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billingItemDebit);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): billingItem
      flag 1 (0x2L): null
    flag mapping end*/
}
