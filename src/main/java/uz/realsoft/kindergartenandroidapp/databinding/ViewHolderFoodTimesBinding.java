/*
 * Describes the food times row: nine views found by id and three bindable values, a name, a
 * comment count and a score. Callers read the views through the final fields and set the values
 * through the abstract setters, which the subclass implements by storing into the protected fields
 * and scheduling a rebind. The getters return those stored fields. The static inflate and bind
 * overloads create instances from the view_holder_food_times layout, and the variants without a
 * component argument use DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderFoodTimesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatImageView imgLargePhoto;

  @NonNull
  public final AppCompatImageView imgMenuDeletePhoto;

  @NonNull
  public final AppCompatImageView imgMenuShowDetails;

  @NonNull
  public final AppCompatImageView imgMenuTakePhoto;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @NonNull
  public final LinearLayout llCommentAndRating;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final MaterialTextView tvDetail;

  @Bindable
  protected String mName;

  /**
   * Kept as a String, so any count formatting is done before setCommentsCount is called.
   */
  @Bindable
  protected String mCommentsCount;

  /**
   * Boxed, so it can be null; the subclass turns null into 0 when it sets the rating.
   */
  @Bindable
  protected Float mScore;

  /**
   * Receives the nine views in the order the subclass passes them; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ViewHolderFoodTimesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull MaterialButton btnSend, @NonNull AppCompatImageView imgLargePhoto,
      @NonNull AppCompatImageView imgMenuDeletePhoto,
      @NonNull AppCompatImageView imgMenuShowDetails, @NonNull AppCompatImageView imgMenuTakePhoto,
      @NonNull AppCompatImageView imgPhoto, @NonNull LinearLayout llCommentAndRating,
      @NonNull LinearLayout llMenu, @NonNull MaterialTextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.imgLargePhoto = imgLargePhoto;
    this.imgMenuDeletePhoto = imgMenuDeletePhoto;
    this.imgMenuShowDetails = imgMenuShowDetails;
    this.imgMenuTakePhoto = imgMenuTakePhoto;
    this.imgPhoto = imgPhoto;
    this.llCommentAndRating = llCommentAndRating;
    this.llMenu = llMenu;
    this.tvDetail = tvDetail;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the text view
   * updates later rather than during this call.
   */
  public abstract void setName(@Nullable String name);

  /**
   * Returns the last value passed to setName, or null if none was set.
   */
  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCommentsCount(@Nullable String commentsCount);

  @Nullable
  public String getCommentsCount() {
    return mCommentsCount;
  }

  /**
   * A null score is allowed and shows as a rating of 0 once bound.
   */
  public abstract void setScore(@Nullable Float score);

  @Nullable
  public Float getScore() {
    return mScore;
  }

  @NonNull
  public static ViewHolderFoodTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFoodTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ViewHolderFoodTimesBinding>inflateInternal(inflater, R.layout.view_holder_food_times, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFoodTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFoodTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<ViewHolderFoodTimesBinding>inflateInternal(inflater, R.layout.view_holder_food_times, null, false, component);
  }

  public static ViewHolderFoodTimesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFoodTimesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_holder_food_times for the returned binding to be
    // of this type.
    return (ViewHolderFoodTimesBinding)bind(component, view, R.layout.view_holder_food_times);
  }
}
