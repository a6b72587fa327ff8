/*
 * Holds the YouTube player view of the view_holder_instruction layout and the video response bound
 * to that row. inflate and bind produce the concrete subclass for the layout. The caller then
 * passes a VideosItemResponse through setInstructions, and the subclass writes its title into a
 * text view that is not exposed here. The player is only exposed as a public field; nothing in
 * this class loads a video into it.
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

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.connection.models.VideosItemResponse;

public abstract class ViewHolderInstructionBinding extends ViewDataBinding {
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Holds the last value passed to setInstructions, possibly null; getInstructions returns it
   * unchanged.
   */
  @Bindable
  protected VideosItemResponse mInstructions;

  /**
   * The player is the only view exposed to callers; the subclass passes 0 observable fields.
   */
  protected ViewHolderInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * The subclass stores the value and schedules a refresh, so the title changes on a later binding
   * pass.
   */
  public abstract void setInstructions(@Nullable VideosItemResponse instructions);

  @Nullable
  public VideosItemResponse getInstructions() {
    return mInstructions;
  }

  @NonNull
  public static ViewHolderInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the three-argument overload passes the default one.
   */
  @NonNull
  @Deprecated
  public static ViewHolderInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderInstructionBinding>inflateInternal(inflater, R.layout.view_holder_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ViewHolderInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderInstructionBinding>inflateInternal(inflater, R.layout.view_holder_instruction, null, false, component);
  }

  /**
   * Expects a view inflated from view_holder_instruction.
   */
  public static ViewHolderInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderInstructionBinding)bind(component, view, R.layout.view_holder_instruction);
  }
}
