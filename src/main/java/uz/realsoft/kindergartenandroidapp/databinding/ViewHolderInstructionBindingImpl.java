/*
 * Writes the bound video's title into the instruction row and exposes the YouTube player to
 * callers. The constructor resolves three views, clears their tags and schedules a full pass
 * through invalidateAll. setInstructions records the value, sets its dirty bit and schedules a
 * pass. executeBindings then snapshots and clears mDirtyFlags under the lock, and updates the
 * title when either bit is set.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderInstructionBindingImpl extends ViewHolderInstructionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Only the player is found by id, at slot 2; the root and the title view come from binding tags
   * at slots 0 and 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.youtube_player_view, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView1;

  public ViewHolderInstructionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses 3 slots, for indexes 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewHolderInstructionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x2 bit forces a refresh before any value is set, so the first pass sets the title
        // to null.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26 matches the id that setInstructions passes to notifyPropertyChanged; other ids return
    // false with no effect.
    if (26 == variableId) {
      setInstructions((uz.realsoft.kindergartenandroidapp.connection.models.VideosItemResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInstructions(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.VideosItemResponse Instructions) {
    this.mInstructions = Instructions;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    uz.realsoft.kindergartenandroidapp.connection.models.VideosItemResponse instructions = mInstructions;
    java.lang.String instructionsTitle = null;

    // The mask 0x3 is the instructions bit plus the full-refresh bit. A null response leaves
    // instructionsTitle null, so the title view is set to null rather than keeping the old text.
    if ((dirtyFlags & 0x3L) != 0) {
            if (instructions != null) {
                // read instructions.title
                instructionsTitle = instructions.getTitle();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, instructionsTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): instructions
      flag 1 (0x2L): null
    flag mapping end*/
}
