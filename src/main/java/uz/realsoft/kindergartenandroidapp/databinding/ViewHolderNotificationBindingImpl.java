/*
 * Fills a notification row's title, message and date text views from one NotificationItemResponse,
 * putting the R.string.empty resource in place of any null field. setNotificationItem stores the
 * item, sets dirty bit 1 and requests a rebind, while invalidateAll sets bit 2. executeBindings
 * takes a snapshot of the bits, clears them, and rewrites all three views when either bit is set.
 * setVariable maps its one accepted id to the setter.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.connection.models.NotificationItemResponse;

public class ViewHolderNotificationBindingImpl extends ViewHolderNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id lookups, mapBindings fills all four slots by itself.
        sViewsWithIds = null;
    }

    // Dirty flag bits; -1L sets all bits to one, representing the initial dirty state.
    private long mPendingLocalDataBindingFlushes = -1L;

    public ViewHolderNotificationBindingImpl(
        @NonNull final androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull final View root
    ) {
        // Four slots: the root constraint layout at index 0 and the three text views at indexes 1
        // to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewHolderNotificationBindingImpl(
        @NonNull final androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull final View root0,
        @NonNull final Object[] bindings
    ) {
        // Slot 1 goes to the date view, slot 3 to the message view and slot 2 to the title view,
        // in the base constructor's parameter order.
        super(
            bindingComponent,
            root0,
            0,
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
            (com.google.android.material.textview.MaterialTextView) bindings[1],
            (com.google.android.material.textview.MaterialTextView) bindings[3],
            (com.google.android.material.textview.MaterialTextView) bindings[2]
        );

        // The root here is itemParent itself, so its tag is reset along with those of the three
        // text views.
        itemParent.setTag(null);

        tvNotificationDate.setTag(null);
        tvNotificationMessage.setTag(null);
        tvNotificationTitle.setTag(null);

        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 2 alone is enough, because the mask 3 in executeBindings covers both it and bit 1.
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

        // Only id 36, the one setNotificationItem notifies, is accepted. Other ids return false
        // and change nothing.
        if (36 == variableId) {
            setNotificationItem(
                    (NotificationItemResponse) variable
            );
            variableSet = true;
        }

        return variableSet;
    }

	@Override
    public void setNotificationItem(
        @Nullable NotificationItemResponse _NotificationItem
    ) {
        this.mNotificationItem = _NotificationItem;
        
        // The OR is done under the lock so that the bit is not lost to a concurrent copy-and-reset
        // in executeBindings.
        synchronized(this) { mPendingLocalDataBindingFlushes |= 1L; }
        
        notifyPropertyChanged(36);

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
        NotificationItemResponse tmpNotificationItem = mNotificationItem;
        java.lang.String notificationItemSendDate = null;
        java.lang.String notificationItemTitle = null;
        java.lang.String notificationItemInform = null;
        boolean objectUtilsNullSend_date2 = false;
        boolean objectUtilsNullTitle3 = false;
        boolean objectUtilsNullInform4 = false;
        java.lang.String objectUtilsNullJavaLangStringSend_date3 = null;
        java.lang.String objectUtilsNullJavaLangStringTitle4 = null;
        java.lang.String objectUtilsNullJavaLangStringInform5 = null;

        // A null item leaves all three strings null, so each view falls back to the empty resource
        // below.
        if ((mLocalDataBindingFlushesDirtyFlags & 3L) != 0) {
            if (tmpNotificationItem != null) {
                // read mNotificationItem.Send_date
                notificationItemSendDate = tmpNotificationItem.getSend_date();
                // read mNotificationItem.Title
                notificationItemTitle = tmpNotificationItem.getTitle();
                // read mNotificationItem.Inform
                notificationItemInform = tmpNotificationItem.getInform();
            }

            objectUtilsNullSend_date2 = notificationItemSendDate == null;
            objectUtilsNullTitle3 = notificationItemTitle == null;
            objectUtilsNullInform4 = notificationItemInform == null;

            // Bits 4 to 128 record, for each field, whether it was null or present. They go only
            // into the local copy, not into mPendingLocalDataBindingFlushes. Example: a present
            // title and date with a null message add 4, 64 and 32.
            mLocalDataBindingFlushesDirtyFlags |= objectUtilsNullSend_date2 ? 128L : 64L;
            mLocalDataBindingFlushesDirtyFlags |= objectUtilsNullTitle3 ? 8L : 4L;
            mLocalDataBindingFlushesDirtyFlags |= objectUtilsNullInform4 ? 32L : 16L;
        }

        // Uses the same mask as above, so the fallbacks are resolved only in a pass where the
        // three strings were just read.
        if ((mLocalDataBindingFlushesDirtyFlags & 3L) != 0) {
            // Missing values are shown as the empty string resource
            objectUtilsNullJavaLangStringTitle4 = objectUtilsNullTitle3
                    ? tvNotificationTitle.getResources().getString(R.string.empty) : notificationItemTitle;
            objectUtilsNullJavaLangStringInform5 = objectUtilsNullInform4
                    ? tvNotificationMessage.getResources().getString(R.string.empty) : notificationItemInform;
            objectUtilsNullJavaLangStringSend_date3 = objectUtilsNullSend_date2
                    ? tvNotificationDate.getResources().getString(R.string.empty) : notificationItemSendDate;

            // Each view receives either its field's value or the empty resource, never null.
            TextViewBindingAdapter.setText(this.tvNotificationDate, objectUtilsNullJavaLangStringSend_date3);
            TextViewBindingAdapter.setText(this.tvNotificationMessage, objectUtilsNullJavaLangStringInform5);
            TextViewBindingAdapter.setText(this.tvNotificationTitle, objectUtilsNullJavaLangStringTitle4);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 observed fields, and this always returns false, asking
        // for no rebind.
        return false;
    }
}
