/*
 * Holds typed references to the fragment_instructions layout: the included app bar binding, a
 * placeholder view for empty data, and the list view. Static inflate and bind factories fetch the
 * default component when none is given and pass R.layout.fragment_instructions to ViewDataBinding.
 * The concrete subclass assigns the fields through the protected constructor.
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

public abstract class FragmentInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final RecyclerView rvInstructions;

  /**
   * Parameters follow alphabetical field order; the subclass maps array slots onto them.
   */
  protected FragmentInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, View layoutDataNotFound, RecyclerView rvInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.layoutDataNotFound = layoutDataNotFound;
    this.rvInstructions = rvInstructions;
  }

  @NonNull
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentInstructionsBinding>inflateInternal(inflater, R.layout.fragment_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view carries no container layout parameters.
    return ViewDataBinding.<FragmentInstructionsBinding>inflateInternal(inflater, R.layout.fragment_instructions, null, false, component);
  }

  @NonNull
  public static FragmentInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only if view is the root of a fragment_instructions layout.
    return (FragmentInstructionsBinding)bind(component, view, R.layout.fragment_instructions);
  }
}
