/*
 * Connects the parent-payment screen's inflated view tree to the typed fields of
 * FragmentParentsPaymentBinding, and passes rebinding work to the included app bar binding. A
 * static table of 13 slots tells mapBindings where each view sits: slot 0 is the root
 * LinearLayout, slot 1 the included app bar, and slots 2 to 12 the views with ids. The constructor
 * casts those slots into the parent's fields, registers the app bar as the one observed child,
 * then calls invalidateAll so a first executeBindings is scheduled. After that, mDirtyFlags,
 * guarded by the instance lock, records pending work until executeBindings clears it and runs the
 * app bar's own bindings.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentParentsPaymentBindingImpl extends FragmentParentsPaymentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover the root, the include and the eleven views with ids; the count must
        // match the 13 passed to mapBindings and the highest index used, 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include belongs to slot 0, the root, and its binding is stored in slot 1, which the
        // constructor casts to LayoutAppBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_app_bar});
        // Maps each view id to its slot; for example btn_payment lands in slot 12, which becomes
        // the MaterialButton argument of the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.user_data_view, 2);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.inp_prefix, 3);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.edt_parents_phone_number, 4);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rg_1, 5);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rb_by_cash, 6);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rb_by_card, 7);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.edt_payment_amount, 8);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rg_2, 9);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rb_prepaid_expense, 10);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rb_full_payment, 11);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.btn_payment, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentParentsPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 13-entry array from the two static tables; the
        // private constructor then consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentParentsPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the app bar binding, seen by
        // onFieldChange as local field 0. Slots are listed in the parent's parameter order, not in
        // numeric order.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[9]
            , (uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView) bindings[2]
            );
        // Registers the app bar so its changes arrive in onFieldChange with localFieldId 0 and its
        // bindings run from executeBindingsOn.
        setContainedBinding(this.appbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared once the view is resolved; setRootTag then links the
        // root back to this binding so a later bind on it finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first rebind
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from 0x1, which onChangeAppbarLayout
                // sets; any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Marks the child dirty too, so the next pass rebinds it as well.
        appbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because onChangeAppbarLayout and executeBindings change the
            // flags from other calls.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are clear here, but pending work can still come from the
        // included binding.
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so what it observes follows this screen's lifecycle.
        appbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar registered by the constructor; any other id returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarLayout((uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarLayout(uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding AppbarLayout, int fieldId) {
        switch (fieldId) {
            // field id 0 means the whole included binding changed
            case 0: {
                synchronized(this) {
                        // Example: flags 0x0 become 0x1, so hasPendingBindings turns true, and
                        // returning true asks for a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so a change arriving during that run sets the flags
            // again rather than being wiped afterwards.
            mDirtyFlags = 0;
        }
        // Runs only the app bar's pending bindings; this layout binds no expressions of its own.
        executeBindingsOn(appbarLayout);
    }

    // this layout declares no variables, so every id is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
