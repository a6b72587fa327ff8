/*
 * Copies the fields of a PropsDataResponse into four text views of fragment_props and keeps the
 * included app bar binding in step. The long mDirtyFlags records what changed:
 * setPropsDataResponse sets bit 0x2, invalidateAll sets 0x4 and a whole-object app bar change sets
 * 0x1. A rebind request later runs executeBindings, which takes and clears those bits. It
 * refreshes the texts only when 0x2 or 0x4 is present, and it always ends by running the app bar's
 * own bindings. Reads and writes of the flags are synchronized on this binding.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public class FragmentPropsBindingImpl extends FragmentPropsBinding {

    /**
     * The root, at index 0, includes layout_app_bar, whose binding goes into slot 7 of the 11-slot
     * bindings array. The id map below puts the not-found view at 6, the content container at 8,
     * the user data view at 9 and the send button at 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.layout_data_not_found, 6);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_content, 8);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.user_data_view, 9);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.btn_send, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * These text views have no ids and are reached only through these fields: mboundView2 shows
     * pinfl, mboundView3 bank_name, mboundView4 mfo_id and mboundView5 account.
     */
    @NonNull
    private final MaterialTextView mboundView2;
    @NonNull
    private final MaterialTextView mboundView3;
    @NonNull
    private final MaterialTextView mboundView4;
    @NonNull
    private final MaterialTextView mboundView5;

    /**
     * mapBindings walks the root tree and fills an 11-slot array with the views and the included
     * binding; the private constructor then hands the slots out.
     */
    public FragmentPropsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPropsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the app bar binding is the only observed field, and
        // onFieldChange sees it as id 0.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView) bindings[9]
            );
        // Makes this binding the container of the app bar binding, whose bindings are then run
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.appbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the layout used so that mapBindings could find the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds it;
        // invalidateAll then requests the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit, including the all-ones initial value, with 0x4
                // alone. That bit is enough because executeBindings tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The app bar keeps its flags in its own binding, so it is invalidated separately.
        appbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setPropsDataResponse((uz.realsoft.kindergartenandroidapp.connection.models.PropsDataResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropsDataResponse(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.PropsDataResponse PropsDataResponse) {
        // Stores the value first, then sets bit 0x2 under the lock. notifyPropertyChanged(46)
        // informs property observers, and requestRebind schedules executeBindings.
        this.mPropsDataResponse = PropsDataResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the app bar binding so that both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the app bar, is observed; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarLayout((uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarLayout(uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding AppbarLayout, int fieldId) {
        // Sets bit 0x1 only for a whole-object change (BR._all); other property ids return false
        // and leave the flags alone. Bit 0x1 alone never refreshes the texts, because
        // executeBindings tests 0x6.
        if (fieldId == uz.realsoft.kindergartenandroidapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change arriving while the bindings run
        // sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all four texts come from the same object even if
        // the field is replaced during the pass.
        uz.realsoft.kindergartenandroidapp.connection.models.PropsDataResponse propsDataResponse = mPropsDataResponse;
        java.lang.String propsDataResponseBankName = null;
        java.lang.String propsDataResponsePinfl = null;
        java.lang.String propsDataResponseMfoId = null;
        java.lang.String propsDataResponseAccount = null;
        boolean propsDataResponseBankNameNull = false;
        boolean propsDataResponsePinflNull = false;
        boolean propsDataResponseMfoIdNull = false;
        boolean propsDataResponseAccountNull = false;
        java.lang.String propsDataResponseBankName_onEmpty = null;
        java.lang.String propsDataResponsePinfl_onEmpty = null;
        java.lang.String propsDataResponseMfoId_onEmpty = null;
        java.lang.String propsDataResponseAccount_onEmpty = null;

        // The mask 0x6 joins the data bit 0x2 and the invalidate bit 0x4. For example, after
        // setPropsDataResponse the flags are 0x2, and 0x2 & 0x6 = 0x2, so the texts are rebuilt.
        // After only an app bar change the flags are 0x1, and 0x1 & 0x6 = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null response all four getters are skipped and every value stays null, so
                // each text view falls back to the empty string resource.
                if (propsDataResponse != null) {
                    // read propsDataResponse.bank_name
                    propsDataResponseBankName = propsDataResponse.getBank_name();
                    // read propsDataResponse.pinfl
                    propsDataResponsePinfl = propsDataResponse.getPinfl();
                    // read propsDataResponse.mfo_id
                    propsDataResponseMfoId = propsDataResponse.getMfo_id();
                    // read propsDataResponse.account
                    propsDataResponseAccount = propsDataResponse.getAccount();
                }

                // Only a null field, not an empty string, selects R.string.empty below. For
                // example, bank_name "ABC" with pinfl null gives mboundView3 the text ABC and
                // gives mboundView2 the resource text.
                propsDataResponseBankNameNull = (propsDataResponseBankName == null);
                propsDataResponsePinflNull = (propsDataResponsePinfl == null);
                propsDataResponseMfoIdNull = (propsDataResponseMfoId == null);
                propsDataResponseAccountNull = (propsDataResponseAccount == null);
            if((dirtyFlags & 0x6L) != 0) {
                if(propsDataResponseBankNameNull) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(propsDataResponsePinflNull) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(propsDataResponseMfoIdNull) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(propsDataResponseAccountNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
            }

                // read propsDataResponseMfoIdNull ? @string/empty : propsDataResponseMfoId
                propsDataResponseMfoId_onEmpty = ((propsDataResponseMfoIdNull) ? (mboundView4.getResources().getString(R.string.empty)) : (propsDataResponseMfoId));
                // read propsDataResponseBankNameNull ? @string/empty : propsDataResponseBankName
                propsDataResponseBankName_onEmpty = ((propsDataResponseBankNameNull) ? (mboundView3.getResources().getString(R.string.empty)) : (propsDataResponseBankName));
                // read propsDataResponseAccountNull ? @string/empty : propsDataResponseAccount
                propsDataResponseAccount_onEmpty = ((propsDataResponseAccountNull) ? (mboundView5.getResources().getString(R.string.empty)) : (propsDataResponseAccount));
                // read propsDataResponsePinflNull ? @string/empty : propsDataResponsePinfl
                propsDataResponsePinfl_onEmpty = ((propsDataResponsePinflNull) ? (mboundView2.getResources().getString(R.string.empty)) : (propsDataResponsePinfl));
        }

        // Uses the same mask, so setText runs exactly when the values were just computed;
        // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, propsDataResponsePinfl_onEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, propsDataResponseBankName_onEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, propsDataResponseMfoId_onEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, propsDataResponseAccount_onEmpty);
        }
        // The app bar's bindings run on every pass, whichever bits were set here.
        executeBindingsOn(appbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarLayout
        flag 1 (0x2L): propsDataResponse
        flag 2 (0x4L): null
        flag 3 (0x8L): propsDataResponse.mfo_id != null
        flag 4 (0x10L): propsDataResponse.mfo_id == null
        flag 5 (0x20L): propsDataResponse.bank_name != null
        flag 6 (0x40L): propsDataResponse.bank_name == null
        flag 7 (0x80L): propsDataResponse.account != null
        flag 8 (0x100L): propsDataResponse.account == null
        flag 9 (0x200L): propsDataResponse.pinfl != null
        flag 10 (0x400L): propsDataResponse.pinfl == null
    flag mapping end*/
}
