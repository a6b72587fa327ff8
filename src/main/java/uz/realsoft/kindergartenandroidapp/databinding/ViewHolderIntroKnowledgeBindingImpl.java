/*
 * Shows one KnowledgeItem as an icon, a title and a description in a LinearLayout row, using a
 * dirty-flag cycle. setKnowledgeItem, or setVariable with id 30, stores the item, sets bit 0x1 and
 * asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears
 * mDirtyFlags under the object's lock. It then reads desc, image and title from the item and
 * writes them to the three views, putting the R.string.empty text in place of a null title or
 * desc. The lock guards mDirtyFlags only, and mKnowledgeItem is written outside it.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderIntroKnowledgeBindingImpl extends ViewHolderIntroKnowledgeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderIntroKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views, and the casts below take the root LinearLayout
        // from index 0, the icon from 1, the title from 2 and the desc from 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderIntroKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs a first pass even before any item is set, so image is 0 and both texts fall back to
        // the empty string resource.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces a pending 0x1 bit with 0x2, but executeBindings tests
                // the mask 0x3, so either bit leads to a full rebind.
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
        // 30 is the id of the knowledgeItem variable, the same id passed to notifyPropertyChanged,
        // and any other id returns false so the caller knows it was not taken.
        if (30 == variableId) {
            setKnowledgeItem((uz.realsoft.kindergartenandroidapp.ui.adapters.KnowledgeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKnowledgeItem(@Nullable uz.realsoft.kindergartenandroidapp.ui.adapters.KnowledgeItem KnowledgeItem) {
        this.mKnowledgeItem = KnowledgeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int knowledgeItemImage = 0;
        java.lang.String knowledgeItemDesc = null;
        java.lang.String knowledgeItemTitleTvTitleResourcesGetStringREmpty = null;
        java.lang.String knowledgeItemDesc_1 = null;
        java.lang.String knowledgeItemTitle = null;
        boolean knowledgeItemDescTvDescEmpty = false;
        // Reading the field once keeps the whole pass on one item even if the setter replaces it
        // meanwhile.
        uz.realsoft.kindergartenandroidapp.ui.adapters.KnowledgeItem knowledgeItem = mKnowledgeItem;
        boolean knowledgeItemTitleTvTitleEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, desc and title stay null and image stays 0, so both texts take
                // the fallback below.
                if (knowledgeItem != null) {
                    // read knowledgeItem.desc
                    knowledgeItemDesc = knowledgeItem.getDesc();
                    // read knowledgeItem.image
                    knowledgeItemImage = knowledgeItem.getImage();
                    // read knowledgeItem.title
                    knowledgeItemTitle = knowledgeItem.getTitle();
                }


                if (knowledgeItemDesc == null) {
                    knowledgeItemDescTvDescEmpty = true;
                }
                else {
                    knowledgeItemDescTvDescEmpty = false;
                }
                if (knowledgeItemTitle == null) {
                    knowledgeItemTitleTvTitleEmpty = true;
                }
                else {
                    knowledgeItemTitleTvTitleEmpty = false;
                }
            // Bits 0x4 to 0x20 record the chosen branch in the local copy only, and the checks
            // after this test 0x3 alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(knowledgeItemDescTvDescEmpty) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(knowledgeItemTitleTvTitleEmpty) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // a missing desc or title falls back to the empty string resource
                knowledgeItemDesc_1 = ((knowledgeItemDescTvDescEmpty) ? (tvDesc.getResources().getString(R.string.empty)) : (knowledgeItemDesc));
                // Only null falls back: a title of "" is not null and is shown as "".
                knowledgeItemTitleTvTitleResourcesGetStringREmpty = ((knowledgeItemTitleTvTitleEmpty) ? (tvTitle.getResources().getString(R.string.empty)) : (knowledgeItemTitle));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivIcon.setImageResource(knowledgeItemImage);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so rebinding the same item does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, knowledgeItemDesc_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, knowledgeItemTitleTvTitleResourcesGetStringREmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): knowledgeItem
        flag 1 (0x2L): null
        flag 2 (0x4L): knowledgeItem.desc == null ? false
        flag 3 (0x8L): knowledgeItem.desc == null ? true
        flag 4 (0x10L): knowledgeItem.title == null ? false
        flag 5 (0x20L): knowledgeItem.title == null ? true
    flag mapping end*/
}
