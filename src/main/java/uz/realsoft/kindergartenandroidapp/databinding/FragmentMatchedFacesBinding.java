/*
 * Declares the typed references for the matched-faces layout: an included app bar binding, a view
 * shown when no data is found and a RecyclerView. It also holds static factories that either
 * inflate the layout or bind a view already inflated from it. Each factory ends in inflateInternal
 * or bind with R.layout.fragment_matched_faces, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once, by the constructor
 * a concrete subclass calls.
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

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentMatchedFacesBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final RecyclerView rvFaces;

  protected FragmentMatchedFacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, View layoutDataNotFound, RecyclerView rvFaces) {
    // _localFieldCount tells the base class how many observed fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.layoutDataNotFound = layoutDataNotFound;
    this.rvFaces = rvFaces;
  }

  @NonNull
  public static FragmentMatchedFacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchedFacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchedFacesBinding>inflateInternal(inflater, R.layout.fragment_matched_faces, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchedFacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchedFacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated without container layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentMatchedFacesBinding>inflateInternal(inflater, R.layout.fragment_matched_faces, null, false, component);
  }

  public static FragmentMatchedFacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchedFacesBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was inflated from this layout, and casts it to
    // this type.
    return (FragmentMatchedFacesBinding)bind(component, view, R.layout.fragment_matched_faces);
  }
}
