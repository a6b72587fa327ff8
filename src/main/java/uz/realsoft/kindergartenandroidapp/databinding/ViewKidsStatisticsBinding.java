/*
 * Typed handle to the view_kids_statistics layout that gives access to its background
 * LinearLayout, its MaterialTextView and a KidsStatisticsData model. setModel is left to a
 * subclass. getModel only returns mModel, so it shows whatever that subclass stored and is null
 * until a model is set. The inflate and bind overloads all resolve the layout by
 * R.layout.view_kids_statistics and use DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.KidsStatisticsData;

public abstract class ViewKidsStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutBg;

  @NonNull
  public final MaterialTextView tvStatistics;

  @Bindable
  protected KidsStatisticsData mModel;

  protected ViewKidsStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout linearLayoutBg, @NonNull MaterialTextView tvStatistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutBg = linearLayoutBg;
    this.tvStatistics = tvStatistics;
  }

  public abstract void setModel(@Nullable KidsStatisticsData model);

  @Nullable
  public KidsStatisticsData getModel() {
    return mModel;
  }

  @NonNull
  public static ViewKidsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKidsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root is used only
    // to build the top view's LayoutParams.
    return ViewDataBinding.<ViewKidsStatisticsBinding>inflateInternal(inflater, R.layout.view_kids_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ViewKidsStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKidsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, the result is detached and its top-level layout_ attributes are
    // not applied until it is added to a container.
    return ViewDataBinding.<ViewKidsStatisticsBinding>inflateInternal(inflater, R.layout.view_kids_statistics, null, false, component);
  }

  public static ViewKidsStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewKidsStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so the cast to ViewKidsStatisticsBinding
    // holds for a view of this layout.
    return (ViewKidsStatisticsBinding)bind(component, view, R.layout.view_kids_statistics);
  }
}
