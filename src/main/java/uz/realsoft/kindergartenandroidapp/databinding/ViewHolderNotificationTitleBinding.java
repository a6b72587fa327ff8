/*
 * Holds typed references to the logo image and to the title and message text views of a
 * notification title row, and offers static inflate and bind overloads for
 * R.layout.view_holder_notification_title. It declares no bindable variable, so its public final
 * fields are the only way to reach the views. Overloads without a binding component fill in
 * DataBindingUtil.getDefaultComponent(). Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and casts the result to this type.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

@SuppressWarnings("unchecked")
public abstract class ViewHolderNotificationTitleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLogo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMessage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;

/**
 * Stores, as given, the views passed in by a subclass that has already mapped the inflated tree.
 */
protected ViewHolderNotificationTitleBinding(
        final Object _bindingComponent,
        @NonNull final View rootParam,
        final int _localFieldCount,
        @NonNull final androidx.appcompat.widget.AppCompatImageView imgLogo,
        @NonNull final com.google.android.material.textview.MaterialTextView tvMessage,
        @NonNull final com.google.android.material.textview.MaterialTextView tvTitle
    ) {
        super(_bindingComponent, rootParam, _localFieldCount);
        this.imgLogo = imgLogo;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewHolderNotificationTitleBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root,
        
        final boolean attachToRoot
    ) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(
            inflater,
            root, attachToRoot,
            DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static ViewHolderNotificationTitleBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root,
        final boolean attachToRoot,
        @Nullable final Object _bindingComponent
    ) {
        // attachToRoot decides whether the inflated view is added to root. root may be null.
        return (ViewHolderNotificationTitleBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.view_holder_notification_title, root, attachToRoot, _bindingComponent
        );
    }

    @NonNull
    public static ViewHolderNotificationTitleBinding inflate(
        @NonNull final LayoutInflater inflater
    ) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(
            inflater,
            DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static ViewHolderNotificationTitleBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final Object _bindingComponent
    ) {
        return (ViewHolderNotificationTitleBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.view_holder_notification_title,
          null,
          false,
          _bindingComponent
        );
    }

    /**
     * For a view that is already inflated. The layout id tells the library which binding to
     * create.
     */
    public static ViewHolderNotificationTitleBinding bind(@NonNull final View root) {
        return bind(
            root,
            DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static ViewHolderNotificationTitleBinding bind(
        @NonNull final  View root,
        @Nullable final Object _bindingComponent
    ) {
        // The layout id passed here must be the one the view was inflated from.
        return (ViewHolderNotificationTitleBinding) bind(
            _bindingComponent,
            root,
            R.layout.view_holder_notification_title
        );
    }
}
