/*
 * Typed handle on the fragment_check_photo_report layout. It holds an app bar as its own nested
 * binding, a button, two image views, and one bindable value of type KidsPhotoSignResponse. The
 * value is written through an abstract setter that a subclass implements and is read back through
 * the getter. The static inflate and bind forms add DataBindingUtil's default component when the
 * caller gives none, then pass the layout id to ViewDataBinding.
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
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse;

public abstract class FragmentCheckPhotoReportBinding extends ViewDataBinding {
  /**
   * This is a binding of its own, not a plain view, because the app bar comes from an included
   * layout with its own fields.
   */
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final MaterialButton btnSendToModerator;

  @NonNull
  public final AppCompatImageView imgPhotoFirst;

  @NonNull
  public final AppCompatImageView imgPhotoSecond;

  @Bindable
  protected KidsPhotoSignResponse mCheckPhotoReport;

  protected FragmentCheckPhotoReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbarLayout, MaterialButton btnSendToModerator,
      AppCompatImageView imgPhotoFirst, AppCompatImageView imgPhotoSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnSendToModerator = btnSendToModerator;
    this.imgPhotoFirst = imgPhotoFirst;
    this.imgPhotoSecond = imgPhotoSecond;
  }

  public abstract void setCheckPhotoReport(@Nullable KidsPhotoSignResponse checkPhotoReport);

  @Nullable
  public KidsPhotoSignResponse getCheckPhotoReport() {
    // Returns whatever was last stored, which may be null.
    return mCheckPhotoReport;
  }

  @NonNull
  public static FragmentCheckPhotoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckPhotoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged.
    return ViewDataBinding.<FragmentCheckPhotoReportBinding>inflateInternal(inflater, R.layout.fragment_check_photo_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckPhotoReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckPhotoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the hierarchy is returned detached.
    return ViewDataBinding.<FragmentCheckPhotoReportBinding>inflateInternal(inflater, R.layout.fragment_check_photo_report, null, false, component);
  }

  @NonNull
  public static FragmentCheckPhotoReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckPhotoReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs view to be the root of a fragment_check_photo_report hierarchy.
    return (FragmentCheckPhotoReportBinding)bind(component, view, R.layout.fragment_check_photo_report);
  }
}
