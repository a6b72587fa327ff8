/*
 * Abstract binding for a pager page that holds a RecyclerView of commands, exposed as the public
 * field rvCommands. It declares no bindable variables, so it only provides view lookup. The
 * inflate overloads create R.layout.view_holder_commands_view_pager, and the bind overloads wrap a
 * view already inflated from it. Overloads without a component pass DataBindingUtil's default and
 * delegate to the deprecated ones.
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

public abstract class ViewHolderCommandsViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommands;

  protected ViewHolderCommandsViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull RecyclerView rvCommands) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the slot the subclass resolved. The field is final, so callers can keep
    // the reference for the binding's whole life.
    this.rvCommands = rvCommands;
  }

  @NonNull
  public static ViewHolderCommandsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCommandsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the page under root and attaches it only when attachToRoot is true, then returns
    // its binding.
    return ViewDataBinding.<ViewHolderCommandsViewPagerBinding>inflateInternal(inflater, R.layout.view_holder_commands_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCommandsViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCommandsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the page's root view goes.
    return ViewDataBinding.<ViewHolderCommandsViewPagerBinding>inflateInternal(inflater, R.layout.view_holder_commands_view_pager, null, false, component);
  }

  public static ViewHolderCommandsViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCommandsViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_holder_commands_view_pager.
    return (ViewHolderCommandsViewPagerBinding)bind(component, view, R.layout.view_holder_commands_view_pager);
  }
}
