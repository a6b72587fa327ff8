/*
 * Typed handle to the view_holder_permissions layout. It holds a FrameLayout root, a close icon,
 * title and description text views, and a bindable desc string. The static inflate and bind
 * methods create a binding or attach one to existing views. setDesc, implemented in
 * ViewHolderPermissionsBindingImpl, stores the string and schedules a rebind, while getDesc
 * returns the stored value.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

@SuppressWarnings("unchecked")
public abstract class ViewHolderPermissionsBinding extends ViewDataBinding {
    /**
     * Views assigned once in the constructor. Of these only tvDialogDesc is written by the
     * binding, so ivClose, tvDialogTitle and itemParent keep whatever the layout or other code
     * sets.
     */
    @NonNull
    public final FrameLayout itemParent;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final MaterialTextView tvDialogDesc;
    @NonNull
    public final MaterialTextView tvDialogTitle;
    /**
     * Description string last passed to setDesc; null until then.
     */
    @Bindable
    protected String mDesc;

    protected ViewHolderPermissionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout itemParent, AppCompatImageView ivClose,
            MaterialTextView tvDialogDesc, MaterialTextView tvDialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemParent = itemParent;
        this.ivClose = ivClose;
        this.tvDialogDesc = tvDialogDesc;
        this.tvDialogTitle = tvDialogTitle;
    }

    /**
     * Stores the text and schedules a rebind; tvDialogDesc changes when the pending bindings run,
     * not during this call.
     */
    public abstract void setDesc(@Nullable String desc);

    @Nullable
    public String getDesc() {
        return mDesc;
    }

    /**
     * Uses the default component; with attachToRoot false the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static ViewHolderPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderPermissionsBinding>inflateInternal(inflater, R.layout.view_holder_permissions, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ViewHolderPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewHolderPermissionsBinding>inflateInternal(inflater, R.layout.view_holder_permissions, null, false, component);
    }

    /**
     * Wraps an already inflated view_holder_permissions view instead of inflating a new one.
     */
    public static ViewHolderPermissionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderPermissionsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ViewHolderPermissionsBinding)bind(component, view, R.layout.view_holder_permissions);
    }
}
