/*
 * Gives typed access to the fragment_profile_plastic_cards layout: the included app bar, a
 * FilterView, a no-data placeholder and the rvPkList RecyclerView. There is no bindable variable,
 * so the binding only carries view references fixed in the protected constructor. The inflate
 * overloads call ViewDataBinding.inflateInternal with this layout id, and bind casts the result of
 * ViewDataBinding.bind for an existing view. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.FilterView;

public abstract class FragmentProfilePlasticCardsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final FilterView filterView;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final RecyclerView rvPkList;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field table. The four view arguments are
   * stored as given and never reassigned.
   */
  protected FragmentProfilePlasticCardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbarLayout, FilterView filterView,
      View layoutDataNotFound, RecyclerView rvPkList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.filterView = filterView;
    this.layoutDataNotFound = layoutDataNotFound;
    this.rvPkList = rvPkList;
  }

  @NonNull
  public static FragmentProfilePlasticCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePlasticCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root, but the binding is still what is returned.
    return ViewDataBinding.<FragmentProfilePlasticCardsBinding>inflateInternal(inflater, R.layout.fragment_profile_plastic_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePlasticCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePlasticCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view has no container layout params.
    return ViewDataBinding.<FragmentProfilePlasticCardsBinding>inflateInternal(inflater, R.layout.fragment_profile_plastic_cards, null, false, component);
  }

  @NonNull
  public static FragmentProfilePlasticCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePlasticCardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must have been inflated from fragment_profile_plastic_cards. The result is cast to this
    // abstract binding type.
    return (FragmentProfilePlasticCardsBinding)bind(component, view, R.layout.fragment_profile_plastic_cards);
  }
}
