/*
 * Declares the view_holder_matched_faces row binding, which shows two faces side by side. Each
 * side has an image and text views for fio, group name and distance, plus its own bindable
 * MatchedFacesAdapter.MatchedFacesDataItem, set through its own abstract setter. All inflate and
 * bind factories reach ViewDataBinding's inflateInternal or bind with
 * R.layout.view_holder_matched_faces. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.adapters.MatchedFacesAdapter;

public abstract class ViewHolderMatchedFacesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgFirst;
    @NonNull
    public final ImageView imgSecond;
    @NonNull
    public final MaterialTextView tvFirstDistance;
    @NonNull
    public final MaterialTextView tvFirstFio;
    @NonNull
    public final MaterialTextView tvFirstGroupName;
    @NonNull
    public final MaterialTextView tvSecondDistance;
    @NonNull
    public final MaterialTextView tvSecondFio;
    @NonNull
    public final MaterialTextView tvSecondGroupName;
    /**
     * Item behind the first side, and getFirstFace returns this field directly.
     */
    @Bindable
    protected MatchedFacesAdapter.MatchedFacesDataItem mFirstFace;
    /**
     * Item behind the second side, and getSecondFace returns this field directly.
     */
    @Bindable
    protected MatchedFacesAdapter.MatchedFacesDataItem mSecondFace;

    /**
     * The eight views arrive in this fixed parameter order from the subclass's mapped array, and
     * swapping two arguments of the same type would still compile but bind the wrong view.
     */
    protected ViewHolderMatchedFacesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgFirst, ImageView imgSecond,
        MaterialTextView tvFirstDistance, MaterialTextView tvFirstFio,
        MaterialTextView tvFirstGroupName, MaterialTextView tvSecondDistance,
        MaterialTextView tvSecondFio, MaterialTextView tvSecondGroupName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFirst = imgFirst;
        this.imgSecond = imgSecond;
        this.tvFirstDistance = tvFirstDistance;
        this.tvFirstFio = tvFirstFio;
        this.tvFirstGroupName = tvFirstGroupName;
        this.tvSecondDistance = tvSecondDistance;
        this.tvSecondFio = tvSecondFio;
        this.tvSecondGroupName = tvSecondGroupName;
    }

    /**
     * A subclass decides how storing the first item is turned into a rebind.
     */
    public abstract void setFirstFace(@Nullable MatchedFacesAdapter.MatchedFacesDataItem firstFace);

    @Nullable
    public MatchedFacesAdapter.MatchedFacesDataItem getFirstFace() {
        return mFirstFace;
    }

    public abstract void setSecondFace(@Nullable MatchedFacesAdapter.MatchedFacesDataItem secondFace);

    @Nullable
    public MatchedFacesAdapter.MatchedFacesDataItem getSecondFace() {
        return mSecondFace;
    }

    @NonNull
    public static ViewHolderMatchedFacesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ViewHolderMatchedFacesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated row to root, while false uses root only for layout
        // params.
        return ViewDataBinding.<ViewHolderMatchedFacesBinding>inflateInternal(inflater, R.layout.view_holder_matched_faces, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderMatchedFacesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ViewHolderMatchedFacesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and returns the row detached.
        return ViewDataBinding.<ViewHolderMatchedFacesBinding>inflateInternal(inflater, R.layout.view_holder_matched_faces, null, false, component);
    }

    @NonNull
    public static ViewHolderMatchedFacesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ViewHolderMatchedFacesBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Reuses a view already inflated from view_holder_matched_faces and casts the result to
        // this type.
        return (ViewHolderMatchedFacesBinding)bind(component, view, R.layout.view_holder_matched_faces);
    }
}
