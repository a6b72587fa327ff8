/*
 * Concrete binding for the food times row. It puts name and commentsCount into two text views and
 * score into a RatingBar, while the other nine views are only found by id for the caller. Each
 * setter stores its value, sets its own dirty bit (name 0x1, commentsCount 0x2, score 0x4) and
 * requests a rebind. invalidateAll sets 0x8 instead. executeBindings takes and clears the bits
 * under the object's lock and updates only the views whose bit or the 0x8 bit is set. The
 * constructor finds thirteen views and ends with a full invalidation.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderFoodTimesBindingImpl extends ViewHolderFoodTimesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 12 follow the root at 0 and the three bound views at 1 to 3, giving the thirteen
    // slots requested below.
    sViewsWithIds.put(R.id.img_large_photo, 4);
    sViewsWithIds.put(R.id.img_photo, 5);
    sViewsWithIds.put(R.id.ll_menu, 6);
    sViewsWithIds.put(R.id.img_menu_take_photo, 7);
    sViewsWithIds.put(R.id.img_menu_show_details, 8);
    sViewsWithIds.put(R.id.img_menu_delete_photo, 9);
    sViewsWithIds.put(R.id.ll_comment_and_rating, 10);
    sViewsWithIds.put(R.id.tv_detail, 11);
    sViewsWithIds.put(R.id.btn_send, 12);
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

  public ViewHolderFoodTimesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ViewHolderFoodTimesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent constructor's order (button, large photo, delete, details,
    // take photo, photo, two layouts, detail text), so the slot numbers are not in sequence.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    // Slot 2 is the rating bar that shows the score; slots 1 and 3 hold the name and comment count
    // texts.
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
        // Assigns 0x8 rather than OR-ing it in, which clears any pending value bits. Every view is
        // still updated because each mask in executeBindings includes 0x8.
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
    // Ids 33, 12 and 50 route to the three setters; the cast throws if the value has the wrong
    // type, and any other id returns false with nothing stored.
    if (33 == variableId) {
      setName((java.lang.String) variable);
    }
    else if (12 == variableId) {
      setCommentsCount((java.lang.String) variable);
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
    // The field is written before the flag is raised, so a pass that sees bit 0x1 reads the new
    // name.
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of id 33, then asks for a rebind that runs executeBindings later.
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  public void setCommentsCount(@Nullable java.lang.String CommentsCount) {
    this.mCommentsCount = CommentsCount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String name = mName;
    java.lang.String commentsCount = mCommentsCount;
    java.lang.Float score = mScore;
    // 0x9 is the name bit plus the full-invalidation bit. For example, after only setScore the
    // flags are 0x4, and 0x4 & 0x9 = 0, so the name text is left alone.
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
    }
    // 0xa is the commentsCount bit plus the full-invalidation bit.
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentsCount);
    }
    // 0xc is the score bit plus 0x8. After setScore, 0x4 & 0xc = 4, so only the rating is
    // rewritten.
    if ((dirtyFlags & 0xcL) != 0) {
        // safeUnbox turns a null score into 0 so the rating bar gets a plain float.
        androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(score));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): name
      flag 1 (0x2L): commentsCount
      flag 2 (0x4L): score
      flag 3 (0x8L): null
    flag mapping end*/
}
