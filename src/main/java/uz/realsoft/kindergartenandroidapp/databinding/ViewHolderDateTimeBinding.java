/*
 * Abstract binding for a date-time list item that exposes its close icon as ivClose and declares
 * no bindable variables. Inflate overloads create R.layout.view_holder_date_time, optionally under
 * a parent, attaching only when attachToRoot is true. Bind overloads wrap a view already inflated
 * from that layout. The component-free overloads pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderDateTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  protected ViewHolderDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view field. It is set once from the slot that the subclass resolved by id.
    this.ivClose = ivClose;
  }

  @NonNull
  public static ViewHolderDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the item views and returns the binding attached to them.
    return ViewDataBinding.<ViewHolderDateTimeBinding>inflateInternal(inflater, R.layout.view_holder_date_time, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDateTimeBinding>inflateInternal(inflater, R.layout.view_holder_date_time, null, false, component);
  }

  public static ViewHolderDateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_holder_date_time.
    return (ViewHolderDateTimeBinding)bind(component, view, R.layout.view_holder_date_time);
  }
}
