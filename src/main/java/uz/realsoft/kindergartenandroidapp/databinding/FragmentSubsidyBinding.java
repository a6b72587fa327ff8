/*
 * Gives typed access to the fragment_subsidy layout, along with public handles to its TabLayout,
 * its ViewPager2 and the binding of its included app bar. The subclass constructor fills these
 * fields once from the mapped view array. Every inflate and bind overload lands in the variants
 * that take a component, with the short ones supplying DataBindingUtil.getDefaultComponent().
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentSubsidyBinding extends ViewDataBinding {
  /**
   * This is the binding of the included layout_app_bar, not a View; the app bar's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  protected FragmentSubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Standard LayoutInflater rules apply: root is the parent only when attachToRoot is true;
    // otherwise it supplies only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubsidyBinding>inflateInternal(inflater, R.layout.fragment_subsidy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubsidyBinding>inflateInternal(inflater, R.layout.fragment_subsidy, null, false, component);
  }

  @NonNull
  public static FragmentSubsidyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root view inflated from fragment_subsidy.
    return (FragmentSubsidyBinding)bind(component, view, R.layout.fragment_subsidy);
  }
}
