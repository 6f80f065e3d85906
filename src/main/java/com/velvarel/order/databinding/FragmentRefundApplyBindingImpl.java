/*
 * Builds the refund-apply binding from a 15-slot array. Slot 0 is the root, slot 1 the container
 * holding the include, slot 2 the included binding and slots 3 to 14 views located by id. The
 * included binding is handled as a child throughout: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each reach countItem after dealing with this binding's own
 * flags. Flag bit 1 marks a full invalidation and bit 0 a whole-object change reported by the
 * child. executeBindings clears both and then runs the child's pending pass.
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
 * Binds fragment_refund_apply. countItem is included inside oneCon, so oneCon carries a binding tag.
 */
public class FragmentRefundApplyBindingImpl extends FragmentRefundApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 15 slots as the mapped array. setIncludes records that the view in
        // slot 1 hosts one include of layout_my_order_item_item, and that its binding is stored in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_my_order_item_item"},
            new int[] {2},
            new int[] {com.velvarel.order.R.layout.layout_my_order_item_item});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot; for example, R.id.subBt maps to 14, which the constructor
        // casts to QMUIRoundButton. Moving a slot here requires the matching change in the casts
        // below.
        sViewsWithIds.put(R.id.rvCon, 3);
        sViewsWithIds.put(R.id.countTv, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.reasonTitleTv, 6);
        sViewsWithIds.put(R.id.reasonTv, 7);
        sViewsWithIds.put(R.id.refundPriceTv, 8);
        sViewsWithIds.put(R.id.priceTv, 9);
        sViewsWithIds.put(R.id.optionalEvidenceTv, 10);
        sViewsWithIds.put(R.id.edit, 11);
        sViewsWithIds.put(R.id.textCountTv, 12);
        sViewsWithIds.put(R.id.rv1, 13);
        sViewsWithIds.put(R.id.subBt, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRefundApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot used, 14, so every mapped view and the include have
        // a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRefundApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 provides observer slot 0, which onFieldChange routes to the included
        // binding. The casts follow the parent constructor's parameter order, which is why the
        // slot numbers jump around.
        super(bindingComponent, root, 1
            , (com.velvarel.order.databinding.LayoutMyOrderItemItemBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // oneCon carried a binding tag so that mapBindings could index it and find the include
        // inside it. Clearing that tag frees it, and setRootTag then ties this binding to the root
        // view.
        this.oneCon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so the next pass rebinds the included row too. Setting
        // the flags to 0x2L drops any earlier bit 0.
        countItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first. A clean parent still reports pending work while the
        // included binding has unexecuted changes.
        if (countItem.hasPendingBindings()) {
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
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        countItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the included binding, is handled. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCountItem((com.velvarel.order.databinding.LayoutMyOrderItemItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountItem(com.velvarel.order.databinding.LayoutMyOrderItemItemBinding CountItem, int fieldId) {
        // Only a whole-object change (BR._all) is recorded. Bit 0 is ORed in, so 0x2 becomes 0x3,
        // and returning true makes the base class request a rebind. A change to a single property
        // returns false.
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
            // Flags are cleared under the lock before the child runs, so bits set during that pass
            // remain for the next round.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass as part of this one, instead of leaving it to
        // its own schedule.
        executeBindingsOn(countItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countItem
        flag 1 (0x2L): null
    flag mapping end*/
}
