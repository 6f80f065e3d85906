/*
 * Binds a LoginViewModel to the fragment_login_bind views through a bit set of dirty flags. setVm
 * and the callbacks of the two observed fields OR bits into mDirtyFlags under the object lock and
 * ask for a rebind. executeBindings then takes and clears the flags, re-reads only the fields
 * whose masks match, re-registers listeners on them, and writes the text and the button's enabled
 * state. In the other direction, mboundView1androidTextAttrChanged copies typed text into
 * vm.phoneEdit, which marks that field dirty again.
 */
package com.velvarel.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.login.BR;

/**
 * Same bindings as FragmentSendSmsBindingImpl: vm.phoneEdit two-way on the edit text and
 * vm.btEnabled on loginBt.
 */
public class FragmentLoginBindBindingImpl extends FragmentLoginBindBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Root, edit text and button are all found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The abstract class has no field for the edit text, so this class keeps it both to push
     * vm.phoneEdit in and to read typed text out.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;

    // writes the edited text back into vm.phoneEdit
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs each time the watcher installed in executeBindings reports a change, and turns
            // the current text into a String.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mVm is read once into a local so that the null check and the use see the same model
            // even if setVm runs meanwhile.
            com.velvarel.login.mvvm.LoginViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPhoneEdit = vm.getPhoneEdit();
                // When the model has no phoneEdit field, the typed text is dropped.
                if (vmPhoneEdit != null) {
                    // Setting a new value notifies the field's callbacks, which set flag 0x1
                    // through onChangeVmPhoneEdit. The next pass then writes the same text back,
                    // and the library's setText skips that write when the contents are unchanged,
                    // so no loop forms.
                    vmPhoneEdit.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings fills 3 slots: 0 is the root LinearLayout, 1 the edit text and 2 the button,
     * matching the casts in the private constructor.
     */
    public FragmentLoginBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is vm.phoneEdit and 1 is vm.btEnabled.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // The binding tags that mapBindings used to find these views are cleared once the views
        // are captured.
        this.loginBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root view to this binding so DataBindingUtil can look the binding up from that
        // view.
        setRootTag(root);
        // Schedules the first pass with flag 0x8, the only flag that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which loses nothing: 0x8 is inside both masks 0xd and
                // 0xe, so every binding reruns.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for callers that use BR ids. It returns false for any id other than BR.vm, and
     * the cast throws ClassCastException if the object is not a LoginViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.velvarel.login.mvvm.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velvarel.login.mvvm.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so replacing the model re-reads and re-registers
            // both phoneEdit and btEnabled.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's own vm property that it changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // phoneEdit and 1 for btEnabled. A true result makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBtEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhoneEdit(androidx.databinding.ObservableField<java.lang.String> VmPhoneEdit, int fieldId) {
        // ObservableField and ObservableBoolean report every change with BR._all, so any other
        // fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtEnabled(androidx.databinding.ObservableBoolean VmBtEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when vm or a field is null: null text and a disabled
        // button.
        androidx.databinding.ObservableField<java.lang.String> vmPhoneEdit = null;
        java.lang.String vmPhoneEditGet = null;
        androidx.databinding.ObservableBoolean vmBtEnabled = null;
        boolean vmBtEnabledGet = false;
        com.velvarel.login.mvvm.LoginViewModel vm = mVm;

        // 0xf covers all four flags; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is phoneEdit (0x1), vm (0x4) and invalidate (0x8). For example, a btEnabled
            // change alone sets 0x2, and 0x2 & 0xd is 0, so phoneEdit is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.phoneEdit
                        vmPhoneEdit = vm.getPhoneEdit();
                    }
                    // Moves the slot 0 listener to the current field and drops it from any
                    // previous one; a null field leaves the slot unregistered.
                    updateRegistration(0, vmPhoneEdit);


                    if (vmPhoneEdit != null) {
                        // read vm.phoneEdit.get()
                        vmPhoneEditGet = vmPhoneEdit.get();
                    }
            }
            // 0xe is btEnabled (0x2), vm (0x4) and invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.btEnabled
                        vmBtEnabled = vm.getBtEnabled();
                    }
                    updateRegistration(1, vmBtEnabled);


                    if (vmBtEnabled != null) {
                        // read vm.btEnabled.get()
                        vmBtEnabledGet = vmBtEnabled.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.loginBt.setEnabled(vmBtEnabledGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPhoneEditGet);
        }
        // Only a full invalidation installs the watcher. setVm (0x4) does not need to reinstall
        // it, because the listener reads mVm when the text changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // The three plain callbacks are null, so the only hook left is the inverse listener
            // that feeds typed text into vm.phoneEdit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phoneEdit
        flag 1 (0x2L): vm.btEnabled
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
