/*
 * Wires the cart_fragment views into their binding. The constructor scans the root once into a
 * 12-slot array. It casts each slot to its view type and passes them up in the parent's parameter
 * order. The layout binds no data, so invalidateAll, requestRebind and executeBindings only set
 * and then clear one dirty flag under this object's lock.
 */
package com.velvarel.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;

/**
 * Binds R.layout.cart_fragment. No variables are declared, so a binding pass writes nothing to the views.
 */
public class CartFragmentBindingImpl extends CartFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the eleven ids take slots 1 to 11; these numbers must match the
        // indices read in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tittle, 1);
        sViewsWithIds.put(R.id.roundBT, 2);
        sViewsWithIds.put(R.id.msg, 3);
        sViewsWithIds.put(R.id.sWrv, 4);
        sViewsWithIds.put(R.id.linear, 5);
        sViewsWithIds.put(R.id.invalidCount, 6);
        sViewsWithIds.put(R.id.deleteInvalid, 7);
        sViewsWithIds.put(R.id.invalidRv, 8);
        sViewsWithIds.put(R.id.cartAllPoint, 9);
        sViewsWithIds.put(R.id.allMoney, 10);
        sViewsWithIds.put(R.id.roundButton, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CartFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CartFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not slot order, for example allMoney
        // from bindings[10] and tittle from bindings[1]. roundBT (2) and roundButton (11) share a
        // type, so swapping those indices would still run but exchange the two buttons.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root as a bound layout, now that it has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so bind on the same view returns this instance.
        setRootTag(root);
        // Runs after the fields are set and overwrites the all-ones start value of mDirtyFlags
        // with 0x1.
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
        // Returns false because the local field count passed up is 0, so no observable is ever
        // registered to call this.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; hasPendingBindings reads the same field under the same lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
