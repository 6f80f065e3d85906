/*
 * Connects the coupon row layout to its binding: twelve view ids are given slots 1 to 12 in a
 * static table, mapBindings fills a thirteen-slot array by walking the inflated tree, and the
 * private constructor casts each slot and passes it to the matching superclass field. With no
 * variables or observed fields, the only state is mDirtyFlags under the instance lock, set by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings.
 */
package com.velvarel.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;

public class ItemCouponsItemBindingImpl extends ItemCouponsItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number is the index into the array read by the private constructor; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.rmbRv, 2);
        sViewsWithIds.put(R.id.rmbTv, 3);
        sViewsWithIds.put(R.id.thresholdTv, 4);
        sViewsWithIds.put(R.id.nameTv, 5);
        sViewsWithIds.put(R.id.timeTv, 6);
        sViewsWithIds.put(R.id.checkImg, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.infoTitleTv, 9);
        sViewsWithIds.put(R.id.openButton, 10);
        sViewsWithIds.put(R.id.descriptionLin, 11);
        sViewsWithIds.put(R.id.describe, 12);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIConstraintLayout rootLayout;

    public ItemCouponsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCouponsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: slot 7 (R.id.checkImg) first, slot 12
        // (R.id.describe) cast to TextView second, and slot 8 (R.id.view) cast to View last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // The root is cast to QMUIConstraintLayout, so the layout's top element must be that type.
        this.rootLayout = (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on root after its layout tag is cleared, then
        // invalidateAll schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
