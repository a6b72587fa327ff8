/*
 * Declares the binding for the fragment_commands layout, which exposes the included app bar, a
 * TabLayout and a ViewPager2 as final fields and has no bindable variables. Each public inflate or
 * bind factory passes DataBindingUtil's default component to an overload that takes the component
 * as an Object. That overload calls inflateInternal or bind with R.layout.fragment_commands and
 * casts the result to this type.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCommandsBinding extends ViewDataBinding {

    @NonNull
    public final uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding appbarLayout;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    /**
     * The views are assigned once here and never change; _localFieldCount is passed through so the
     * base class can size its observed-field tracking.
     */
    protected FragmentCommandsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding appbarLayout
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static FragmentCommandsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** The binding component is passed as an Object. */
    @Deprecated
    @NonNull
    public static FragmentCommandsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the fragment_commands layout resolves to this binding type;
        // attachToRoot decides whether the inflated view is added to root.
        return (FragmentCommandsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, uz.realsoft.kindergartenandroidapp.R.layout.fragment_commands, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCommandsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** The binding component is passed as an Object. */
    @Deprecated
    @NonNull
    public static FragmentCommandsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (FragmentCommandsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, uz.realsoft.kindergartenandroidapp.R.layout.fragment_commands, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCommandsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** The binding component is passed as an Object. */
    @Deprecated
    @NonNull
    public static FragmentCommandsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Maps an already inflated view rather than inflating a new one, so the view must come
        // from fragment_commands.
        return (FragmentCommandsBinding)bind(bindingComponent, view, uz.realsoft.kindergartenandroidapp.R.layout.fragment_commands);
    }
}
