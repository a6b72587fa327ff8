/*
 * Gives typed access to the activity_launcher layout and exposes its fragment container
 * FrameLayout as a field. Static inflate and bind overloads default the binding component and hand
 * R.layout.activity_launcher to ViewDataBinding. ViewDataBinding builds the concrete binding, and
 * that binding passes the mapped container view up through the protected constructor.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
  /**
   * Holds the view with id layout_fragment_container, which is set once in the constructor and
   * then kept for the life of the binding.
   */
  @NonNull
  public final FrameLayout layoutFragmentContainer;

  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The concrete subclass passes the view found in binding slot 1.
    this.layoutFragmentContainer = layoutFragmentContainer;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_launcher under the optional root and returns the matching binding.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root; the caller is responsible for attaching it, for example with
    // setContentView.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_launcher, using the layout id to choose the
    // binding type.
    return (ActivityLauncherBinding)bind(component, view, R.layout.activity_launcher);
  }
}
