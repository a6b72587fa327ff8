/*
 * Declares the binding for the view_holder_subsidy_food layout. It holds five public text views
 * and one nullable SubsidyFoodItemResponse variable; the subclass implements its setter and
 * spreads the item's values over the views. An instance comes from an inflate overload, which
 * creates the view tree from the layout, or from bind, which wraps an existing root view. Each
 * non-deprecated overload forwards to a deprecated one with DataBindingUtil.getDefaultComponent().
 * Callers then pass the item to setFoodItem, and getFoodItem returns the last value stored.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyFoodItemResponse;

public abstract class ViewHolderSubsidyFoodBinding extends ViewDataBinding {
    /**
     * Like the other view fields, assigned once in the constructor from a view the subclass
     * located. What each view shows is decided in the subclass, not by its name.
     */
    @NonNull
    public final MaterialTextView tvFixedAmount;

    @NonNull
    public final MaterialTextView tvForFood;

    @NonNull
    public final MaterialTextView tvMonthlyAttendance;

    @NonNull
    public final MaterialTextView tvNumberOfPupils;

    @NonNull
    public final MaterialTextView tvYearMonth;

    /**
     * Backing value for getFoodItem. Only the subclass setter writes it, and that setter also
     * marks all five views for refresh.
     */
    @Bindable
    protected SubsidyFoodItemResponse mFoodItem;

    /**
     * Receives views already located by the subclass and keeps them in these final fields.
     */
    protected ViewHolderSubsidyFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView tvFixedAmount, MaterialTextView tvForFood,
        MaterialTextView tvMonthlyAttendance, MaterialTextView tvNumberOfPupils,
        MaterialTextView tvYearMonth) {
      super(_bindingComponent, _root, _localFieldCount);
      this.tvFixedAmount = tvFixedAmount;
      this.tvForFood = tvForFood;
      this.tvMonthlyAttendance = tvMonthlyAttendance;
      this.tvNumberOfPupils = tvNumberOfPupils;
      this.tvYearMonth = tvYearMonth;
    }

    public abstract void setFoodItem(@Nullable SubsidyFoodItemResponse foodItem);

    @Nullable
    public SubsidyFoodItemResponse getFoodItem() {
      return mFoodItem;
    }

    @NonNull
    public static ViewHolderSubsidyFoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // root supplies layout parameters, and attachToRoot decides whether the inflated view is
      // added to it.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderSubsidyFoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ViewHolderSubsidyFoodBinding>inflateInternal(inflater, R.layout.view_holder_subsidy_food, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderSubsidyFoodBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderSubsidyFoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates with no parent, so the view is neither attached nor given parent layout
      // parameters.
      return ViewDataBinding.<ViewHolderSubsidyFoodBinding>inflateInternal(inflater, R.layout.view_holder_subsidy_food, null, false, component);
    }

    public static ViewHolderSubsidyFoodBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderSubsidyFoodBinding bind(@NonNull View view, @Nullable Object component) {
      // Finds the binding for this layout id on the view and casts it, so the view should be the
      // root of a view_holder_subsidy_food layout.
      return (ViewHolderSubsidyFoodBinding)bind(component, view, R.layout.view_holder_subsidy_food);
    }
  }
