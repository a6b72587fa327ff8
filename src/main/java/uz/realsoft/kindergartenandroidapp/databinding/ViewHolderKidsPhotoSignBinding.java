/*
 * Declares the view_holder_kids_photo_sign row binding, which exposes only its root LinearLayout
 * and holds one bindable KidsPhotoSignResponse. The inflate and bind factories all reach
 * ViewDataBinding's inflateInternal or bind with R.layout.view_holder_kids_photo_sign. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setKidsPhotoSign and the text views.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse;

public abstract class ViewHolderKidsPhotoSignBinding extends ViewDataBinding {
    /**
     * The subclass takes this from index 0 of the mapped views, so it is also the binding's root.
     */
    @NonNull
    public final LinearLayout linearLayoutPhotoSign;
    /**
     * Null until a setKidsPhotoSign implementation stores a response, and getKidsPhotoSign returns
     * it as held.
     */
    @Bindable
    protected KidsPhotoSignResponse mKidsPhotoSign;

    protected ViewHolderKidsPhotoSignBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout linearLayoutPhotoSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutPhotoSign = linearLayoutPhotoSign;
    }

    public abstract void setKidsPhotoSign(@Nullable KidsPhotoSignResponse kidsPhotoSign);

    @Nullable
    public KidsPhotoSignResponse getKidsPhotoSign() {
        return mKidsPhotoSign;
    }

    @NonNull
    public static ViewHolderKidsPhotoSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ViewHolderKidsPhotoSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated row to root, while false uses root only for layout
        // params.
        return ViewDataBinding.<ViewHolderKidsPhotoSignBinding>inflateInternal(inflater, R.layout.view_holder_kids_photo_sign, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderKidsPhotoSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ViewHolderKidsPhotoSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row is returned detached.
        return ViewDataBinding.<ViewHolderKidsPhotoSignBinding>inflateInternal(inflater, R.layout.view_holder_kids_photo_sign, null, false, component);
    }

    @NonNull
    public static ViewHolderKidsPhotoSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ViewHolderKidsPhotoSignBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Reuses a view already inflated from this layout rather than inflating a new one.
        return (ViewHolderKidsPhotoSignBinding)bind(component, view, R.layout.view_holder_kids_photo_sign);
    }
}
