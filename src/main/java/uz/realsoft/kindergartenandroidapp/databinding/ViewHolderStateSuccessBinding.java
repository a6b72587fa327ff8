/*
 * Declares the binding for the view_holder_state_success layout. It holds four view references and
 * two nullable String variables, message and date; the subclass implements their setters and
 * copies the values into tvMessage and tvDate. Callers get an instance from an inflate overload,
 * which builds the view tree from the layout, or from bind, which wraps a view that is already
 * inflated. Each non-deprecated overload forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). After that, callers use setMessage and setDate, and the
 * getters return the last values stored.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderStateSuccessBinding extends ViewDataBinding {
    /**
     * Root container of the layout. Like the other view fields, it is assigned once in the
     * constructor and cannot be reassigned afterwards.
     */
    @NonNull
    public final FrameLayout itemParent;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final MaterialTextView tvDate;

    @NonNull
    public final MaterialTextView tvMessage;

    /**
     * Backing value for getMessage. Only the subclass setter writes it, and that setter also flags
     * the message text for redisplay.
     */
    @Bindable
    protected String mMessage;

    /**
     * Backing value for getDate, written by the subclass setDate together with its dirty bit.
     */
    @Bindable
    protected String mDate;

    /**
     * Takes views that the subclass has already located in the inflated tree; this class only
     * stores them.
     */
    protected ViewHolderStateSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout itemParent, AppCompatImageView ivClose, MaterialTextView tvDate,
        MaterialTextView tvMessage) {
      super(_bindingComponent, _root, _localFieldCount);
      this.itemParent = itemParent;
      this.ivClose = ivClose;
      this.tvDate = tvDate;
      this.tvMessage = tvMessage;
    }

    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
      return mMessage;
    }

    public abstract void setDate(@Nullable String date);

    @Nullable
    public String getDate() {
      return mDate;
    }

    @NonNull
    public static ViewHolderStateSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // root supplies layout parameters, and attachToRoot decides whether the inflated view is
      // added to it.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderStateSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ViewHolderStateSuccessBinding>inflateInternal(inflater, R.layout.view_holder_state_success, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderStateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderStateSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates with no parent, so the new view is not attached and gets no parent layout
      // parameters.
      return ViewDataBinding.<ViewHolderStateSuccessBinding>inflateInternal(inflater, R.layout.view_holder_state_success, null, false, component);
    }

    public static ViewHolderStateSuccessBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderStateSuccessBinding bind(@NonNull View view, @Nullable Object component) {
      // Looks up the binding for this layout id on the given view and casts it, so the view should
      // be the root of an inflated view_holder_state_success layout.
      return (ViewHolderStateSuccessBinding)bind(component, view, R.layout.view_holder_state_success);
    }
  }
