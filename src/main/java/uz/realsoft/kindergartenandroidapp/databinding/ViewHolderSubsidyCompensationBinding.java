/*
 * Declares the binding for the view_holder_subsidy_compensation layout. It holds three public text
 * views and one nullable SubsidyCompItemResponse variable; the subclass implements its setter and
 * spreads the item's values over the views. An instance comes from an inflate overload, which
 * creates the view tree, or from bind, which wraps an existing root view. Each non-deprecated
 * overload forwards to a deprecated one with the default binding component. Callers then hand the
 * item to setCompensationItem, and getCompensationItem returns it unchanged.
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
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyCompItemResponse;

public abstract class ViewHolderSubsidyCompensationBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass located. The subclass decides
     * what it shows, which is not necessarily an amount.
     */
    @NonNull
    public final MaterialTextView tvFixedAmount;

    @NonNull
    public final MaterialTextView tvNumberOfPupils;

    @NonNull
    public final MaterialTextView tvYearMonth;

    /**
     * Backing value for getCompensationItem. Only the subclass setter writes it, and that setter
     * also marks the views for refresh.
     */
    @Bindable
    protected SubsidyCompItemResponse mCompensationItem;

    /**
     * Stores the views passed up by the subclass; it does not search the view tree itself.
     */
    protected ViewHolderSubsidyCompensationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialTextView tvFixedAmount, MaterialTextView tvNumberOfPupils,
        MaterialTextView tvYearMonth) {
      super(_bindingComponent, _root, _localFieldCount);
      this.tvFixedAmount = tvFixedAmount;
      this.tvNumberOfPupils = tvNumberOfPupils;
      this.tvYearMonth = tvYearMonth;
    }

    public abstract void setCompensationItem(@Nullable SubsidyCompItemResponse compensationItem);

    @Nullable
    public SubsidyCompItemResponse getCompensationItem() {
      return mCompensationItem;
    }

    @NonNull
    public static ViewHolderSubsidyCompensationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // root supplies layout parameters, and attachToRoot decides whether the new view is added to
      // it.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderSubsidyCompensationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ViewHolderSubsidyCompensationBinding>inflateInternal(inflater, R.layout.view_holder_subsidy_compensation, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderSubsidyCompensationBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderSubsidyCompensationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // No parent is given, so the inflated view stays detached and gets no parent layout
      // parameters.
      return ViewDataBinding.<ViewHolderSubsidyCompensationBinding>inflateInternal(inflater, R.layout.view_holder_subsidy_compensation, null, false, component);
    }

    public static ViewHolderSubsidyCompensationBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderSubsidyCompensationBinding bind(@NonNull View view,
        @Nullable Object component) {
      // Finds the binding for this layout id on the view and casts it, so the view should be the
      // root of a view_holder_subsidy_compensation layout.
      return (ViewHolderSubsidyCompensationBinding)bind(component, view, R.layout.view_holder_subsidy_compensation);
    }
  }
