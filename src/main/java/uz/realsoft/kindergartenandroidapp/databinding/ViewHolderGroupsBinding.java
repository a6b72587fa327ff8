/*
 * Declares the typed binding for the view_holder_groups layout. It holds public final references
 * to eleven views (two image views, four LinearLayouts and five MaterialTextViews) and four
 * bindable values: a GroupsFullData record and three count strings. The static inflate and bind
 * factories all go through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_holder_groups. The setters are abstract, and ViewHolderGroupsBindingImpl
 * implements them by storing the value, flagging it dirty and scheduling a rebind. The getters
 * here only return the stored field, so a caller inflates or binds once and then calls the setters
 * whenever the row shows new data.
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

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData;

@SuppressWarnings("unused")
public abstract class ViewHolderGroupsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final LinearLayout linearLayoutContent;

  @NonNull
  public final LinearLayout linearLayoutKidsCount;

  @NonNull
  public final LinearLayout linearLayoutNotSentAttendancesCount;

  @NonNull
  public final LinearLayout linearLayoutSentAttendancesCount;

  @NonNull
  public final MaterialTextView tvEducatorsCount;

  @NonNull
  public final MaterialTextView tvGroupDirector;

  @NonNull
  public final MaterialTextView tvNotSentAttendancesCount;

  @NonNull
  public final MaterialTextView tvSentAttendancesCount;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Last record passed to setGroupItem; the row's title and director text are read from its group
   * entity, and it may be null.
   */
  @Bindable
  protected GroupsFullData mGroupItem;

  /**
   * Text for the kids count; it is a String, so callers format the number before setting it.
   */
  @Bindable
  protected String mKidsCount;

  @Bindable
  protected String mNotSentAttendanceCount;

  @Bindable
  protected String mSentAttendanceCount;

  /**
   * Receives views the subclass has already located and keeps them in the public fields;
   * _localFieldCount is the number of observable fields the superclass tracks, and the subclass
   * passes 0.
   */
  protected ViewHolderGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgEdit, AppCompatImageView imgNext,
      LinearLayout linearLayoutContent, LinearLayout linearLayoutKidsCount,
      LinearLayout linearLayoutNotSentAttendancesCount,
      LinearLayout linearLayoutSentAttendancesCount, MaterialTextView tvEducatorsCount,
      MaterialTextView tvGroupDirector, MaterialTextView tvNotSentAttendancesCount,
      MaterialTextView tvSentAttendancesCount, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.imgNext = imgNext;
    this.linearLayoutContent = linearLayoutContent;
    this.linearLayoutKidsCount = linearLayoutKidsCount;
    this.linearLayoutNotSentAttendancesCount = linearLayoutNotSentAttendancesCount;
    this.linearLayoutSentAttendancesCount = linearLayoutSentAttendancesCount;
    this.tvEducatorsCount = tvEducatorsCount;
    this.tvGroupDirector = tvGroupDirector;
    this.tvNotSentAttendancesCount = tvNotSentAttendancesCount;
    this.tvSentAttendancesCount = tvSentAttendancesCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can mark the value dirty and request a rebind as well as store it;
   * the other three setters follow the same pattern.
   */
  public abstract void setGroupItem(@Nullable GroupsFullData groupItem);

  @Nullable
  public GroupsFullData getGroupItem() {
    return mGroupItem;
  }

  public abstract void setKidsCount(@Nullable String kidsCount);

  @Nullable
  public String getKidsCount() {
    return mKidsCount;
  }

  public abstract void setSentAttendanceCount(@Nullable String sentAttendanceCount);

  @Nullable
  public String getSentAttendanceCount() {
    return mSentAttendanceCount;
  }

  public abstract void setNotSentAttendanceCount(@Nullable String notSentAttendanceCount);

  @Nullable
  public String getNotSentAttendanceCount() {
    return mNotSentAttendanceCount;
  }

  /**
   * Supplies DataBindingUtil's default component. root and attachToRoot behave as in
   * LayoutInflater.inflate, so with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static ViewHolderGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.view_holder_groups through inflateInternal and hands the given component to
   * the binding.
   */
  @Deprecated
  @NonNull
  public static ViewHolderGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGroupsBinding>inflateInternal(inflater, R.layout.view_holder_groups, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the returned root to a
   * container themselves.
   */
  @Deprecated
  @NonNull
  public static ViewHolderGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGroupsBinding>inflateInternal(inflater, R.layout.view_holder_groups, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ViewHolderGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for R.layout.view_holder_groups, so the cast holds
   * only for a view from that layout.
   */
  @Deprecated
  public static ViewHolderGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderGroupsBinding)bind(component, view, R.layout.view_holder_groups);
  }
}
