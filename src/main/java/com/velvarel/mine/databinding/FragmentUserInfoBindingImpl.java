/*
 * Wires the fragment_user_info view tree to its fields and keeps the click variable in step with
 * the views. setClick, or setVariable with BR.click, stores the listener and sets dirty bit 0x1,
 * while invalidateAll sets 0x2. executeBindings applies the listener to the five tagged views when
 * either bit is set. nicknameEt never receives it.
 */
package com.velvarel.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.mine.BR;
import com.velvarel.mine.R;

/**
 * The layout declares one variable, click, which becomes the OnClickListener of the views that
 * carry a binding_N tag. The other views are found by id.
 */
public class FragmentUserInfoBindingImpl extends FragmentUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 5 belong to the views tagged binding_N, so the ids start at 6.
        sViewsWithIds.put(R.id.nicknameEt, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the five tagged views and nicknameEt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views were found by their binding_N tags. Clearing the tags leaves each view's tag
        // free for other use.
        this.chooseAreaTv.setTag(null);
        this.chooseBirthDayTv.setTag(null);
        this.chooseSexTv.setTag(null);
        this.headIv.setTag(null);
        this.saveBt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the invalidate bit, so the
                // constructor's call leaves 0x2 pending.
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
        if (BR.click == variableId) {
            // A value that is not an OnClickListener makes this cast throw a ClassCastException.
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            // false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // The OR keeps the invalidate bit if a full rebind is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of BR.click at once. The views update only when the
        // scheduled rebind runs.
        notifyPropertyChanged(BR.click);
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
            // Copies and clears the flags under the lock, so a setClick that arrives during the
            // bind sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the
        // views get mClick, which is null if setClick has not run yet.
        if ((dirtyFlags & 0x3L) != 0) {
            // Every tagged view shares the one listener; the fragment tells them apart by view.
            this.chooseAreaTv.setOnClickListener(click);
            this.chooseBirthDayTv.setOnClickListener(click);
            this.chooseSexTv.setOnClickListener(click);
            this.headIv.setOnClickListener(click);
            this.saveBt.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
