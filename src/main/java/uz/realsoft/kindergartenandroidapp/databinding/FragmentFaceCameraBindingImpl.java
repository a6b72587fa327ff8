/*
 * Builds the face-camera binding by locating twelve views by id and storing them in the base-class
 * fields. sViewsWithIds gives each view id a slot from 1 to 12, with slot 0 holding the root
 * FrameLayout. The public constructor asks mapBindings for 13 slots, and the private one casts
 * each slot to its declared type. Nothing is observed and no variables exist. mDirtyFlags, guarded
 * by synchronized(this), is set by invalidateAll and cleared by executeBindings, and
 * hasPendingBindings only reports whether it is nonzero.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFaceCameraBindingImpl extends FragmentFaceCameraBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes cast in the private constructor. For example,
        // preview_view is slot 1 and is cast to PreviewView.
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.preview_view, 1);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.graphic_overlay, 2);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_face_name, 3);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_counter, 4);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.sb_zoom, 5);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.img_cancel, 6);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.img_show_face, 7);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.facing_switch, 8);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.constraint_layout_image_info, 9);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.img_image_info, 10);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.img_image_info_close, 11);
        // The highest slot is 12, which is why mapBindings is asked for 13 entries, counting the
        // root in slot 0.
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.btn_image_info_save, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentFaceCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's tree once and fills a 13-entry array using sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFaceCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The arguments follow the base constructor's alphabetical order, so
        // slot 12, the save button, is passed first and slot 3, the face-name text, is passed
        // last.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (uz.realsoft.kindergartenandroidapp.faceDetection.ui.GraphicOverlay) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.camera.view.PreviewView) bindings[1]
            , (android.widget.SeekBar) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Slot 0 is the layout root, kept privately as a FrameLayout, and its tag is reset to null
        // after mapping.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; the lock is already released at this point.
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
            // Returns true for every id and value, null included, without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no change notification from the base class triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock makes a later hasPendingBindings return false.
            // Nothing is written to the views because there are no bound expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
