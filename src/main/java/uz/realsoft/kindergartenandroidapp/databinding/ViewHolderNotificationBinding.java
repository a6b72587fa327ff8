/*
 * Declares the view handles and the bindable notification item for a notification row layout,
 * together with the static entry points that inflate or bind that layout. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_holder_notification and casts the result to this type. Overloads that take no
 * binding component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setNotificationItem and decides how the item reaches the views.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.connection.models.NotificationItemResponse;

@SuppressWarnings("unchecked")
public abstract class ViewHolderNotificationBinding extends ViewDataBinding {
    /**
     * Holds the last item passed to setNotificationItem. The subclass setter stores it here and
     * getNotificationItem returns it unchanged, null included.
     */
    @Bindable
    protected NotificationItemResponse mNotificationItem;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemParent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNotificationDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNotificationMessage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNotificationTitle;

/**
 * Receives views that the subclass has already located in the inflated tree and stores them as
 * given. The local field count goes straight to the base class.
 */
protected ViewHolderNotificationBinding(
        final Object _bindingComponent,
        @NonNull final View rootParam,
        final int _localFieldCount,
        @NonNull final androidx.constraintlayout.widget.ConstraintLayout itemParent,
        @NonNull final com.google.android.material.textview.MaterialTextView tvNotificationDate,
        @NonNull final com.google.android.material.textview.MaterialTextView tvNotificationMessage,
        @NonNull final com.google.android.material.textview.MaterialTextView tvNotificationTitle
    ) {
        super(_bindingComponent, rootParam, _localFieldCount);
        this.itemParent = itemParent;
        this.tvNotificationDate = tvNotificationDate;
        this.tvNotificationMessage = tvNotificationMessage;
        this.tvNotificationTitle = tvNotificationTitle;
    }

    /**
     * Accepts null. The implementation in this document stores the item, marks it dirty and
     * requests a rebind.
     */
    public abstract void setNotificationItem(
      @Nullable final NotificationItemResponse notificationItem);

    @Nullable
    public NotificationItemResponse getNotificationItem() {
        return this.mNotificationItem;
    }

    @NonNull
    public static ViewHolderNotificationBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root,
        
        final boolean attachToRoot
    ) {
        // Fills in the default component, so the caller needs none, and delegates to the
        // four-argument form.
        return inflate(
            inflater,
            root, attachToRoot,
            DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static ViewHolderNotificationBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root,
        final boolean attachToRoot,
        @Nullable final Object _bindingComponent
    ) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it. root may be null.
        return (ViewHolderNotificationBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.view_holder_notification, root, attachToRoot, _bindingComponent
        );
    }

    @NonNull
    public static ViewHolderNotificationBinding inflate(
        @NonNull final LayoutInflater inflater
    ) {
        return inflate(
            inflater,
            DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static ViewHolderNotificationBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final Object _bindingComponent
    ) {
        // Inflates with no parent and no attachment.
        return (ViewHolderNotificationBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.view_holder_notification,
          null,
          false,
          _bindingComponent
        );
    }

    /**
     * Wraps a view that is already inflated and fills in the default component.
     */
    public static ViewHolderNotificationBinding bind(@NonNull final View root) {
        return bind(
            root,
            DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static ViewHolderNotificationBinding bind(
        @NonNull final  View root,
        @Nullable final Object _bindingComponent
    ) {
        // Passes this layout's id to ViewDataBinding.bind, which uses it to choose the binding
        // class for the view.
        return (ViewHolderNotificationBinding) bind(
            _bindingComponent,
            root,
            R.layout.view_holder_notification
        );
    }
}
