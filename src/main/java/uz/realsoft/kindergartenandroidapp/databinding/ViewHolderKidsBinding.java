/*
 * Declares the view_holder_kids row binding: the edit and status images, the kindergarten
 * LinearLayout and a UserDataView, plus a bindable KidsEntity slot. Every static inflate and bind
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.view_holder_kids. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setKidsItem and the views.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity;
import uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView;

public abstract class ViewHolderKidsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgEdit;
    @NonNull
    public final ImageView imgStatus;
    @NonNull
    public final LinearLayout linearLayoutKindergarten;
    @NonNull
    public final UserDataView userDataView;
    /**
     * Null until a setKidsItem implementation stores an entity, and getKidsItem returns it as
     * held.
     */
    @Bindable
    protected KidsEntity mKidsItem;

    /**
     * The view arguments come from the array that the subclass's mapBindings call fills, so they
     * must already be views of this layout and in this order.
     */
    protected ViewHolderKidsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgEdit, ImageView imgStatus, LinearLayout linearLayoutKindergarten,
        UserDataView userDataView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgEdit = imgEdit;
        this.imgStatus = imgStatus;
        this.linearLayoutKindergarten = linearLayoutKindergarten;
        this.userDataView = userDataView;
    }

    public abstract void setKidsItem(@Nullable KidsEntity kidsItem);

    @Nullable
    public KidsEntity getKidsItem() {
        return mKidsItem;
    }

    @NonNull
    public static ViewHolderKidsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ViewHolderKidsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root, and with false root only
        // supplies layout params.
        return ViewDataBinding.<ViewHolderKidsBinding>inflateInternal(inflater, R.layout.view_holder_kids, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderKidsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ViewHolderKidsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing no parent means the layout params of the row's root element are not resolved
        // against any parent.
        return ViewDataBinding.<ViewHolderKidsBinding>inflateInternal(inflater, R.layout.view_holder_kids, null, false, component);
    }

    @NonNull
    public static ViewHolderKidsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ViewHolderKidsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from view_holder_kids instead of inflating a new one, and
        // casts the result to this type.
        return (ViewHolderKidsBinding)bind(component, view, R.layout.view_holder_kids);
    }
}
