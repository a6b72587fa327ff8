/*
 * Holds the views of the view_holder_plastic_cards layout, together with the PkListItemResponse
 * bound to that row. The exposed views are the "more" image with its container and a UserDataView.
 * inflate and bind return the concrete subclass for that layout, and setPlasticCardsItem,
 * implemented there, decides how the item reaches the views. The three view references are set
 * once by the constructor and never reassigned.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.connection.models.PkListItemResponse;
import uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView;

public abstract class ViewHolderPlasticCardsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgMore;

  @NonNull
  public final LinearLayout linearLayoutMore;

  @NonNull
  public final UserDataView userDataView;

  /**
   * Holds the last item passed to setPlasticCardsItem, possibly null; getPlasticCardsItem returns
   * it as stored.
   */
  @Bindable
  protected PkListItemResponse mPlasticCardsItem;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields that subclass watches.
   */
  protected ViewHolderPlasticCardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull AppCompatImageView imgMore,
      @NonNull LinearLayout linearLayoutMore, @NonNull UserDataView userDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMore = imgMore;
    this.linearLayoutMore = linearLayoutMore;
    this.userDataView = userDataView;
  }

  /**
   * The subclass stores the item and schedules a refresh of the views that depend on it.
   */
  public abstract void setPlasticCardsItem(@Nullable PkListItemResponse plasticCardsItem);

  @Nullable
  public PkListItemResponse getPlasticCardsItem() {
    return mPlasticCardsItem;
  }

  /**
   * Uses the default component; with attachToRoot false the caller must add the returned root to
   * the parent.
   */
  @NonNull
  public static ViewHolderPlasticCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPlasticCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPlasticCardsBinding>inflateInternal(inflater, R.layout.view_holder_plastic_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPlasticCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ViewHolderPlasticCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPlasticCardsBinding>inflateInternal(inflater, R.layout.view_holder_plastic_cards, null, false, component);
  }

  /**
   * Expects a view inflated from view_holder_plastic_cards; the result is cast to this binding
   * type.
   */
  public static ViewHolderPlasticCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPlasticCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderPlasticCardsBinding)bind(component, view, R.layout.view_holder_plastic_cards);
  }
}
