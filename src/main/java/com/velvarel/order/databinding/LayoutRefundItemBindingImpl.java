/*
 * Concrete refund-item binding: it maps the inflated view tree into four slots, hands them to the
 * parent constructor, and tracks pending work in a bit set guarded by this object's lock. The
 * layout binds no variables of its own, so each rebind only clears the flags and forwards to the
 * nested order-info binding. Invalidation, pending checks and the lifecycle owner are likewise
 * passed down to that nested binding.
 */
package com.velvarel.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velvarel.order.BR;
import com.velvarel.order.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public class LayoutRefundItemBindingImpl extends LayoutRefundItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root container, 1 the included order-info layout, and 2 and 3 the
        // id-mapped time and status views; the include is declared under slot 0, its parent.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_my_order_item_item"},
            new int[] {1},
            new int[] {R.layout.layout_my_order_item_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeTv, 2);
        sViewsWithIds.put(R.id.statusIv, 3);
    }

    public LayoutRefundItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRefundItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers above, so timeTv takes slot 2 and statusIv slot 3; the 1
        // is the count of observed local fields, used only by orderInfo.
        super(bindingComponent, root, 1
            , (QMUIRoundRelativeLayout) bindings[0]
            , (LayoutMyOrderItemItemBinding) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the root's lookup tag, then tags root with this binding so later lookups on that
        // view return this instance; invalidateAll then schedules the first pass.
        this.con.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; example: the initial all-ones value
                // becomes 0x2 when the constructor calls this.
                mDirtyFlags = 0x2L;
        }
        orderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderInfo.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is orderInfo; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderInfo((LayoutMyOrderItemItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderInfo(LayoutMyOrderItemItemBinding OrderInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind; specific field
        // ids are ignored.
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
            // Flags are cleared before the nested binding runs, so a change raised during that run
            // is recorded for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(orderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): null
        flag mapping end*/
}
