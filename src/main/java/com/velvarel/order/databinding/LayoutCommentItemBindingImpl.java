/*
 * Fills in the comment item binding and keeps the nested order-item binding in step with it. The
 * constructor maps the tree into nine slots: the root in slot 0, the binding built for the
 * included layout in slot 1, and the views with ids in slots 2 to 8. It then schedules a first
 * rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act
 * on the nested binding, so callers see this binding and its include as one unit. It stores no
 * variables of its own.
 */
package com.velvarel.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.order.BR;
import com.velvarel.order.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

import per.wsj.library.AndRatingBar;

public class LayoutCommentItemBindingImpl extends LayoutCommentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine matches the slot count given to mapBindings. The call records that the root at
        // index 0 holds one include of layout_my_order_item_item, and that its binding lands in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_my_order_item_item"},
            new int[] {1},
            new int[] {R.layout.layout_my_order_item_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commentTv, 2);
        sViewsWithIds.put(R.id.ratingBar, 3);
        sViewsWithIds.put(R.id.ratingTv, 4);
        sViewsWithIds.put(R.id.edit, 5);
        sViewsWithIds.put(R.id.countTv, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.group, 8);
    }

    public LayoutCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is used: id 0 stands for the include, and onFieldChange routes it
        // to onChangeInclude. Each cast reads the slot its id was mapped to; for example,
        // commentTv comes from bindings[2] because R.id.commentTv was put at 2.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[2]
            , (QMUIConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[6]
            , (AppCompatEditText) bindings[5]
            , (Group) bindings[8]
            , (LayoutMyOrderItemItemBinding) bindings[1]
            , (AndRatingBar) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (RecyclerView) bindings[7]
            );
        this.con.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is marked dirty too, so a full rebind also refreshes the included
        // views.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutMyOrderItemItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutMyOrderItemItemBinding Include, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change sets the include bit and returns true, and that return
            // makes the base class request a rebind. Any other field id returns false, and nothing
            // is scheduled.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // bit 0: the included layout changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
