/*
 * Typed handle for the upgrade row layout. It exposes the layout's single button as a public field
 * and has static factories that inflate a new view tree or wrap an existing one. All inflate
 * overloads end in inflateInternal with R.layout.view_holder_upgrade. Both bind overloads pass
 * that layout id to the base class, so the layout's concrete binding does the view lookup.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDownloadUpload;

  protected ViewHolderUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull MaterialButton btnDownloadUpload) {
    // Passes the root and observed-field count to the base class before storing the button.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadUpload = btnDownloadUpload;
  }

  @NonNull
  public static ViewHolderUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller decides through attachToRoot whether the new tree is attached to root.
    return ViewDataBinding.<ViewHolderUpgradeBinding>inflateInternal(inflater, R.layout.view_holder_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached.
    return ViewDataBinding.<ViewHolderUpgradeBinding>inflateInternal(inflater, R.layout.view_holder_upgrade, null, false, component);
  }

  public static ViewHolderUpgradeBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderUpgradeBinding)bind(component, view, R.layout.view_holder_upgrade);
  }
}
