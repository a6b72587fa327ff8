/*
 * Concrete binding for fragment_communication that fills five text views from a ContactsResponse
 * and carries an included app bar binding along with it. The constructor maps fourteen slots from
 * the view tree, registers the app bar as a watched child and marks everything dirty.
 * setContactsResponse and app bar changes each set their own bit in mDirtyFlags. executeBindings
 * reads and clears those bits and rewrites the texts only when the response bit or the
 * full-invalidation bit is set. It then always runs the app bar's pending bindings last.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCommunicationBindingImpl extends FragmentCommunicationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots in all. The root at slot 0 includes layout_app_bar, and that
        // binding lands at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_app_bar});
        // Id-only views take slots 7 to 13. Slots 1 to 5 hold the five text views, which are found
        // by their binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_content, 7);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_call_center, 8);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_telegram_chanel, 9);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_help_with_telegram, 10);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_telegram_bot, 11);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_discussion_chanel, 12);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.layout_data_not_found, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCommunicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCommunicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the app bar. Slot order follows the
        // parent's parameters: for example, the view at slot 13 is the second argument and the
        // text view at slot 1 is the ninth.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[6]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Registers the app bar as observed local field 0, so its change notices reach
        // onFieldChange.
        setContainedBinding(this.appbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags on the five expression-bound text views are cleared once they have been
        // located.
        this.tvCallCenter.setTag(null);
        this.tvTgChanel.setTag(null);
        this.tvTgHelp.setTag(null);
        this.tvTgBot.setTag(null);
        this.tvChat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It lies inside the 0x6 mask, so the next
                // executeBindings rewrites all five texts.
                mDirtyFlags = 0x4L;
        }
        // The included app bar is invalidated too, so a full rebind covers both layouts.
        appbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the app bar counts as pending here, even when this binding's own flags
        // are zero.
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the contactsResponse variable, the same id setContactsResponse reports
        // through notifyPropertyChanged. Any other id is refused with false.
        if (14 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setContactsResponse((uz.realsoft.kindergartenandroidapp.connection.models.ContactsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactsResponse(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.ContactsResponse ContactsResponse) {
        // The field is written before the flag is set, and executeBindings reads the field only
        // after taking the flags, so a rebind triggered by this flag sees the new response.
        this.mContactsResponse = ContactsResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on property 14 hear of the change before the rebind is queued.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar binding is given the same lifecycle owner as this binding.
        appbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the app bar, is observed; any other id falls through to false.
            case 0 :
                return onChangeAppbarLayout((uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarLayout(uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding AppbarLayout, int fieldId) {
        // Only fieldId 0 sets the app bar bit. Other field ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock, so a setter that runs during the rebind
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactsResponseCallCenter = null;
        java.lang.String contactsResponseTelegramChanel = null;
        java.lang.String contactsResponseTelegramHelp = null;
        java.lang.String contactsResponseTelegramBot = null;
        java.lang.String contactsResponseTelegramDiscussionGroup = null;
        // The field is read once into a local, so one pass uses a single response even if the
        // setter runs meanwhile.
        uz.realsoft.kindergartenandroidapp.connection.models.ContactsResponse contactsResponse = mContactsResponse;

        // 0x6 covers the response bit 0x2 and the full-invalidation bit 0x4. An app bar change
        // alone gives 0x1 & 0x6 = 0, so the getters are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null response leaves all five strings null, and each text view is then given
                // null.
                if (contactsResponse != null) {
                    // read contactsResponse.call_center
                    contactsResponseCallCenter = contactsResponse.getCall_center();
                    // read contactsResponse.telegram_chanel
                    contactsResponseTelegramChanel = contactsResponse.getTelegram_chanel();
                    // read contactsResponse.telegram_help
                    contactsResponseTelegramHelp = contactsResponse.getTelegram_help();
                    // read contactsResponse.telegram_bot
                    contactsResponseTelegramBot = contactsResponse.getTelegram_bot();
                    // read contactsResponse.telegram_discussion_group
                    contactsResponseTelegramDiscussionGroup = contactsResponse.getTelegram_discussion_group();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The same mask guards the writes. After setContactsResponse the flags are 0x2, and
            // 0x2 & 0x6 = 0x2, so all five views are updated together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallCenter, contactsResponseCallCenter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTgChanel, contactsResponseTelegramChanel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTgHelp, contactsResponseTelegramHelp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTgBot, contactsResponseTelegramBot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChat, contactsResponseTelegramDiscussionGroup);
        }
        // This runs unconditionally and after this binding's own texts, so the app bar applies its
        // pending changes in every pass.
        executeBindingsOn(appbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarLayout
        flag 1 (0x2L): contactsResponse
        flag 2 (0x4L): null
    flag mapping end*/
}
