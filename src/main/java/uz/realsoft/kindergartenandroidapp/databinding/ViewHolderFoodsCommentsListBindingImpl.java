/*
 * Writes the name, comment and score values into a LinearLayout row made of two text views and a
 * RatingBar. Each setter stores its value, sets its own dirty bit, notifies listeners and requests
 * a rebind. executeBindings then copies and clears the bits and updates only the views whose bit,
 * or the full-refresh bit 0x8, is set. No view is looked up by id; every bound view comes from the
 * tagged slots 0 to 3.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderFoodsCommentsListBindingImpl extends ViewHolderFoodsCommentsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id-only views exist, so mapBindings fills the slots purely from the bound view tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView1;
  @NonNull
  private final android.widget.RatingBar mboundView2;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView3;

  public ViewHolderFoodsCommentsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the LinearLayout root, the name text view, the rating bar and the comment text
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewHolderFoodsCommentsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No view is passed up; all four views are kept in this class's own final fields.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.RatingBar) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. Each of the masks 0x9, 0xa and 0xc includes it, so every
        // view is rewritten on the next pass.
        mDirtyFlags = 0x8L;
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
    // The ids checked here are the same ones each setter passes to notifyPropertyChanged. An
    // unknown id returns false, so callers can tell that the variable does not belong to this
    // binding.
    if (33 == variableId) {
      setName((java.lang.String) variable);
    }
    else if (11 == variableId) {
      setComment((java.lang.String) variable);
    }
    else if (50 == variableId) {
      setScore((java.lang.Float) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setName(@Nullable java.lang.String Name) {
    // The field is assigned before the bit is set, so a pass that sees bit 0x1 always reads the
    // new name.
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    // The rebind is requested rather than run at once, so several setter calls in a row lead to
    // one pass.
    super.requestRebind();
  }

  public void setComment(@Nullable java.lang.String Comment) {
    this.mComment = Comment;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  public void setScore(@Nullable java.lang.Float Score) {
    this.mScore = Score;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(50);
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
      // The flags are copied and zeroed under the lock, so a setter that runs during this pass
      // marks its bit for the next pass instead of having it lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are copied into locals once, so all three views in this pass are set from the
    // same snapshot.
    java.lang.String name = mName;
    java.lang.String comment = mComment;
    java.lang.Float score = mScore;
    // 0x9 is the name bit 0x1 plus the full-refresh bit 0x8. For example, after only setName the
    // flags are 0x1: 0x1 & 0x9 is non-zero, so the name is written, while 0x1 & 0xa and 0x1 & 0xc
    // are zero, so the comment and rating views are left alone.
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
    }
    // 0xa is the comment bit 0x2 plus the full-refresh bit 0x8.
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, comment);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // 0xc is the score bit 0x4 plus 0x8. safeUnbox turns a null score into 0f, so the rating
        // bar always receives a primitive value.
        androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(score));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): name
      flag 1 (0x2L): comment
      flag 2 (0x4L): score
      flag 3 (0x8L): null
    flag mapping end*/
}
