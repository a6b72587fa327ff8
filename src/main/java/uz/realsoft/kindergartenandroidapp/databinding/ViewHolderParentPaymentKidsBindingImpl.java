/*
 * Writes a payment row's amount and last-payment date from one CashOfdsItemResponse. It formats
 * the received cash with R.string.amount_format and shows R.string.empty for any missing value.
 * setCashOfdsItem sets dirty bit 1 and invalidateAll sets bit 2. executeBindings takes a snapshot
 * of them under the lock, clears them, and when either is set reads the item, records its null
 * checks as extra local bits and updates both text views. The kindergarten layout and the user
 * data view are only mapped into fields, and nothing here writes to them.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsItemResponse;

public class ViewHolderParentPaymentKidsBindingImpl extends ViewHolderParentPaymentKidsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The kindergarten layout and the user data view are found by id into slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_kindergarten, 3);
        sViewsWithIds.put(R.id.user_data_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // Dirty flag bits; -1L sets all bits to one, representing the initial dirty state.
    private long mPendingLocalDataBindingFlushes = -1L;

    public ViewHolderParentPaymentKidsBindingImpl(
        @NonNull final androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull final View root
    ) {
        // Five slots: the root at index 0, the last-payment text at 1, the amount at 2, then the
        // two views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewHolderParentPaymentKidsBindingImpl(
        @NonNull final androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull final View root0,
        @NonNull final Object[] bindings
    ) {
        super(
            bindingComponent,
            root0,
            0,
            (android.widget.LinearLayout) bindings[3],
            (com.google.android.material.textview.MaterialTextView) bindings[2],
            (com.google.android.material.textview.MaterialTextView) bindings[1],
            (uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView) bindings[4]
        );

        // Only the root and the two text views have their tags reset; the two views found by id
        // are left alone.
        rootLayout = (android.widget.LinearLayout) bindings[0];
        rootLayout.setTag(null);

        tvAmount.setTag(null);
        tvLastPayment.setTag(null);

        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 2 falls inside mask 3, so the next pass reads the item and rewrites both views.
        synchronized(this) { mPendingLocalDataBindingFlushes = 2L; }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { return mPendingLocalDataBindingFlushes != 0; }
    }

    @Override
    public boolean setVariable(
        final int variableId,
        @Nullable final Object variable
    )
    {
        boolean variableSet = false;

        // Accepts only id 8, the one setCashOfdsItem notifies. Other ids return false.
        if (8 == variableId) {
            setCashOfdsItem(
                    (CashOfdsItemResponse) variable
            );
            variableSet = true;
        }

        return variableSet;
    }

	@Override
    public void setCashOfdsItem(
        @Nullable CashOfdsItemResponse _CashOfdsItem
    ) {
        this.mCashOfdsItem = _CashOfdsItem;
        
        // The OR is done under the lock so that the bit is not lost to a concurrent copy-and-reset
        // in executeBindings.
        synchronized(this) { mPendingLocalDataBindingFlushes |= 1L; }
        
        notifyPropertyChanged(8);

        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mLocalDataBindingFlushesDirtyFlags = 0;
        synchronized(this) {
            // Save Current Dirty Flags
            mLocalDataBindingFlushesDirtyFlags = mPendingLocalDataBindingFlushes;
            // Reset Dirty Flags
            mPendingLocalDataBindingFlushes = 0;
        }
        
        // Initialize View Read Variables
        CashOfdsItemResponse tmpCashOfdsItem = mCashOfdsItem;
        java.lang.String formattedAmount = null;
        java.lang.String amountText = null;
        java.lang.String cashOfdsItemReceivedCash = null;
        java.lang.String cashOfdsItemDate_time = null;
        boolean objectUtilsNullDate_time2 = false;
        boolean receivedCashNotNull = false;

        // With a null item both strings stay null, which sets bits 32 and 4 below and leads to the
        // empty resource in both views.
        if ((mLocalDataBindingFlushesDirtyFlags & 3L) != 0) {
            if (tmpCashOfdsItem != null) {
                // read mCashOfdsItem.Date_time
                cashOfdsItemDate_time = tmpCashOfdsItem.getDate_time();
                // read mCashOfdsItem.ReceivedCash
                cashOfdsItemReceivedCash = tmpCashOfdsItem.getReceivedCash();
            }

            objectUtilsNullDate_time2 = cashOfdsItemDate_time == null;
            receivedCashNotNull = cashOfdsItemReceivedCash != null;

            // Example: an item with both a date and a received cash value adds 16 and 8, and bit 8
            // is what lets the amount be formatted next.
            mLocalDataBindingFlushesDirtyFlags |= objectUtilsNullDate_time2 ? 32L : 16L;
            mLocalDataBindingFlushesDirtyFlags |= receivedCashNotNull ? 8L : 4L;
        }

        // the amount is formatted only when it is present
        if ((mLocalDataBindingFlushesDirtyFlags & 8L) != 0) {
            // Bit 8 can only come from receivedCashNotNull here, because the constructor's
            // invalidateAll replaced the initial all-ones flags with 2.
            formattedAmount = tvAmount.getResources().getString(R.string.amount_format, cashOfdsItemReceivedCash);
        }

        if ((mLocalDataBindingFlushesDirtyFlags & 3L) != 0) {
            // Missing values are shown as the empty string resource
            if (objectUtilsNullDate_time2) {
                // A null date is replaced in place, so the same variable is then written to the
                // last-payment view.
                cashOfdsItemDate_time = tvLastPayment.getResources().getString(R.string.empty);
            }
            // When the cash value is null, formattedAmount stays null and is not used.
            amountText = receivedCashNotNull ? formattedAmount : tvAmount.getResources().getString(R.string.empty);

            TextViewBindingAdapter.setText(this.tvAmount, amountText);
            TextViewBindingAdapter.setText(this.tvLastPayment, cashOfdsItemDate_time);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 observed fields, and this always returns false, asking
        // for no rebind.
        return false;
    }
}
