/*
 * Gives typed access to the views of the view_holder_send_avertisement layout: a send
 * MaterialButton, a frame parent and a close icon. There are no bindable values, so callers only
 * read these fields and set listeners or state on them directly. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id; the ones without a component argument pass
 * DataBindingUtil's default component. The bind overloads wrap an already inflated root view. The
 * framework supplies the concrete subclass instance.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderSendAvertisementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendAdvertisement;

  @NonNull
  public final FrameLayout itemParent;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Field values come from the subclass, which resolves them from the layout before calling this
   * constructor.
   */
  protected ViewHolderSendAvertisementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull MaterialButton btnSendAdvertisement,
      @NonNull FrameLayout itemParent, @NonNull AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendAdvertisement = btnSendAdvertisement;
    this.itemParent = itemParent;
    this.ivClose = ivClose;
  }

  @NonNull
  public static ViewHolderSendAvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: root supplies layout params, and
    // attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSendAvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSendAvertisementBinding>inflateInternal(inflater, R.layout.view_holder_send_avertisement, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSendAvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSendAvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller owns where the root view ends up.
    return ViewDataBinding.<ViewHolderSendAvertisementBinding>inflateInternal(inflater, R.layout.view_holder_send_avertisement, null, false, component);
  }

  public static ViewHolderSendAvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSendAvertisementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of view_holder_send_avertisement; the layout id tells the framework
    // which binding to create or look up.
    return (ViewHolderSendAvertisementBinding)bind(component, view, R.layout.view_holder_send_avertisement);
  }
}
