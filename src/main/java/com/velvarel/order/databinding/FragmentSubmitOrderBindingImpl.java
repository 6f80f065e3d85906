/*
 * Ties the fragment_submit_order view tree to the sixteen typed fields of its parent. The
 * constructor maps the root and sixteen id'd views into one array and passes them in the parent's
 * alphabetical argument order. It then clears the root's tag, records this binding on the root and
 * calls invalidateAll. invalidateAll sets one dirty bit and asks for a rebind; executeBindings
 * later clears that bit, which is all hasPendingBindings checks.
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
 * Binds R.layout.fragment_submit_order. No variables are declared, so a binding pass writes nothing to the views.
 */
public class FragmentSubmitOrderBindingImpl extends FragmentSubmitOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout order from 1; slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.toAddress, 1);
        sViewsWithIds.put(R.id.address, 2);
        sViewsWithIds.put(R.id.person, 3);
        sViewsWithIds.put(R.id.iconToAddress, 4);
        sViewsWithIds.put(R.id.submitRv, 5);
        sViewsWithIds.put(R.id.freightPrice, 6);
        sViewsWithIds.put(R.id.conLinear, 7);
        sViewsWithIds.put(R.id.couponsText, 8);
        sViewsWithIds.put(R.id.couponLinear, 9);
        sViewsWithIds.put(R.id.couponText, 10);
        sViewsWithIds.put(R.id.toCoupon, 11);
        sViewsWithIds.put(R.id.toRemarks, 12);
        sViewsWithIds.put(R.id.remarksText, 13);
        sViewsWithIds.put(R.id.money, 14);
        sViewsWithIds.put(R.id.allMoney, 15);
        sViewsWithIds.put(R.id.roundButton, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSubmitOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 17 is the sixteen ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSubmitOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked out of the array by slot, not in order: address is slot 2, allMoney
        // slot 15 and conLinear slot 7. A new id therefore needs both a slot above and a matching
        // cast here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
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
        // Accepts any id, stores nothing and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so no change ever asks for a rebind.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
