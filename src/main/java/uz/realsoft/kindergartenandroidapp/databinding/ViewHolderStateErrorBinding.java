/*
 * Gives typed access to the view_holder_state_error layout: two image views, a frame parent and
 * three text views for date, description and message. It also declares three bindable strings,
 * message, desc and date. The getters read protected fields. The abstract setters are implemented
 * in ViewHolderStateErrorBindingImpl, where each value has its own dirty bit and only its own text
 * view is refreshed. The inflate overloads all end in inflateInternal with this layout id, and the
 * bind overloads attach to an existing root.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderStateErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgMore;

  @NonNull
  public final FrameLayout itemParent;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvMessage;

  /**
   * Shown in tvMessage by the implementing class.
   */
  @Bindable
  protected String mMessage;

  /**
   * Shown in tvDescription.
   */
  @Bindable
  protected String mDesc;

  /**
   * Stored as an already formatted String and written to tvDate as is.
   */
  @Bindable
  protected String mDate;

  /**
   * The three text views are passed in as well as held by the subclass, so callers can style them
   * directly while their text comes from the bindable fields.
   */
  protected ViewHolderStateErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatImageView imgMore, @NonNull FrameLayout itemParent,
      @NonNull AppCompatImageView ivClose, @NonNull MaterialTextView tvDate,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMore = imgMore;
    this.itemParent = itemParent;
    this.ivClose = ivClose;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvMessage = tvMessage;
  }

  /**
   * Implementations flag this value dirty and schedule a rebind; writing tvMessage directly would
   * be overwritten by the next full refresh.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  /**
   * Setting only the date refreshes only tvDate, because each string has its own dirty bit.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ViewHolderStateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently has set; it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStateErrorBinding>inflateInternal(inflater, R.layout.view_holder_state_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStateErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ViewHolderStateErrorBinding>inflateInternal(inflater, R.layout.view_holder_state_error, null, false, component);
  }

  public static ViewHolderStateErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStateErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of view_holder_state_error.
    return (ViewHolderStateErrorBinding)bind(component, view, R.layout.view_holder_state_error);
  }
}
