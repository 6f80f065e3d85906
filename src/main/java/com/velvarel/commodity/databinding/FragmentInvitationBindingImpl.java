/*
 * Turns an inflated fragment_invitation tree into a concrete binding. mapBindings walks the root
 * view and fills a fifteen-slot array. The private constructor casts slots 1 to 14 into the
 * parent's view fields and keeps slot 0, the root, for itself. The dirty flag is the only state.
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * resets it.
 */
package com.velvarel.commodity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.R;

/**
 * No variables and no observed fields, so a binding pass only clears the flags.
 */
public class FragmentInvitationBindingImpl extends FragmentInvitationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 14, and slot 0 is the root, which has no entry here,
        // so mapBindings is given a size of 15. For example, R.id.qrIv maps to 14, and the
        // constructor casts bindings[14] to AppCompatImageView and passes it as qrIv.
        sViewsWithIds.put(R.id.headerIv, 1);
        sViewsWithIds.put(R.id.ts, 2);
        sViewsWithIds.put(R.id.activityExplainBt, 3);
        sViewsWithIds.put(R.id.invitationLin, 4);
        sViewsWithIds.put(R.id.con2, 5);
        sViewsWithIds.put(R.id.count1Tv, 6);
        sViewsWithIds.put(R.id.count2Tv, 7);
        sViewsWithIds.put(R.id.con3, 8);
        sViewsWithIds.put(R.id.qrCodeTv, 9);
        sViewsWithIds.put(R.id.wxFriendTv, 10);
        sViewsWithIds.put(R.id.invitation2Lin, 11);
        sViewsWithIds.put(R.id.rv, 12);
        sViewsWithIds.put(R.id.con, 13);
        sViewsWithIds.put(R.id.qrIv, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The slots are reordered into the parent's alphabetical parameter
        // order, so bindings[3] (activityExplainBt) comes first and bindings[10] (wxFriendTv)
        // comes last.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextSwitcher) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The root NestedScrollView has no field in the parent class, so it is kept here. Its tag
        // is cleared before setRootTag marks the root with this binding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first pass is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing 0x1 under the lock makes hasPendingBindings true until the next pass.
        synchronized(this) {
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
        // Returns true for any id and any value, and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 nothing is observed, so this never marks the binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        // The reset is the whole pass: no view gets a value from here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
