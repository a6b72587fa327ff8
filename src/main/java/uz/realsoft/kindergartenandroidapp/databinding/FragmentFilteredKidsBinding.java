/*
 * Declares the filtered-kids screen's view handles and one bindable string, kidsCount, for
 * R.layout.fragment_filtered_kids. The handles are an included app-bar binding, a search field, a
 * placeholder view for empty data and the kids RecyclerView. The setter is abstract, so storing
 * the value, marking it dirty and notifying observers happen in the concrete subclass, while the
 * getter here just reads the stored field. The no-component factories use DataBindingUtil's
 * default component and delegate to inflateInternal or bind with the layout id.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentFilteredKidsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final RecyclerView rvKids;

  @Bindable
  protected String mKidsCount;

  protected FragmentFilteredKidsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, AppCompatEditText edtSearch, View layoutDataNotFound,
      RecyclerView rvKids) {
    // The four view references are assigned once; mKidsCount stays null here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.edtSearch = edtSearch;
    this.layoutDataNotFound = layoutDataNotFound;
    this.rvKids = rvKids;
  }

  /**
   * The implementation must store the value and schedule a rebind so the bound text view shows it.
   */
  public abstract void setKidsCount(@Nullable String kidsCount);

  @Nullable
  public String getKidsCount() {
    // Returns the last value passed to setKidsCount, or null if none was set.
    return mKidsCount;
  }

  @NonNull
  public static FragmentFilteredKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilteredKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged with the fragment_filtered_kids layout id.
    return ViewDataBinding.<FragmentFilteredKidsBinding>inflateInternal(inflater, R.layout.fragment_filtered_kids, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilteredKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilteredKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller attaches the new root.
    return ViewDataBinding.<FragmentFilteredKidsBinding>inflateInternal(inflater, R.layout.fragment_filtered_kids, null, false, component);
  }

  @NonNull
  public static FragmentFilteredKidsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilteredKidsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_filtered_kids view and casts the result to this type.
    return (FragmentFilteredKidsBinding)bind(component, view, R.layout.fragment_filtered_kids);
  }
}
