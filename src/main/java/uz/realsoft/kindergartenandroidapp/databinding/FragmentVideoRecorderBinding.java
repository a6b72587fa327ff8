/*
 * Gives typed access to the fragment_video_recorder layout and holds public references to its
 * interactive views: two buttons, a CameraPreviewTextureView, an image view, a ProgressBar and a
 * text view. The concrete subclass sets each field once from the mapped view array. Inflate
 * overloads call inflateInternal with this layout id, and bind wraps an existing root. The short
 * overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated variants.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.CameraPreviewTextureView;

public abstract class FragmentVideoRecorderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialButton btnResumeOrPause;

  /**
   * Typed as the app's own CameraPreviewTextureView, so the layout must hold that class under this
   * view's id for the cast in the subclass to succeed.
   */
  @NonNull
  public final CameraPreviewTextureView cameraPreview;

  @NonNull
  public final AppCompatImageView ivSwitchCamera;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView tvClose;

  /**
   * There is no included binding here, so every argument is a plain view taken from the mapped
   * array.
   */
  protected FragmentVideoRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone, MaterialButton btnResumeOrPause,
      CameraPreviewTextureView cameraPreview, AppCompatImageView ivSwitchCamera,
      ProgressBar progressBar, MaterialTextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnResumeOrPause = btnResumeOrPause;
    this.cameraPreview = cameraPreview;
    this.ivSwitchCamera = ivSwitchCamera;
    this.progressBar = progressBar;
    this.tvClose = tvClose;
  }

  @NonNull
  public static FragmentVideoRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoRecorderBinding>inflateInternal(inflater, R.layout.fragment_video_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, parent-derived layout params are not applied.
    return ViewDataBinding.<FragmentVideoRecorderBinding>inflateInternal(inflater, R.layout.fragment_video_recorder, null, false, component);
  }

  @NonNull
  public static FragmentVideoRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from fragment_video_recorder for this cast to hold.
    return (FragmentVideoRecorderBinding)bind(component, view, R.layout.fragment_video_recorder);
  }
}
