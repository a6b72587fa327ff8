/*
 * Declares the binding for the view_user_data layout. It holds public final references to the
 * layout's views and the @Bindable UserData model, plus static factories that inflate the layout
 * or bind an already inflated view. The constructor only stores the views it is handed. The
 * subclass supplies setModel and the code that writes model values into the views. The factories
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one explicitly.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.UserData;

public abstract class ViewUserDataBinding extends ViewDataBinding {
    @NonNull
    public final uz.realsoft.kindergartenandroidapp.ui.customview.FaceModelStatisticsView fv;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final android.widget.LinearLayout linearLayoutGroupEducator;
    @NonNull
    public final android.widget.LinearLayout linearLayoutGroupName;
    @NonNull
    public final android.widget.LinearLayout linearLayoutMttId;
    @NonNull
    public final android.widget.LinearLayout linearLayoutRegion;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvFio;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvGroupEducator;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvGroupName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMttId;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvRegion;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvStatus;
    /**
     * Set through the subclass setModel and returned as is by getModel. It is null until a model
     * is set, and it may be set to null.
     */
    @Bindable
    protected UserData mModel;

    protected ViewUserDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , uz.realsoft.kindergartenandroidapp.ui.customview.FaceModelStatisticsView fv
        , android.widget.ImageView img
        , android.widget.LinearLayout linear
        , android.widget.LinearLayout linearLayoutGroupEducator
        , android.widget.LinearLayout linearLayoutGroupName
        , android.widget.LinearLayout linearLayoutMttId
        , android.widget.LinearLayout linearLayoutRegion
        , com.google.android.material.textview.MaterialTextView tvFio
        , com.google.android.material.textview.MaterialTextView tvGroupEducator
        , com.google.android.material.textview.MaterialTextView tvGroupName
        , com.google.android.material.textview.MaterialTextView tvMttId
        , com.google.android.material.textview.MaterialTextView tvRegion
        , com.google.android.material.textview.MaterialTextView tvStatus
    ) {
        // _localFieldCount is the number of observable fields the subclass watches. The view
        // references below are stored in the order they are received.
        super(_bindingComponent, _root, _localFieldCount);
        this.fv = fv;
        this.img = img;
        this.linear = linear;
        this.linearLayoutGroupEducator = linearLayoutGroupEducator;
        this.linearLayoutGroupName = linearLayoutGroupName;
        this.linearLayoutMttId = linearLayoutMttId;
        this.linearLayoutRegion = linearLayoutRegion;
        this.tvFio = tvFio;
        this.tvGroupEducator = tvGroupEducator;
        this.tvGroupName = tvGroupName;
        this.tvMttId = tvMttId;
        this.tvRegion = tvRegion;
        this.tvStatus = tvStatus;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind, so the views
     * update on a later pass rather than inside this call.
     */
    public abstract void setModel(@Nullable UserData Model);

    @Nullable
    public UserData getModel() {
        // Returns whatever was last passed to setModel, including null.
        return mModel;
    }

    @NonNull
    public static ViewUserDataBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the inflated root gets no layout params
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // inflateInternal inflates R.layout.view_user_data and returns its binding. The cast holds
        // because that layout's binding class extends this one.
        return (ViewUserDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_user_data, null, false, _bindingComponent);
    }
    @NonNull
    public static ViewUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root. In either case the binding
        // of the inflated layout is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ViewUserDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_user_data, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ViewUserDataBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from view_user_data; it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewUserDataBinding bind(@NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // The layout id selects which binding class is built around view.
        return (ViewUserDataBinding)bind(_bindingComponent, view, R.layout.view_user_data);
    }
}
