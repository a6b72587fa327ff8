/*
 * Concrete binding for dialog_progress_loading. It maps four views: slot 0 is the root
 * LinearLayout, slot 1 is an unnamed text view that shows the timer text, and slots 2 and 3 are
 * the title and count. setTimerText, invalidateAll and executeBindings coordinate through two bits
 * in mDirtyFlags: 0x1L marks a timer-text change and 0x2L a full refresh. Each pass takes and
 * clears the bits under the instance lock, then writes mTimerText to slot 1 if either bit was set.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogProgressLoadingBindingImpl extends DialogProgressLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title and count get slots 2 and 3, leaving slot 1 for the unnamed timer view that
        // mapBindings finds by its tag.
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_loading_title, 2);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_loading_count, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public DialogProgressLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root, the timer view, the title and the count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogProgressLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] goes to tvLoadingCount and bindings[2] to tvLoadingTitle, matching the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The timer view is kept privately because it is written only by executeBindings.
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x2L and leaves the timer bit clear; the 0x3L mask in
                // executeBindings still sees it.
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
        // 55 is the id this class uses for the timer text, matching notifyPropertyChanged(55) in
        // setTimerText. A value that is not a String fails the cast with a ClassCastException.
        if (55 == variableId) {
            setTimerText((java.lang.String) variable);
        }
        else {
            // Any other id is rejected, so the caller learns this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimerText(@Nullable java.lang.String TimerText) {
        this.mTimerText = TimerText;
        synchronized(this) {
            // ORs in bit 0x1L, keeping any full-refresh bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 55 first, then schedules the rebind that writes the text.
        notifyPropertyChanged(55);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so the pass writes the latest value.
        java.lang.String timerText = mTimerText;

        // Mask 0x3L covers both bits. After construction the flags are 0x2L, and 0x2L & 0x3L = 2,
        // so the text is written even while timerText is null. After setTimerText alone the flags
        // are 0x1L, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timerText
        flag 1 (0x2L): null
    flag mapping end*/
}
