/*
 * Fills the payment history row from a PfkResponse. setPaymentHistory stores the item and sets
 * dirty bit 0x1, and requestRebind schedules executeBindings. That pass writes the item's
 * full_name, p_at and formatted paid amount into three text views. mDirtyFlags, guarded by
 * synchronized(this), also carries bit 0x2 from invalidateAll, and a pass writes the views only
 * when either bit is set.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderPaymentHistoryBindingImpl extends ViewHolderPaymentHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are matched by id instead of by binding tag and placed in slots 4 to 6,
        // after the tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_content, 4);
        sViewsWithIds.put(R.id.img_next, 5);
        sViewsWithIds.put(R.id.linear_layout_values, 6);
    }
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public ViewHolderPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root LinearLayout, slot 1 is tvFullName,
        // slot 2 is the p_at view and slot 3 is the amount view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Tags are cleared on the four tagged views, then setRootTag stores this binding on the
        // root so it can be found from that view.
        this.linearLayoutPaymentHistoryItem.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFullName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so a pending 0x1 is dropped; 0x2 alone still
                // passes the 0x3 mask and forces a full pass.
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
        // Only the id setPaymentHistory notifies with is accepted; other ids return false, and a
        // value for this id that is not a PfkResponse fails the cast.
        if (39 == variableId) {
            setPaymentHistory((uz.realsoft.kindergartenandroidapp.connection.models.PfkResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentHistory(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.PfkResponse PaymentHistory) {
        // Stores the item, sets bit 0x1 under the lock, notifies observers of id 39 and schedules
        // a rebind; the views change later, not in this call.
        this.mPaymentHistory = PaymentHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called during this pass
        // sets new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.realsoft.kindergartenandroidapp.connection.models.PfkResponse paymentHistory = mPaymentHistory;
        java.lang.String fullNamePaymentHistoryP_at = null;
        java.lang.String amountAmount4j = null;
        java.lang.String paymentHistoryFull_name = null;
        java.lang.String stringValuePaidAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, and amount_format is still applied
                // to a null argument.
                if (paymentHistory != null) {
                    // read paymentHistory.paidAmount
                    stringValuePaidAmount = paymentHistory.getPaidAmount();
                    // read paymentHistory.full_name
                    paymentHistoryFull_name = paymentHistory.getFull_name();
                    // read paymentHistory.p_at
                    fullNamePaymentHistoryP_at = paymentHistory.getP_at();
                }


                // read @string/amount_format
                amountAmount4j = mboundView3.getResources().getString(R.string.amount_format, stringValuePaidAmount);
        }
        // All three views are written together; for example, after setPaymentHistory the copied
        // flags are 0x1, 0x1 & 0x3 is nonzero, so name, p_at and amount are all refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fullNamePaymentHistoryP_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, amountAmount4j);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, paymentHistoryFull_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
