/*
 * Binds one payment-card list row: it finds the row's views once, keeps the card item passed to
 * setPlasticCardsItem, and copies five of that item's fields into five text views. Setting the
 * item only stores it, raises dirty bit 0x1 and requests a rebind. The text is written later, when
 * the framework calls executeBindings, which reads and clears the dirty bits under the object
 * lock. invalidateAll, called from the constructor, sets bit 0x2, so the first pass writes every
 * text view even before any item exists.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderPlasticCardsBindingImpl extends ViewHolderPlasticCardsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with an id but no bound expression go to slots 6 to 8 of the bindings array. Slots 0
    // to 5 hold the root and the five tagged text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.user_data_view, 6);
    sViewsWithIds.put(R.id.img_more, 7);
    sViewsWithIds.put(R.id.linear_layout_more, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Shows the item's pinfl; mboundView2 to mboundView5 show card number, expiry, type and payment,
   * in that order.
   */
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

  public ViewHolderPlasticCardsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Allocates nine slots (0 through 8), one for each view listed above, before the private
    // constructor casts them into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ViewHolderPlasticCardsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A count of 0 observed fields means nothing is watched for changes, which is why
    // onFieldChange has no cases. Slots 7, 8 and 6 fill the superclass image, layout and user data
    // view in parameter order.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout used to mark this view for lookup, so the view keeps no leftover
    // tag.
    this.mboundView0.setTag(null);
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
    // Attaches this binding to the root view so a later bind on the same root finds it.
    setRootTag(root);
    // Runs last because it needs the view fields in place. It also schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR. It replaces the all-ones starting value of mDirtyFlags
        // with only the full-refresh bit 0x2, and the 0x3 mask in executeBindings still matches
        // that bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero value means a setter or invalidateAll has run and the views have not yet been
        // updated.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this id is accepted; any other id returns false. A value of the wrong type fails the
    // cast with ClassCastException.
    if (42 == variableId) {
      setPlasticCardsItem((uz.realsoft.kindergartenandroidapp.connection.models.PkListItemResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPlasticCardsItem(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.PkListItemResponse PlasticCardsItem) {
    // The item is stored before the bit is set, so any pass that sees the bit also sees the new
    // item. Null is accepted.
    this.mPlasticCardsItem = PlasticCardsItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners using the same id that setVariable accepts.
    notifyPropertyChanged(42);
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
      // Copies the bits and clears them under the lock. A setter that runs during this pass sets a
      // fresh bit and triggers another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    uz.realsoft.kindergartenandroidapp.connection.models.PkListItemResponse plasticCardsItem = mPlasticCardsItem;
    java.lang.String plasticCardsItemPinfl = null;
    java.lang.String plasticCardsItemCardNum = null;
    java.lang.String plasticCardsItemCardExpire = null;
    java.lang.String plasticCardsItemCardType = null;
    java.lang.Long plasticCardsItemPayment = null;
    java.lang.String plasticCardsItemPaymentString = null;

    // 0x3 covers a new item (0x1) and invalidateAll (0x2). For example, after only
    // setPlasticCardsItem, 0x1 & 0x3 = 1, so the fields are read again.
    if ((dirtyFlags & 0x3L) != 0) {
            if (plasticCardsItem != null) {
                // read plasticCardsItem.pinfl
                plasticCardsItemPinfl = plasticCardsItem.getPinfl();
                // read plasticCardsItem.card_num
                plasticCardsItemCardNum = plasticCardsItem.getCard_num();
                // read plasticCardsItem.card_expire
                plasticCardsItemCardExpire = plasticCardsItem.getCard_expire();
                // read plasticCardsItem.card_type
                plasticCardsItemCardType = plasticCardsItem.getCard_type();
                // read plasticCardsItem.payment
                plasticCardsItemPayment = plasticCardsItem.getPayment();
            }
            // This runs even when the item or its payment is null. String.valueOf on a null Long
            // returns the text "null", so mboundView5 shows that word while the other four views
            // receive null.
            plasticCardsItemPaymentString = java.lang.String.valueOf(plasticCardsItemPayment);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Uses the same mask as the read block, so the views are written only when the values
        // above were just computed.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, plasticCardsItemPinfl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, plasticCardsItemCardNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, plasticCardsItemCardExpire);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, plasticCardsItemCardType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, plasticCardsItemPaymentString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): plasticCardsItem
      flag 1 (0x2L): null
    flag mapping end*/
}
