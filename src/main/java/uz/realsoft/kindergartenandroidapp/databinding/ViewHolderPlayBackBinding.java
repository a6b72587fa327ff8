/*
 * Typed handle for the playback row layout. It exposes the analyze button, close icon and video
 * view as public fields, and it has static factories that inflate or bind the layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.view_holder_play_back.
 * Both bind overloads pass that same layout id to the base class, so the concrete binding for that
 * layout performs the view lookup.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderPlayBackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAnalyze;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final VideoView vvPlayback;

  protected ViewHolderPlayBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull MaterialButton btnAnalyze, @NonNull AppCompatImageView ivClose,
      @NonNull VideoView vvPlayback) {
    // The base constructor receives the root and the number of observed fields. The three views
    // are assigned afterwards, so each final field is set once the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnalyze = btnAnalyze;
    this.ivClose = ivClose;
    this.vvPlayback = vvPlayback;
  }

  @NonNull
  public static ViewHolderPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload accepts an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot are passed through unchanged, so the caller decides whether the
    // new tree is attached to root.
    return ViewDataBinding.<ViewHolderPlayBackBinding>inflateInternal(inflater, R.layout.view_holder_play_back, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPlayBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; see the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root is not attached anywhere. Its layout parameters
    // are therefore not resolved against any parent.
    return ViewDataBinding.<ViewHolderPlayBackBinding>inflateInternal(inflater, R.layout.view_holder_play_back, null, false, component);
  }

  public static ViewHolderPlayBackBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPlayBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderPlayBackBinding)bind(component, view, R.layout.view_holder_play_back);
  }
}
