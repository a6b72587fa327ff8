/*
 * Declares the binding type for view_holder_transfer. It exposes an image view, three
 * LinearLayouts and an edit text view, plus two bindable variables: a
 * TransferEmployeesItemResponse and a String named Pos. Callers set both through setCommandData
 * and setPos, which a subclass implements. The getters return the fields as last set, or null
 * before any set. The static inflate and bind overloads resolve the default component and cast the
 * result for this layout id.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderTransferBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgVisibleDetails;
    @NonNull
    public final LinearLayout llEmployeesData;
    @NonNull
    public final LinearLayout llForVisibleData;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEdit;
    @NonNull
    public final LinearLayout view;
    @Bindable
    protected uz.realsoft.kindergartenandroidapp.connection.models.TransferEmployeesItemResponse mCommandData;
    /**
     * mPos is held as a String, so a numeric value has to be converted by the caller before
     * setPos.
     */
    @Bindable
    protected String mPos;

    /**
     * The subclass passes in views it has already found. The fields keep them as final references
     * for the life of the binding.
     */
    protected ViewHolderTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgVisibleDetails
        , LinearLayout llEmployeesData
        , LinearLayout llForVisibleData
        , com.google.android.material.textview.MaterialTextView tvEdit
        , LinearLayout view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgVisibleDetails = imgVisibleDetails;
        this.llEmployeesData = llEmployeesData;
        this.llForVisibleData = llForVisibleData;
        this.tvEdit = tvEdit;
        this.view = view;
    }
    /**
     * Setting the command data does not touch mPos here. The two variables are independent fields.
     */
    public abstract void setCommandData(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.TransferEmployeesItemResponse CommandData);
    @Nullable
    public uz.realsoft.kindergartenandroidapp.connection.models.TransferEmployeesItemResponse getCommandData() {
        return mCommandData;
    }
    public abstract void setPos(@Nullable String Pos);
    @Nullable
    public String getPos() {
        return mPos;
    }
    @NonNull
    public static ViewHolderTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewHolderTransferBinding)inflateInternal(inflater, R.layout.view_holder_transfer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHolderTransferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates without a parent, so the row is detached until a caller adds it.
        return (ViewHolderTransferBinding)inflateInternal(inflater, R.layout.view_holder_transfer, null, false, bindingComponent);
    }
    @NonNull
    public static ViewHolderTransferBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderTransferBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ViewHolderTransferBinding)bind(bindingComponent, view, R.layout.view_holder_transfer);
    }
}
