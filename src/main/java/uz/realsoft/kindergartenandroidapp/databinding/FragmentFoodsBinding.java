/*
 * Declares the foods screen's typed view handles and the static factories for
 * R.layout.fragment_foods. The handles are an included app-bar binding, a HorizontalCalendarView,
 * a placeholder view for empty data and the food-times RecyclerView. There are no bindable
 * variables, so the class only holds final view references. The no-component inflate and bind
 * overloads fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those pass the layout id to ViewDataBinding's inflateInternal or bind, which create the concrete
 * instance.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.HorizontalCalendarView;

public abstract class FragmentFoodsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final HorizontalCalendarView horizontalCalendarView;

  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final RecyclerView rvFoodTimes;

  protected FragmentFoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, HorizontalCalendarView horizontalCalendarView,
      View layoutDataNotFound, RecyclerView rvFoodTimes) {
    // Each reference is set once here. _localFieldCount is passed on to reserve observed slots in
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.horizontalCalendarView = horizontalCalendarView;
    this.layoutDataNotFound = layoutDataNotFound;
    this.rvFoodTimes = rvFoodTimes;
  }

  @NonNull
  public static FragmentFoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged with the fragment_foods layout id; the
    // explicit type argument types the result.
    return ViewDataBinding.<FragmentFoodsBinding>inflateInternal(inflater, R.layout.fragment_foods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned binding's
    // root.
    return ViewDataBinding.<FragmentFoodsBinding>inflateInternal(inflater, R.layout.fragment_foods, null, false, component);
  }

  @NonNull
  public static FragmentFoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_foods and casts the result to this type.
    return (FragmentFoodsBinding)bind(component, view, R.layout.fragment_foods);
  }
}
