/*
 * Concrete binding for item_classify_goods that finds the thirteen named views by id and hands
 * them to the parent. The root ConstraintLayout is kept privately. The layout has no variables and
 * no expressions, so the only state is one dirty bit. invalidateAll sets that bit and
 * executeBindings clears it without touching any view.
 */
package com.velvarel.commodity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.R;

public class ItemClassifyGoodsBindingImpl extends ItemClassifyGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 13 in layout order. Slot 0 is the root ConstraintLayout, which is
        // not looked up by id.
        sViewsWithIds.put(R.id.goodClassifyFirstLine, 1);
        sViewsWithIds.put(R.id.goodClassifyLine, 2);
        sViewsWithIds.put(R.id.goodImg, 3);
        sViewsWithIds.put(R.id.goodName, 4);
        sViewsWithIds.put(R.id.goodDescribe, 5);
        sViewsWithIds.put(R.id.flashSale, 6);
        sViewsWithIds.put(R.id.flashSaleCount, 7);
        sViewsWithIds.put(R.id.goodPrice, 8);
        sViewsWithIds.put(R.id.goodOldPrice, 9);
        sViewsWithIds.put(R.id.shopFrame, 10);
        sViewsWithIds.put(R.id.addCart, 11);
        sViewsWithIds.put(R.id.count, 12);
        sViewsWithIds.put(R.id.goodLine, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClassifyGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus thirteen views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemClassifyGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of order, for example addCart from slot 11 and count from slot
        // 12, so that they fit the parent constructor's parameter order. A wrong index still
        // compiles for the View-typed and AppCompatTextView-typed slots.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            );
        // Kept privately because the public type does not expose the root. Its tag is cleared once
        // it is mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the single bit 0x1, which is enough to mark a pass as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only from an invalidation until executeBindings clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the object, so the result does not show
        // whether the layout knows the variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no change can request a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // A pass only resets the flag, since the views get no bound values from this binding.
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
