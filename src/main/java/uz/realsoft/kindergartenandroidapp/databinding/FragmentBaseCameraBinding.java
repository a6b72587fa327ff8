/*
 * Typed handle on the fragment_base_camera layout. It exposes twelve views in final non-null
 * fields: a TextureView, an OverlayView from the face detector package, five image views, three
 * text views, a button and a constraint layout. The short inflate and bind forms add
 * DataBindingUtil's default component and defer to the deprecated forms. The deprecated forms pass
 * the layout id to ViewDataBinding, and the concrete subclass it creates supplies the located
 * views.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui.OverlayView;

public abstract class FragmentBaseCameraBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnImageInfoSave;

  @NonNull
  public final ConstraintLayout constraintLayoutImageInfo;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgChange;

  @NonNull
  public final AppCompatImageView imgImageInfo;

  @NonNull
  public final AppCompatImageView imgImageInfoClose;

  @NonNull
  public final AppCompatImageView imgShowFace;

  @NonNull
  public final TextureView texture;

  @NonNull
  public final OverlayView trackingOverlay;

  @NonNull
  public final MaterialTextView tvAuthenticatedFaceNames;

  @NonNull
  public final MaterialTextView tvFaceName;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Arguments come in alphabetical order of field name, not in layout order. A subclass must pass
   * each view in the matching position, because the types alone do not tell the five image views
   * or the three text views apart.
   */
  protected FragmentBaseCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnImageInfoSave, ConstraintLayout constraintLayoutImageInfo,
      AppCompatImageView imgCancel, AppCompatImageView imgChange, AppCompatImageView imgImageInfo,
      AppCompatImageView imgImageInfoClose, AppCompatImageView imgShowFace, TextureView texture,
      OverlayView trackingOverlay, MaterialTextView tvAuthenticatedFaceNames,
      MaterialTextView tvFaceName, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImageInfoSave = btnImageInfoSave;
    this.constraintLayoutImageInfo = constraintLayoutImageInfo;
    this.imgCancel = imgCancel;
    this.imgChange = imgChange;
    this.imgImageInfo = imgImageInfo;
    this.imgImageInfoClose = imgImageInfoClose;
    this.imgShowFace = imgShowFace;
    this.texture = texture;
    this.trackingOverlay = trackingOverlay;
    this.tvAuthenticatedFaceNames = tvAuthenticatedFaceNames;
    this.tvFaceName = tvFaceName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentBaseCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight through, so the caller chooses whether the inflated camera
    // view joins root's hierarchy.
    return ViewDataBinding.<FragmentBaseCameraBinding>inflateInternal(inflater, R.layout.fragment_base_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument form with the default component, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned hierarchy stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentBaseCameraBinding>inflateInternal(inflater, R.layout.fragment_base_camera, null, false, component);
  }

  @NonNull
  public static FragmentBaseCameraBinding bind(@NonNull View view) {
    // Uses the default component, and otherwise behaves like the deprecated form below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_base_camera hierarchy for the cast to succeed.
    return (FragmentBaseCameraBinding)bind(component, view, R.layout.fragment_base_camera);
  }
}
