/*
 * Concrete binding for fragment_mine: the constructor gathers the root, 14 views tagged for
 * binding and three id views into an 18-slot array. It hands 17 of them to the parent, clears tags
 * and requests a first pass. setClick and invalidateAll set bits in mDirtyFlags under the object's
 * lock and schedule a rebind. executeBindings swaps the bits out and, when either is set, installs
 * the current click listener on the 14 tagged views. The three id views goSignIv, orderCon and
 * con2 get no listener from this binding.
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
public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * No included layouts, so there are no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three id-only views to slots 15 to 17; for instance bindings[17] is cast to
     * QMUIConstraintLayout and passed as con2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 14 belong to the views tagged binding_N, so the ids start at 15.
        sViewsWithIds.put(R.id.goSignIv, 15);
        sViewsWithIds.put(R.id.orderCon, 16);
        sViewsWithIds.put(R.id.con2, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root in 0, tagged views in 1 to 14, ids in 15 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, not slot order: allOrderTv comes
        // from slot 4, headIv from slot 1 and wxChatBt from slot 14.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root and the 14 views that later receive the listener are cleared here; goSignIv,
        // orderCon and con2 are not touched.
        this.mboundView0.setTag(null);
        this.allOrderTv.setTag(null);
        this.commentTv.setTag(null);
        this.customerTv.setTag(null);
        this.goPayTv.setTag(null);
        this.goodsReceiveTv.setTag(null);
        this.headIv.setTag(null);
        this.integralTv.setTag(null);
        this.myAddressTv.setTag(null);
        this.myCouponTv.setTag(null);
        this.nameTv.setTag(null);
        this.pleaseNewTv.setTag(null);
        this.receiveBt.setTag(null);
        this.refundTv.setTag(null);
        this.wxChatBt.setTag(null);
        setRootTag(root);
        // The first pass then sets the listeners, to null if setClick has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind and overwrites the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setClick or invalidateAll and the next
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // The field is written outside the lock, but the flag is set inside it, so a pass that has
        // already swapped the flags leaves bit 0x1 for the following pass.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks registered for BR.click are notified before the rebind is requested.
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
            // Copying and zeroing under the lock means a setClick that arrives after this point is
            // handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // Example: after invalidateAll only, dirtyFlags is 0x2 and 0x2 & 0x3 is 0x2, so all 14
        // views get mClick.
        if ((dirtyFlags & 0x3L) != 0) {
            // Every tagged view shares the one listener; the fragment tells them apart by view.
            this.allOrderTv.setOnClickListener(click);
            this.commentTv.setOnClickListener(click);
            this.customerTv.setOnClickListener(click);
            this.goPayTv.setOnClickListener(click);
            this.goodsReceiveTv.setOnClickListener(click);
            this.headIv.setOnClickListener(click);
            this.integralTv.setOnClickListener(click);
            this.myAddressTv.setOnClickListener(click);
            this.myCouponTv.setOnClickListener(click);
            this.nameTv.setOnClickListener(click);
            this.pleaseNewTv.setOnClickListener(click);
            this.receiveBt.setOnClickListener(click);
            this.refundTv.setOnClickListener(click);
            this.wxChatBt.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
