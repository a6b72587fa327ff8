/*
 * Declares the binding for the view_holder_subsidy_salary layout. It holds four public text views
 * and one nullable SubsidySalaryItemResponse variable whose setter a subclass must implement. An
 * instance comes from an inflate overload, which builds the view tree from the layout, or from
 * bind, which wraps a root view that is already inflated. Each non-deprecated overload forwards to
 * a deprecated one with DataBindingUtil.getDefaultComponent(). Callers then pass the item to
 * setSalaryItem, and getSalaryItem returns the last value stored.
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
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidySalaryItemResponse;

public abstract class ViewHolderSubsidySalaryBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, like the other view fields. The subclass decides what the
     * view displays.
     */
    @NonNull
    public final MaterialTextView tvFixedAmount;

    @NonNull
    public final MaterialTextView tvForFood;

    @NonNull
    public final MaterialTextView tvNumberOfPupils;

    @NonNull
    public final MaterialTextView tvYearMonth;

    /**
     * Backing value for getSalaryItem, written by the subclass implementation of setSalaryItem.
     */
    @Bindable
    protected SubsidySalaryItemResponse mSalaryItem;

    /**
     * Stores views that the subclass has already located; this class does no lookup of its own.
     */
    protected ViewHolderSubsidySalaryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialTextView tvFixedAmount, MaterialTextView tvForFood,
        MaterialTextView tvNumberOfPupils, MaterialTextView tvYearMonth) {
      super(_bindingComponent, _root, _localFieldCount);
      this.tvFixedAmount = tvFixedAmount;
      this.tvForFood = tvForFood;
      this.tvNumberOfPupils = tvNumberOfPupils;
      this.tvYearMonth = tvYearMonth;
    }

    public abstract void setSalaryItem(@Nullable SubsidySalaryItemResponse salaryItem);

    @Nullable
    public SubsidySalaryItemResponse getSalaryItem() {
      return mSalaryItem;
    }

    @NonNull
    public static ViewHolderSubsidySalaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // root supplies layout parameters, and attachToRoot decides whether the new view is added to
      // it.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderSubsidySalaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ViewHolderSubsidySalaryBinding>inflateInternal(inflater, R.layout.view_holder_subsidy_salary, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderSubsidySalaryBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderSubsidySalaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates without a parent, so the view is not attached and gets no parent layout
      // parameters.
      return ViewDataBinding.<ViewHolderSubsidySalaryBinding>inflateInternal(inflater, R.layout.view_holder_subsidy_salary, null, false, component);
    }

    public static ViewHolderSubsidySalaryBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderSubsidySalaryBinding bind(@NonNull View view, @Nullable Object component) {
      // Finds the binding for this layout id on the view and casts it, so the view should be the
      // root of a view_holder_subsidy_salary layout.
      return (ViewHolderSubsidySalaryBinding)bind(component, view, R.layout.view_holder_subsidy_salary);
    }
  }
