/*
 * Binds two matched-face items to the text views of a two-column row. Each setter stores its item,
 * raises its own dirty bit in mPendingLocalDataBindingFlushes under the object lock, and calls
 * requestRebind. executeBindings later takes a snapshot of those bits, clears them, and rewrites
 * only the views of a side whose own bit, or the shared invalidate-all bit, is set. The two image
 * views are mapped by id but nothing here writes to them. setVariable sends the numeric variable
 * ids to the same two setters.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderMatchedFacesBindingImpl extends ViewHolderMatchedFacesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by the library's own mapping: slot 7 of the
        // array mapBindings returns holds img_first and slot 8 holds img_second.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_first, 7);
        sViewsWithIds.put(R.id.img_second, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // Dirty flag bits; -1L sets all bits to one, representing the initial dirty state.
    private long mPendingLocalDataBindingFlushes = -1L;

    public ViewHolderMatchedFacesBindingImpl(
        @NonNull final androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull final View root
    ) {
        // Maps the inflated tree into a nine-slot array, indexes 0 to 8, which the private
        // constructor then casts into typed view fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewHolderMatchedFacesBindingImpl(
        @NonNull final androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull final View root0,
        @NonNull final Object[] bindings
    ) {
        // The 0 is the number of observed local fields. The slot indexes are cast in the base
        // constructor's parameter order, so a slot moved in the layout mapping must be moved here
        // too.
        super(
            bindingComponent,
            root0,
            0,
            (android.widget.ImageView) bindings[7],
            (android.widget.ImageView) bindings[8],
            (com.google.android.material.textview.MaterialTextView) bindings[3],
            (com.google.android.material.textview.MaterialTextView) bindings[1],
            (com.google.android.material.textview.MaterialTextView) bindings[2],
            (com.google.android.material.textview.MaterialTextView) bindings[6],
            (com.google.android.material.textview.MaterialTextView) bindings[4],
            (com.google.android.material.textview.MaterialTextView) bindings[5]
        );

        // Slot 0 is the root LinearLayout, kept in this class's own field.
        rootLayout = (android.widget.LinearLayout) bindings[0];
        rootLayout.setTag(null);

        // Only the six text views that executeBindings writes, plus the root, have their tags
        // reset; the two image views are not touched.
        tvFirstDistance.setTag(null);
        tvFirstFio.setTag(null);
        tvFirstGroupName.setTag(null);
        tvSecondDistance.setTag(null);
        tvSecondFio.setTag(null);
        tvSecondGroupName.setTag(null);

        setRootTag(root0);
        // Sets the shared bit so that the first pass fills both columns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 4 rather than ORing it in, and both sides test it (mask 5 and mask 6), so a
        // single pass refreshes both columns.
        synchronized(this) { mPendingLocalDataBindingFlushes = 4L; }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means a setter or invalidateAll has run since the last executeBindings
        // took its snapshot.
        synchronized(this) { return mPendingLocalDataBindingFlushes != 0; }
    }

    @Override
    public boolean setVariable(
        final int variableId,
        @Nullable final Object variable
    )
    {
        boolean variableSet = false;

        // 51 and 23 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves both items untouched and returns false.
        if (51 == variableId) {
            setSecondFace(
                    (uz.realsoft.kindergartenandroidapp.ui.adapters.MatchedFacesAdapter.MatchedFacesDataItem) variable
            );
            variableSet = true;
        } else if (23 == variableId) {
            setFirstFace(
                    (uz.realsoft.kindergartenandroidapp.ui.adapters.MatchedFacesAdapter.MatchedFacesDataItem) variable
            );
            variableSet = true;
        }

        return variableSet;
    }

	@Override
    public void setSecondFace(
        @Nullable uz.realsoft.kindergartenandroidapp.ui.adapters.MatchedFacesAdapter.MatchedFacesDataItem SecondFace
    ) {
        mSecondFace = SecondFace;
        
        // Bit 1 marks the second column dirty. The lock keeps this OR from interleaving with the
        // copy-and-reset in executeBindings.
        synchronized(this) { mPendingLocalDataBindingFlushes |= 1L; }
        
        notifyPropertyChanged(51);

        super.requestRebind();
    }

	@Override
    public void setFirstFace(
        @Nullable uz.realsoft.kindergartenandroidapp.ui.adapters.MatchedFacesAdapter.MatchedFacesDataItem FirstFace
    ) {
        mFirstFace = FirstFace;
        
        // Bit 2 marks the first column dirty, and only mask 6 tests it.
        synchronized(this) { mPendingLocalDataBindingFlushes |= 2L; }
        
        notifyPropertyChanged(23);

        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mLocalDataBindingFlushesDirtyFlags = 0;
        // The copy and the reset happen in one locked step, so a setter that runs while the views
        // are being updated leaves its bit for the next pass instead of having it cleared by this
        // one.
        synchronized(this) {
            // Save Current Dirty Flags
            mLocalDataBindingFlushesDirtyFlags = mPendingLocalDataBindingFlushes;
            // Reset Dirty Flags
            mPendingLocalDataBindingFlushes = 0;
        }
        
        // Initialize View Read Variables
        uz.realsoft.kindergartenandroidapp.ui.adapters.MatchedFacesAdapter.MatchedFacesDataItem tmpSecondFace = mSecondFace;
        uz.realsoft.kindergartenandroidapp.ui.adapters.MatchedFacesAdapter.MatchedFacesDataItem tmpFirstFace = mFirstFace;
        java.lang.String tmpSecondFaceDistanceString0x0 = null;
        java.lang.String tmpSecondFaceGroupName0x0 = null;
        java.lang.String tmpFirstFaceDistanceString0x0 = null;
        java.lang.String tmpFirstFaceGroupName0x0 = null;
        java.lang.String tmpSecondFaceFio0x0 = null;
        java.lang.String tmpFirstFaceFio0x0 = null;

        // second face is dirty and set
        final boolean mSecondFaceJavaLangObjectNull = (mLocalDataBindingFlushesDirtyFlags & 5L) != 0 && (tmpSecondFace != null);
        // first face is dirty and set
        final boolean mFirstFaceJavaLangObjectNull = (mLocalDataBindingFlushesDirtyFlags & 6L) != 0 && (tmpFirstFace != null);

        // Example: after only setFirstFace, the flags are 2, so 2 & 5 is 0 and the second item's
        // getters are skipped, while 2 & 6 is 2 and the first item is read if it is non-null.
        if (mSecondFaceJavaLangObjectNull) {

            // read mSecondFace.DistanceString
            tmpSecondFaceDistanceString0x0 = tmpSecondFace.getDistanceString();
            // read mSecondFace.GroupName
            tmpSecondFaceGroupName0x0 = tmpSecondFace.getGroupName();
            // read mSecondFace.Fio
            tmpSecondFaceFio0x0 = tmpSecondFace.getFio();
        }
        if (mFirstFaceJavaLangObjectNull) {

            // read mFirstFace.GroupName
            tmpFirstFaceGroupName0x0 = tmpFirstFace.getGroupName();
            // read mFirstFace.DistanceString
            tmpFirstFaceDistanceString0x0 = tmpFirstFace.getDistanceString();
            // read mFirstFace.Fio
            tmpFirstFaceFio0x0 = tmpFirstFace.getFio();
        }

        // A dirty side whose item is null still enters its block and passes null text to its three
        // views, because its temporaries were never assigned.
        if ((mLocalDataBindingFlushesDirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.tvFirstDistance, tmpFirstFaceDistanceString0x0);
            TextViewBindingAdapter.setText(this.tvFirstFio, tmpFirstFaceFio0x0);
            TextViewBindingAdapter.setText(this.tvFirstGroupName, tmpFirstFaceGroupName0x0);
        }
        // Uses the second column's mask 5, which is bit 1 or the shared bit 4.
        if ((mLocalDataBindingFlushesDirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.tvSecondDistance, tmpSecondFaceDistanceString0x0);
            TextViewBindingAdapter.setText(this.tvSecondFio, tmpSecondFaceFio0x0);
            TextViewBindingAdapter.setText(this.tvSecondGroupName, tmpSecondFaceGroupName0x0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 observed fields, and this always returns false, asking
        // for no rebind.
        return false;
    }
}
