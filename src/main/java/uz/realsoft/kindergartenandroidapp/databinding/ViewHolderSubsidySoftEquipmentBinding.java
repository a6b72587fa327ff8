/*
 * Holds the six text views of the view_holder_subsidy_soft_equipment layout and the
 * SubsidyInvMedItemResponse they show, and offers static inflate and bind entry points. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the matching
 * overload. That overload casts the result of inflateInternal or bind for this layout id.
 * ViewHolderSubsidySoftEquipmentBindingImpl supplies setSoftEquipmentItem and writes the views,
 * while this class only keeps the references and the item field.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderSubsidySoftEquipmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvFixedAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvForFood;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvForSoftEquipment;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMonthlyAttendance;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNumberOfPupils;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvYearMonth;
    @Bindable
    protected uz.realsoft.kindergartenandroidapp.connection.models.SubsidyInvMedItemResponse mSoftEquipmentItem;

    /**
     * The views arrive already found by the subclass. _localFieldCount sizes how many observable
     * fields the base class tracks.
     */
    protected ViewHolderSubsidySoftEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView tvFixedAmount
        , com.google.android.material.textview.MaterialTextView tvForFood
        , com.google.android.material.textview.MaterialTextView tvForSoftEquipment
        , com.google.android.material.textview.MaterialTextView tvMonthlyAttendance
        , com.google.android.material.textview.MaterialTextView tvNumberOfPupils
        , com.google.android.material.textview.MaterialTextView tvYearMonth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFixedAmount = tvFixedAmount;
        this.tvForFood = tvForFood;
        this.tvForSoftEquipment = tvForSoftEquipment;
        this.tvMonthlyAttendance = tvMonthlyAttendance;
        this.tvNumberOfPupils = tvNumberOfPupils;
        this.tvYearMonth = tvYearMonth;
    }
    /**
     * The implementation stores the item, marks it dirty, notifies id 53 and requests a rebind.
     */
    public abstract void setSoftEquipmentItem(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.SubsidyInvMedItemResponse SoftEquipmentItem);
    @Nullable
    public uz.realsoft.kindergartenandroidapp.connection.models.SubsidyInvMedItemResponse getSoftEquipmentItem() {
        return mSoftEquipmentItem;
    }
    @NonNull
    public static ViewHolderSubsidySoftEquipmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderSubsidySoftEquipmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on view_holder_subsidy_soft_equipment producing this binding type.
        return (ViewHolderSubsidySoftEquipmentBinding)inflateInternal(inflater, R.layout.view_holder_subsidy_soft_equipment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHolderSubsidySoftEquipmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderSubsidySoftEquipmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent, so the returned root is not attached and gets no layout
        // parameters from a container.
        return (ViewHolderSubsidySoftEquipmentBinding)inflateInternal(inflater, R.layout.view_holder_subsidy_soft_equipment, null, false, bindingComponent);
    }
    @NonNull
    public static ViewHolderSubsidySoftEquipmentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderSubsidySoftEquipmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ViewHolderSubsidySoftEquipmentBinding)bind(bindingComponent, view, R.layout.view_holder_subsidy_soft_equipment);
    }
}
