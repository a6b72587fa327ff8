/*
 * Binds one notification to a detail layout: it holds a NotificationItemResponse and copies its
 * title, send date and inform text into three text views. Setting the item, directly or through
 * setVariable with id 36, raises bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings then takes and clears the flags under the object's lock. If either
 * bit was set, it reads the item's getters and pushes the strings through
 * TextViewBindingAdapter.setText. A null item sends null to all three views.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNotificationDetailBindingImpl extends FragmentNotificationDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The close icon and close button carry no expression, so they only get fixed slots 4 and
        // 5 in the array that mapBindings fills.
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.iv_close, 4);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.btn_close, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 6 slots: slot 0 is the root LinearLayout, slots 1 to 3
        // are the text views and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags the layout used to mark bound views leaves those tags free for other
        // code.
        this.mboundView0.setTag(null);
        this.tvNotificationTitle.setTag(null);
        this.tvDate.setTag(null);
        this.tvNotificationDesc.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the item's values, which are null at
        // this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it, but it still passes the 0x3 test in
                // executeBindings, so all three texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a view update is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the only id this layout accepts; any other id returns false so the caller knows
        // the value was not applied.
        if (36 == variableId) {
            setNotificationItem((uz.realsoft.kindergartenandroidapp.connection.models.NotificationItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationItem(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.NotificationItemResponse NotificationItem) {
        this.mNotificationItem = NotificationItem;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; for example, 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding are told about the change under the same id 36 that
        // setVariable uses.
        notifyPropertyChanged(36);
        // The view update is scheduled rather than run now, so several sets before it runs end in
        // one pass.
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
            // Copying and zeroing the flags inside one lock means a change that arrives during the
            // update sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationItemTitle = null;
        java.lang.String notificationItemSendDate = null;
        java.lang.String notificationItemInform = null;
        uz.realsoft.kindergartenandroidapp.connection.models.NotificationItemResponse notificationItem = mNotificationItem;

        // 0x3 covers both bits, so a new item or a full invalidation refreshes every text; after
        // setNotificationItem alone, 0x1 & 0x3 = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three locals stay null and the views receive null text.
                if (notificationItem != null) {
                    // read notificationItem.title
                    notificationItemTitle = notificationItem.getTitle();
                    // read notificationItem.send_date
                    notificationItemSendDate = notificationItem.getSend_date();
                    // read notificationItem.inform
                    notificationItemInform = notificationItem.getInform();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs after the null check, so the views are updated even when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationTitle, notificationItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, notificationItemSendDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationDesc, notificationItemInform);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationItem
        flag 1 (0x2L): null
    flag mapping end*/
}
