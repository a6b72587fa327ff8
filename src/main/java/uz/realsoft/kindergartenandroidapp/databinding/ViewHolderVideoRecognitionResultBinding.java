/*
 * Typed handle for the recognition-result layout. It exposes two result buttons and a close icon
 * as public fields, plus one bindable string, the recognized count. The setter for the count is
 * abstract, so callers can set it through this type while the concrete subclass decides how to
 * mark the binding dirty and refresh the view. The getter returns the last stored value. Static
 * factories inflate R.layout.view_holder_video_recognition_result or bind it through the base
 * class.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderVideoRecognitionResultBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNotRecognizedKids;

  @NonNull
  public final MaterialButton btnRecognizedKids;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Written by the subclass setter and read by the getter below. It starts as null.
   */
  @Bindable
  protected String mRecognizedKidsCount;

  protected ViewHolderVideoRecognitionResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull MaterialButton btnNotRecognizedKids,
      @NonNull MaterialButton btnRecognizedKids, @NonNull AppCompatImageView ivClose) {
    // The base constructor runs first; the three views are stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotRecognizedKids = btnNotRecognizedKids;
    this.btnRecognizedKids = btnRecognizedKids;
    this.ivClose = ivClose;
  }

  /**
   * An implementation must store the value in mRecognizedKidsCount, or getRecognizedKidsCount will
   * not return it.
   */
  public abstract void setRecognizedKidsCount(@Nullable String recognizedKidsCount);

  @Nullable
  public String getRecognizedKidsCount() {
    // Returns null until a count has been set.
    return mRecognizedKidsCount;
  }

  @NonNull
  public static ViewHolderVideoRecognitionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVideoRecognitionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVideoRecognitionResultBinding>inflateInternal(inflater, R.layout.view_holder_video_recognition_result, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderVideoRecognitionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVideoRecognitionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached.
    return ViewDataBinding.<ViewHolderVideoRecognitionResultBinding>inflateInternal(inflater, R.layout.view_holder_video_recognition_result, null, false, component);
  }

  public static ViewHolderVideoRecognitionResultBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVideoRecognitionResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderVideoRecognitionResultBinding)bind(component, view, R.layout.view_holder_video_recognition_result);
  }
}
