/*
 * Binds the send-SMS layout to LoginViewModel both ways: the login button's enabled state follows
 * vm.btEnabled, the phone field shows vm.phoneEdit, and edits in that field are written back to
 * vm.phoneEdit. setVm, the observable callbacks and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose inputs were marked. phoneEdit and btEnabled are watched through observable slots 0 and 1,
 * which are re-registered on each read so a new model or field replaces the old subscription.
 */
package com.velvarel.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.login.BR;
import com.velvarel.login.R;

public class FragmentSendSmsBindingImpl extends FragmentSendSmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views are found by id only and fill binding slots 3 to 6, while the bound
        // root, edit text and button take slots 0 to 2, seven in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yuTv, 3);
        sViewsWithIds.put(R.id.ysTv, 4);
        sViewsWithIds.put(R.id.otherTv, 5);
        sViewsWithIds.put(R.id.wechatTv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;

    // writes the edited text back into vm.phoneEdit
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change through the watcher installed in executeBindings; with no
            // view model or no phoneEdit field the edit is dropped.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.velvarel.login.mvvm.LoginViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPhoneEdit = vm.getPhoneEdit();
                if (vmPhoneEdit != null) {
                    vmPhoneEdit.set(textString);
                }
            }
        }
    };

    public FragmentSendSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSendSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.loginBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone forces a full pass, because both masks in executeBindings, 0xd and
                // 0xe, contain it, and it is the only bit that installs the text watcher.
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
        // Bit 2 lies in both 0xd and 0xe, so the next pass rereads phoneEdit and btEnabled from
        // the new model; on its own it does not reinstall the text watcher.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is phoneEdit, 1 is btEnabled;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBtEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhoneEdit(androidx.databinding.ObservableField<java.lang.String> VmPhoneEdit, int fieldId) {
        // Only notifications carrying BR._all mark the text dirty; any other field id returns
        // false and causes no rebind.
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
        synchronized(this) {
            // Copying and zeroing under the lock lets a change that arrives during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmPhoneEdit = null;
        java.lang.String vmPhoneEditGet = null;
        androidx.databinding.ObservableBoolean vmBtEnabled = null;
        boolean vmBtEnabledGet = false;
        com.velvarel.login.mvvm.LoginViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3; for example dirtyFlags 0x2, a btEnabled change, gives
            // 0x2 & 0xd = 0, so the text is neither reread nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.phoneEdit
                        vmPhoneEdit = vm.getPhoneEdit();
                    }
                    // Registering before reading re-points slot 0 at the current model's field; a
                    // null model or field releases the slot and leaves the text null.
                    updateRegistration(0, vmPhoneEdit);


                    if (vmPhoneEdit != null) {
                        // read vm.phoneEdit.get()
                        vmPhoneEditGet = vmPhoneEdit.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.btEnabled
                        vmBtEnabled = vm.getBtEnabled();
                    }
                    // With no model or no field, vmBtEnabledGet stays false and the button is
                    // disabled.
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
        if ((dirtyFlags & 0x8L) != 0) {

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
