/*
 * Builds the refund-batch binding from three slots. Slot 0 is the root LinearLayout, which itself
 * hosts the include; slot 1 holds the included bottom-bar binding and slot 2 the list.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the bottom
 * binding after this binding's own flags are handled. Bit 1 of the flags marks a full invalidation
 * and bit 0 a whole-object change reported by the bottom binding. executeBindings clears both and
 * runs the child's pass.
 */
package com.velvarel.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.BR;
import com.velvarel.order.R;

/**
 * Binds R.layout.fragment_refund_batch. No variables are declared, so a binding pass writes nothing to the views.
 */
public class FragmentRefundBatchBindingImpl extends FragmentRefundBatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The host index is 0, the root itself, rather than a tagged inner container. The bottom
        // bar's binding is written to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_info_bottom"},
            new int[] {1},
            new int[] {com.velvarel.order.R.layout.layout_order_info_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRefundBatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the included binding, and the list found by R.id.rv in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRefundBatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives observer slot 0, which onFieldChange maps to bottom.
        super(bindingComponent, root, 1
            , (com.velvarel.order.databinding.LayoutOrderInfoBottomBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used on the root; setRootTag below then attaches this
        // binding to that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which drops any pending bit 0. The child is invalidated
                // separately because its flags are its own.
                mDirtyFlags = 0x2L;
        }
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while the bottom bar has changes, even if this binding's own flags
        // are clear.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered local field; other ids return false.
                return onChangeBottom((com.velvarel.order.databinding.LayoutOrderInfoBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom(com.velvarel.order.databinding.LayoutOrderInfoBottomBinding Bottom, int fieldId) {
        // For example, after invalidateAll the flags are 0x2. A BR._all change from the bottom
        // binding makes them 0x3, and returning true requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the bottom bar is rebound in the same pass as this
        // binding.
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottom
        flag 1 (0x2L): null
    flag mapping end*/
}
