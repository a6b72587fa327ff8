/*
 * Declares typed handles for the face-camera screen's twelve views and the static factories that
 * create or attach them for R.layout.fragment_face_camera. The views include a camera PreviewView
 * and a GraphicOverlay, a zoom SeekBar, two text views, several image buttons and an image-info
 * panel with a save button. There are no bindable variables, so the class is only a holder of
 * final view references. The non-component overloads fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those pass the layout id to ViewDataBinding's
 * inflateInternal or bind, which build the concrete instance.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.faceDetection.ui.GraphicOverlay;

public abstract class FragmentFaceCameraBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnImageInfoSave;

  @NonNull
  public final ConstraintLayout constraintLayoutImageInfo;

  @NonNull
  public final AppCompatImageView facingSwitch;

  @NonNull
  public final GraphicOverlay graphicOverlay;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgImageInfo;

  @NonNull
  public final AppCompatImageView imgImageInfoClose;

  @NonNull
  public final AppCompatImageView imgShowFace;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final SeekBar sbZoom;

  @NonNull
  public final MaterialTextView tvCounter;

  @NonNull
  public final MaterialTextView tvFaceName;

  /**
   * Parameters arrive in alphabetical field order, not layout order. Callers supply them by
   * position, so adding or renaming a field shifts every later argument.
   */
  protected FragmentFaceCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnImageInfoSave, ConstraintLayout constraintLayoutImageInfo,
      AppCompatImageView facingSwitch, GraphicOverlay graphicOverlay, AppCompatImageView imgCancel,
      AppCompatImageView imgImageInfo, AppCompatImageView imgImageInfoClose,
      AppCompatImageView imgShowFace, PreviewView previewView, SeekBar sbZoom,
      MaterialTextView tvCounter, MaterialTextView tvFaceName) {
    // _localFieldCount is passed straight to the base class and sets how many observed slots it
    // keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImageInfoSave = btnImageInfoSave;
    this.constraintLayoutImageInfo = constraintLayoutImageInfo;
    this.facingSwitch = facingSwitch;
    this.graphicOverlay = graphicOverlay;
    this.imgCancel = imgCancel;
    this.imgImageInfo = imgImageInfo;
    this.imgImageInfoClose = imgImageInfoClose;
    this.imgShowFace = imgShowFace;
    this.previewView = previewView;
    this.sbZoom = sbZoom;
    this.tvCounter = tvCounter;
    this.tvFaceName = tvFaceName;
  }

  @NonNull
  public static FragmentFaceCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaceCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged. The result is typed through the explicit type
    // argument.
    return ViewDataBinding.<FragmentFaceCameraBinding>inflateInternal(inflater, R.layout.fragment_face_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaceCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaceCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<FragmentFaceCameraBinding>inflateInternal(inflater, R.layout.fragment_face_camera, null, false, component);
  }

  @NonNull
  public static FragmentFaceCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaceCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_face_camera and casts the returned binding to
    // this type.
    return (FragmentFaceCameraBinding)bind(component, view, R.layout.fragment_face_camera);
  }
}
