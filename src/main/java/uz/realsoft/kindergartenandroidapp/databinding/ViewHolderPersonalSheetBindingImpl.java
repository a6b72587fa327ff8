/*
 * Fills the personal sheet row, writing the position string into one text view and seven fields of
 * the employee response into seven others. The constructor resolves thirteen views, clears their
 * tags and marks everything dirty through invalidateAll. Each setter sets its own dirty bit, so
 * executeBindings rewrites only the views whose value changed. The full-refresh bit 0x4 is part of
 * both masks, and all reads and writes of mDirtyFlags happen under the binding's lock.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderPersonalSheetBindingImpl extends ViewHolderPersonalSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 9 to 12 are found by id; slots 0 to 8 come from binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_employees_data, 9);
    sViewsWithIds.put(R.id.img_visible_details, 10);
    sViewsWithIds.put(R.id.ll_for_visible_data, 11);
    sViewsWithIds.put(R.id.tv_edit, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView1;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView2;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView3;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView4;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView5;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView6;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView7;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView8;

  public ViewHolderPersonalSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses 13 slots, for indexes 0 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ViewHolderPersonalSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass parameter order: the image is slot 10, then slot 9, slot
    // 11 and the edit label at slot 12.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is included in both executeBindings masks, so it refreshes every bound view.
        mDirtyFlags = 0x4L;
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
    // 43 and 10 are the ids that setPos and setCommandData pass to notifyPropertyChanged; any
    // other id returns false and changes nothing.
    if (43 == variableId) {
      setPos((java.lang.String) variable);
    }
    else if (10 == variableId) {
      setCommandData((uz.realsoft.kindergartenandroidapp.connection.models.CommandEmployeesItemResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1, which only the 0x5 mask for the position view tests.
   */
  public void setPos(@Nullable java.lang.String Pos) {
    this.mPos = Pos;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  /**
   * Sets bit 0x2, which only the 0x6 mask for the seven employee views tests.
   */
  public void setCommandData(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.CommandEmployeesItemResponse CommandData) {
    this.mCommandData = CommandData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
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
    // The snapshot and reset happen together under the lock, so a setter that runs during the pass
    // triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pos = mPos;
    uz.realsoft.kindergartenandroidapp.connection.models.CommandEmployeesItemResponse commandData = mCommandData;
    java.lang.String commandDataFullName = null;
    java.lang.String commandDataTn = null;
    java.lang.String commandDataPinfl = null;
    java.lang.String commandDataCn = null;
    java.lang.String commandDataBd = null;
    java.lang.String commandDataPn = null;
    java.lang.String commandDataDt = null;

    // 0x6 is the commandData bit 0x2 plus the refresh bit 0x4. For example, after only setPos the
    // flags are 0x1: 0x1 & 0x6 is 0, so no getter runs, while 0x1 & 0x5 is 0x1, so only the
    // position text updates.
    if ((dirtyFlags & 0x6L) != 0) {
            // A null response leaves all seven locals null, so those views are set to null text.
            if (commandData != null) {
                // read commandData.full_name
                commandDataFullName = commandData.getFull_name();
                // read commandData.tn
                commandDataTn = commandData.getTn();
                // read commandData.pinfl
                commandDataPinfl = commandData.getPinfl();
                // read commandData.cn
                commandDataCn = commandData.getCn();
                // read commandData.bd
                commandDataBd = commandData.getBd();
                // read commandData.pn
                commandDataPn = commandData.getPn();
                // read commandData.dt
                commandDataDt = commandData.getDt();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pos);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commandDataFullName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commandDataTn);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commandDataPinfl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commandDataCn);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commandDataBd);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commandDataPn);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, commandDataDt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pos
      flag 1 (0x2L): commandData
      flag 2 (0x4L): null
    flag mapping end*/
}
