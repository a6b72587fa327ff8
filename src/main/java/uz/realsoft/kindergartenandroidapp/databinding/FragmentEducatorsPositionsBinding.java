/*
 * Declares the public, final view handles of the educators-positions fragment layout and the
 * static factories that create a binding for it. The inflate overloads go through inflateInternal
 * with R.layout.fragment_educators_positions, and the bind overloads go through the framework's
 * bind with the same id. The binding class for that layout looks the views up and supplies them to
 * this constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentEducatorsPositionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendAdvertisement;

  @NonNull
  public final MaterialButton btnSyncPassportPhotos;

  /**
   * Held only as View, so callers can show or hide it directly but need a cast to reach anything
   * more specific.
   */
  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final RecyclerView rvPositions;

  /**
   * The views must be passed in the same order as the fields they fill; each is stored once and
   * cannot be reassigned afterwards.
   */
  protected FragmentEducatorsPositionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSendAdvertisement,
      MaterialButton btnSyncPassportPhotos, View layoutDataNotFound, RecyclerView rvPositions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendAdvertisement = btnSendAdvertisement;
    this.btnSyncPassportPhotos = btnSyncPassportPhotos;
    this.layoutDataNotFound = layoutDataNotFound;
    this.rvPositions = rvPositions;
  }

  @NonNull
  public static FragmentEducatorsPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout params for the inflated view but does
    // not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEducatorsPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEducatorsPositionsBinding>inflateInternal(inflater, R.layout.fragment_educators_positions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEducatorsPositionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEducatorsPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the root without a parent, leaving the caller to attach it.
    return ViewDataBinding.<FragmentEducatorsPositionsBinding>inflateInternal(inflater, R.layout.fragment_educators_positions, null, false, component);
  }

  @NonNull
  public static FragmentEducatorsPositionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEducatorsPositionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEducatorsPositionsBinding)bind(component, view, R.layout.fragment_educators_positions);
  }
}
