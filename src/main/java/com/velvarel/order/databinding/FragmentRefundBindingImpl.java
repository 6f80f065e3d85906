/*
 * Maps fragment_refund into 15 slots. Slot 0 is the root, slot 1 an id-less ConstraintLayout that
 * hosts the include, slot 2 the included goods-row binding, and slots 3 to 14 the views found by
 * id. All of them are then cast into the parent's fields. orderInfo is handled as a child:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach it after
 * this binding's own flags. Bit 1 of mDirtyFlags stands for a full invalidation, and bit 0 for a
 * whole-object change reported by orderInfo.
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
 * Binds R.layout.fragment_refund. No variables are declared, so a binding pass writes nothing to the views.
 */
public class FragmentRefundBindingImpl extends FragmentRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits inside the view at slot 1, and its binding is written to slot 2, which
        // the constructor passes to the parent as orderInfo.
        sIncludes.setIncludes(1, 
            new String[] {"layout_my_order_item_item"},
            new int[] {2},
            new int[] {com.velvarel.order.R.layout.layout_my_order_item_item});
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.describeGroup goes to slot 11 and is cast to Group. Slot numbers here
        // and the casts below must stay in step.
        sViewsWithIds.put(R.id.stateTv, 3);
        sViewsWithIds.put(R.id.reason0Tv, 4);
        sViewsWithIds.put(R.id.reasonTv, 5);
        sViewsWithIds.put(R.id.priceTv, 6);
        sViewsWithIds.put(R.id.timeTv, 7);
        sViewsWithIds.put(R.id.noTv, 8);
        sViewsWithIds.put(R.id.copyTv, 9);
        sViewsWithIds.put(R.id.describeTv, 10);
        sViewsWithIds.put(R.id.describeGroup, 11);
        sViewsWithIds.put(R.id.rv, 12);
        sViewsWithIds.put(R.id.bottomLin, 13);
        sViewsWithIds.put(R.id.reReasonsBt, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ConstraintLayout in slot 1 has no id. mapBindings found it through its binding tag,
     * which is why it occupies a slot and has its tag cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot, 14, which holds reReasonsBt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its fields in alphabetical order, so slots appear out of sequence:
        // bottomLin is slot 13, copyTv slot 9, orderInfo slot 2.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.velvarel.order.databinding.LayoutMyOrderItemItemBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        // Clearing both marker tags frees the plain view tag on these two views for other uses.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the next pass rebinds orderInfo as well as clearing
        // this binding's own flags.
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
        // A clean parent still reports pending work while orderInfo has changes of its own.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observer slot 0 is orderInfo; any other id yields false and no rebind.
                return onChangeOrderInfo((com.velvarel.order.databinding.LayoutMyOrderItemItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderInfo(com.velvarel.order.databinding.LayoutMyOrderItemItemBinding OrderInfo, int fieldId) {
        // Changes to a single property are ignored here. Only BR._all sets bit 0; for example,
        // flags of 0 become 0x1, and returning true leads the base class to request a rebind.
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
            // Clearing before running the child means bits set during that pass survive for the
            // next one.
            mDirtyFlags = 0;
        }
        // Runs orderInfo's pending pass within this one.
        executeBindingsOn(orderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
