/*
 * Abstract binding for a food-details layout that exposes six views, found by id, as public final
 * fields: a close image, a photos RecyclerView, a data container, a name text view, a products
 * container and a not-found placeholder. There are no bindable variables, so callers fill and
 * toggle these views directly. The Impl supplies the views from its mapped array, and the static
 * inflate and bind methods create instances for the details layout.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderFoodsDetailsBinding extends ViewDataBinding {
  /**
   * All six fields are set once in the constructor and cannot be swapped afterwards. The Impl
   * reads them from fixed slots of its bindings array.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llProducts;

  @NonNull
  public final RecyclerView rvFoodsPhotos;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * The views are stored exactly as passed. The Impl decides which bindings slot feeds each
   * parameter.
   */
  protected ViewHolderFoodsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull AppCompatImageView ivClose, @NonNull View layoutDataNotFound,
      @NonNull LinearLayout llData, @NonNull LinearLayout llProducts,
      @NonNull RecyclerView rvFoodsPhotos, @NonNull MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutDataNotFound = layoutDataNotFound;
    this.llData = llData;
    this.llProducts = llProducts;
    this.rvFoodsPhotos = rvFoodsPhotos;
    this.tvName = tvName;
  }

  @NonNull
  public static ViewHolderFoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the details layout, optionally adding it to root, and returns its binding.
    return ViewDataBinding.<ViewHolderFoodsDetailsBinding>inflateInternal(inflater, R.layout.view_holder_foods_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<ViewHolderFoodsDetailsBinding>inflateInternal(inflater, R.layout.view_holder_foods_details, null, false, component);
  }

  public static ViewHolderFoodsDetailsBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, checked against the details layout id, and casts the
    // result to this type.
    return (ViewHolderFoodsDetailsBinding)bind(component, view, R.layout.view_holder_foods_details);
  }
}
