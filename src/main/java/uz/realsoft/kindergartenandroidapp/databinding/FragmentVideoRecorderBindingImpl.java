/*
 * Maps the fragment_video_recorder tree into seven slots: the root FrameLayout at 0 and six
 * id-mapped views at 1 to 6. It watches no observable fields and has no includes. A single dirty
 * bit, set by invalidateAll and cleared by executeBindings under a shared lock, is what
 * hasPendingBindings reports.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVideoRecorderBindingImpl extends FragmentVideoRecorderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of the puts; for example, camera_preview goes to bindings[1] and
        // btn_done to bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.camera_preview, 1);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.progress_bar, 2);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_close, 3);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.iv_switch_camera, 4);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.btn_resume_or_pause, 5);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.btn_done, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentVideoRecorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are the root plus the six id-mapped views; a different size would misalign
        // the indices used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVideoRecorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so onFieldChange always returns false. Arguments are read by slot:
        // btnDone from 6, cameraPreview from 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (uz.realsoft.kindergartenandroidapp.ui.customview.CameraPreviewTextureView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then tags the root with this binding so
        // later bind calls find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use; the all-ones initial value is replaced here.
                mDirtyFlags = 0x1L;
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
        // Records no variables and returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock makes hasPendingBindings report false after the pass.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
