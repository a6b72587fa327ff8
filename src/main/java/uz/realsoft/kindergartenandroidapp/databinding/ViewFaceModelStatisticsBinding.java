/*
 * Binding for view_face_model_statistics that exposes the root LinearLayout as linearLayoutBg and
 * holds one bindable variable, mModel, of type FaceModelStatisticsData. The subclass implements
 * setModel, which stores the model and schedules the text update; getModel returns whatever was
 * last set, or null before any call. The static inflate and bind overloads all pass
 * R.layout.view_face_model_statistics to the framework, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.FaceModelStatisticsData;

public abstract class ViewFaceModelStatisticsBinding extends ViewDataBinding {
  /**
   * This is the layout's root view; the subclass takes it from slot 0 of the bindings array.
   */
  @NonNull
  public final LinearLayout linearLayoutBg;

  @Bindable
  protected FaceModelStatisticsData mModel;

  protected ViewFaceModelStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull LinearLayout linearLayoutBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutBg = linearLayoutBg;
  }

  /**
   * Implementations store the model and mark the binding dirty; with null, both counts are shown
   * as "0".
   */
  public abstract void setModel(@Nullable FaceModelStatisticsData model);

  @Nullable
  public FaceModelStatisticsData getModel() {
    return mModel;
  }

  @NonNull
  public static ViewFaceModelStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFaceModelStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ViewFaceModelStatisticsBinding>inflateInternal(inflater, R.layout.view_face_model_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFaceModelStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFaceModelStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view.
    return ViewDataBinding.<ViewFaceModelStatisticsBinding>inflateInternal(inflater, R.layout.view_face_model_statistics, null, false, component);
  }

  public static ViewFaceModelStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFaceModelStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_face_model_statistics.
    return (ViewFaceModelStatisticsBinding)bind(component, view, R.layout.view_face_model_statistics);
  }
}
