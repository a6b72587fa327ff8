/*
 * Abstract binding for a comment row that holds three bindable values: a name, a comment text and
 * a Float score. The Impl subclass implements the setters, and its executeBindings pushes these
 * values into the row's views. The static inflate and bind methods produce an instance for the
 * comments-list row layout, either by inflating it or by wrapping a view that already exists.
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

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderFoodsCommentsListBinding extends ViewDataBinding {
  /**
   * The setters in the Impl store the values in these fields, and executeBindings reads them from
   * here. The getters return them unchanged, including null.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mComment;

  @Bindable
  protected Float mScore;

  /**
   * The superclass constructor receives the local field count; the Impl passes 0, so no observable
   * fields are tracked.
   */
  protected ViewHolderFoodsCommentsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind. The view itself is
   * updated later, not during this call.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setScore(@Nullable Float score);

  @Nullable
  public Float getScore() {
    return mScore;
  }

  @NonNull
  public static ViewHolderFoodsCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, so the caller does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFoodsCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this row layout. attachToRoot decides whether the new view is added to root or only
    // uses root for layout parameters.
    return ViewDataBinding.<ViewHolderFoodsCommentsListBinding>inflateInternal(inflater, R.layout.view_holder_foods_comments_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFoodsCommentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFoodsCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching. The caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ViewHolderFoodsCommentsListBinding>inflateInternal(inflater, R.layout.view_holder_foods_comments_list, null, false, component);
  }

  public static ViewHolderFoodsCommentsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFoodsCommentsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, checked against this row's layout id, and casts the
    // result to this binding type.
    return (ViewHolderFoodsCommentsListBinding)bind(component, view, R.layout.view_holder_foods_comments_list);
  }
}
