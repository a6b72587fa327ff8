/*
 * Declares the binding for the fragment_communication layout and holds a bindable ContactsResponse
 * together with the views the layout exposes. These are the app bar, a view for the no-data case,
 * several LinearLayout rows and their text views. The setter for the response is abstract, so a
 * subclass stores the value and schedules the rebind, while getContactsResponse only returns the
 * stored field. The static inflate and bind factories resolve the default component and cast the
 * inflateInternal or bind result to this type.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCommunicationBinding extends ViewDataBinding {

    @Bindable
    protected uz.realsoft.kindergartenandroidapp.connection.models.ContactsResponse mContactsResponse;

    @NonNull
    public final uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding appbarLayout;
    /**
     * Typed as a plain View, so code that needs a specific widget or binding for the no-data case
     * must cast it.
     */
    @NonNull
    public final View layoutDataNotFound;
    @NonNull
    public final LinearLayout linearLayoutCallCenter;
    @NonNull
    public final LinearLayout linearLayoutContent;
    @NonNull
    public final LinearLayout linearLayoutDiscussionChanel;
    @NonNull
    public final LinearLayout linearLayoutHelpWithTelegram;
    @NonNull
    public final LinearLayout linearLayoutTelegramBot;
    @NonNull
    public final LinearLayout linearLayoutTelegramChanel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCallCenter;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvChat;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTgBot;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTgChanel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTgHelp;
    /**
     * Every view field is final and assigned only here, so the references stay fixed for the life
     * of the binding.
     */
    protected FragmentCommunicationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding appbarLayout
        , View layoutDataNotFound
        , LinearLayout linearLayoutCallCenter
        , LinearLayout linearLayoutContent
        , LinearLayout linearLayoutDiscussionChanel
        , LinearLayout linearLayoutHelpWithTelegram
        , LinearLayout linearLayoutTelegramBot
        , LinearLayout linearLayoutTelegramChanel
        , com.google.android.material.textview.MaterialTextView tvCallCenter
        , com.google.android.material.textview.MaterialTextView tvChat
        , com.google.android.material.textview.MaterialTextView tvTgBot
        , com.google.android.material.textview.MaterialTextView tvTgChanel
        , com.google.android.material.textview.MaterialTextView tvTgHelp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.layoutDataNotFound = layoutDataNotFound;
        this.linearLayoutCallCenter = linearLayoutCallCenter;
        this.linearLayoutContent = linearLayoutContent;
        this.linearLayoutDiscussionChanel = linearLayoutDiscussionChanel;
        this.linearLayoutHelpWithTelegram = linearLayoutHelpWithTelegram;
        this.linearLayoutTelegramBot = linearLayoutTelegramBot;
        this.linearLayoutTelegramChanel = linearLayoutTelegramChanel;
        this.tvCallCenter = tvCallCenter;
        this.tvChat = tvChat;
        this.tvTgBot = tvTgBot;
        this.tvTgChanel = tvTgChanel;
        this.tvTgHelp = tvTgHelp;
    }

    /**
     * Subclasses must store the value in mContactsResponse and request a rebind; null is allowed.
     */
    public abstract void setContactsResponse(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.ContactsResponse contactsResponse);

    /**
     * Returns null until setContactsResponse has been called with a value.
     */
    @Nullable
    public uz.realsoft.kindergartenandroidapp.connection.models.ContactsResponse getContactsResponse() {
        return mContactsResponse;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static FragmentCommunicationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** The binding component is passed as an Object. */
    @Deprecated
    @NonNull
    public static FragmentCommunicationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the fragment_communication layout resolves to this binding type.
        return (FragmentCommunicationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, uz.realsoft.kindergartenandroidapp.R.layout.fragment_communication, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCommunicationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** The binding component is passed as an Object. */
    @Deprecated
    @NonNull
    public static FragmentCommunicationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not yet
        // attached anywhere.
        return (FragmentCommunicationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, uz.realsoft.kindergartenandroidapp.R.layout.fragment_communication, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCommunicationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** The binding component is passed as an Object. */
    @Deprecated
    @NonNull
    public static FragmentCommunicationBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Maps an existing view rather than inflating one, so the view must have been inflated
        // from fragment_communication.
        return (FragmentCommunicationBinding)bind(bindingComponent, view, uz.realsoft.kindergartenandroidapp.R.layout.fragment_communication);
    }
}
