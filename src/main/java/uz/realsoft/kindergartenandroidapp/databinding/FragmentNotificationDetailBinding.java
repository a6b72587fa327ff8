/*
 * Declares the typed references for the notification-detail layout: a close button, a close icon,
 * and text views for the date, description and title. It also holds one bindable
 * NotificationItemResponse that the layout's expressions read. The getter returns the stored item,
 * and the setter is left to a concrete subclass. Static factories either inflate
 * R.layout.fragment_notification_detail or bind a view already inflated from it; the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The view fields are final and are
 * set once by the constructor a subclass calls.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.connection.models.NotificationItemResponse;

public abstract class FragmentNotificationDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvNotificationDesc;

  @NonNull
  public final MaterialTextView tvNotificationTitle;

  /**
   * The item the layout's expressions read from; null until a setter call supplies one.
   */
  @Bindable
  protected NotificationItemResponse mNotificationItem;

  protected FragmentNotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnClose, AppCompatImageView ivClose,
      MaterialTextView tvDate, MaterialTextView tvNotificationDesc,
      MaterialTextView tvNotificationTitle) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivClose = ivClose;
    this.tvDate = tvDate;
    this.tvNotificationDesc = tvNotificationDesc;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  /**
   * How the item is stored and when it is applied to the views is decided by the subclass.
   */
  public abstract void setNotificationItem(@Nullable NotificationItemResponse notificationItem);

  @Nullable
  public NotificationItemResponse getNotificationItem() {
    // Returns the last item set, or null if none has been set.
    return mNotificationItem;
  }

  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created without container layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_notification_detail, null, false, component);
  }

  public static FragmentNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout and casts it to this type.
    return (FragmentNotificationDetailBinding)bind(component, view, R.layout.fragment_notification_detail);
  }
}
