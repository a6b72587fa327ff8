/*
 * Declares the typed view holder for the fragment_props layout. Its public final fields expose the
 * included app bar binding, the send button, the not-found view, the content container and the
 * user data view, and a bindable field holds the PropsDataResponse that the layout shows. Every
 * static inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.fragment_props. FragmentPropsBindingImpl supplies setPropsDataResponse and copies the
 * response fields into the text views.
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

import com.google.android.material.button.MaterialButton;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.connection.models.PropsDataResponse;
import uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView;

public abstract class FragmentPropsBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included app bar, not a plain View, so the views inside the
   * app bar are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final LinearLayout linearLayoutContent;

  @NonNull
  public final UserDataView userDataView;

  /**
   * Holds the last value passed to setPropsDataResponse and stays null until one is set; the
   * getter below returns it unchanged.
   */
  @Bindable
  protected PropsDataResponse mPropsDataResponse;

  /**
   * Only stores views the subclass has already located; _localFieldCount tells the base class how
   * many observed fields the subclass tracks.
   */
  protected FragmentPropsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, MaterialButton btnSend, View layoutDataNotFound,
      LinearLayout linearLayoutContent, UserDataView userDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnSend = btnSend;
    this.layoutDataNotFound = layoutDataNotFound;
    this.linearLayoutContent = linearLayoutContent;
    this.userDataView = userDataView;
  }

  /**
   * The implementation below stores the value, marks it dirty and requests a rebind. Null is
   * accepted, and each text view then shows the empty string resource.
   */
  public abstract void setPropsDataResponse(@Nullable PropsDataResponse propsDataResponse);

  @Nullable
  public PropsDataResponse getPropsDataResponse() {
    return mPropsDataResponse;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot true the inflated tree is
   * added to root.
   */
  @NonNull
  public static FragmentPropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_props and returns the binding for it, using the given component instead of
    // the default.
    return ViewDataBinding.<FragmentPropsBinding>inflateInternal(inflater, R.layout.fragment_props, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentPropsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPropsBinding>inflateInternal(inflater, R.layout.fragment_props, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_props instead of inflating a new one.
   */
  @NonNull
  public static FragmentPropsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPropsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fragment_props layout id and casts the result to this type.
    return (FragmentPropsBinding)bind(component, view, R.layout.fragment_props);
  }
}
