/*
 * Holds the single RecyclerView of the view_holder_subsidy_view_pager layout and gives static
 * inflate and bind entry points for it. It declares no bindable variables, so it only serves as a
 * typed handle to rvSubsidy. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that call inflateInternal or bind with
 * the layout id.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderSubsidyViewPagerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubsidy;

    /**
     * The RecyclerView is assigned once here and is final afterwards. Any adapter or layout
     * manager must be set on it by the caller.
     */
    protected ViewHolderSubsidyViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvSubsidy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSubsidy = rvSubsidy;
    }
    @NonNull
    public static ViewHolderSubsidyViewPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderSubsidyViewPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewHolderSubsidyViewPagerBinding)inflateInternal(inflater, R.layout.view_holder_subsidy_view_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHolderSubsidyViewPagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderSubsidyViewPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent, so the returned root is detached and has no container layout
        // parameters.
        return (ViewHolderSubsidyViewPagerBinding)inflateInternal(inflater, R.layout.view_holder_subsidy_view_pager, null, false, bindingComponent);
    }
    @NonNull
    public static ViewHolderSubsidyViewPagerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderSubsidyViewPagerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ViewHolderSubsidyViewPagerBinding)bind(bindingComponent, view, R.layout.view_holder_subsidy_view_pager);
    }
}
