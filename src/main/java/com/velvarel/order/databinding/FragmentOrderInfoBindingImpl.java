/*
 * Concrete binding for fragment_order_info: it finds every view once, at construction, and hands
 * each to the parent's fields. Two static tables drive the lookup: one places the included bottom
 * layout at slot 1, and one maps each view id to a slot from 2 to 33, with the root at slot 0.
 * Nothing is bound into this layout's own views, so the only state is a dirty-flag word in which
 * bit 0 marks a change in bottom and bit 1 a full invalidation. Every binding pass clears that
 * word and forwards to bottom.
 */
package com.velvarel.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.BR;
import com.velvarel.order.R;

public class FragmentOrderInfoBindingImpl extends FragmentOrderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 is the total slot count (the root, one include and 32 views with ids) and must equal
        // the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The include sits directly under the root (index 0) and is stored at slot 1 with the
        // bottom layout resource, so bindings[1] holds a LayoutOrderInfoBottomBinding, not a view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_info_bottom"},
            new int[] {1},
            new int[] {com.velvarel.order.R.layout.layout_order_info_bottom});
        // These slot numbers are what the constructor indexes; for example R.id.addressTv maps to
        // 9, so bindings[9] becomes addressTv. Changing a number here without changing the
        // matching index there casts the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topIv, 2);
        sViewsWithIds.put(R.id.statusTv, 3);
        sViewsWithIds.put(R.id.guideLine, 4);
        sViewsWithIds.put(R.id.locationCon, 5);
        sViewsWithIds.put(R.id.locationIv, 6);
        sViewsWithIds.put(R.id.nameTv, 7);
        sViewsWithIds.put(R.id.phoneTv, 8);
        sViewsWithIds.put(R.id.addressTv, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.wuliuIv, 11);
        sViewsWithIds.put(R.id.wuliuNameTv, 12);
        sViewsWithIds.put(R.id.wuliuNoTv, 13);
        sViewsWithIds.put(R.id.copyWuliuNoIv, 14);
        sViewsWithIds.put(R.id.group, 15);
        sViewsWithIds.put(R.id.rv, 16);
        sViewsWithIds.put(R.id.infoTitleTv, 17);
        sViewsWithIds.put(R.id.remarksTitleTv, 18);
        sViewsWithIds.put(R.id.remarksTv, 19);
        sViewsWithIds.put(R.id.noTitleTv, 20);
        sViewsWithIds.put(R.id.noTv, 21);
        sViewsWithIds.put(R.id.copyTv, 22);
        sViewsWithIds.put(R.id.createTimeTitleTv, 23);
        sViewsWithIds.put(R.id.createTimeTv, 24);
        sViewsWithIds.put(R.id.timeTitleTv, 25);
        sViewsWithIds.put(R.id.timeTv, 26);
        sViewsWithIds.put(R.id.reasonsTimeGroup, 27);
        sViewsWithIds.put(R.id.payTimeTitleTv, 28);
        sViewsWithIds.put(R.id.payTimeTv, 29);
        sViewsWithIds.put(R.id.payTimeGroup, 30);
        sViewsWithIds.put(R.id.deliverGoodsTimeTitleTv, 31);
        sViewsWithIds.put(R.id.deliverGoodsTimeTv, 32);
        sViewsWithIds.put(R.id.deliverGoodsGroup, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 34-entry array indexed by the
        // two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: bottom, watched as local field id 0. Each
        // argument is taken from its slot and placed in the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.velvarel.order.databinding.LayoutOrderInfoBottomBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The root LinearLayout lives at slot 0 and is kept here because the parent class has no
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared once mapping is done, and setRootTag then records this
        // binding on the root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call replaces it with 0x2 before any binding
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full invalidation; bit 0 is left for changes reported by
                // bottom.
                mDirtyFlags = 0x2L;
        }
        // Invalidating bottom too means a full rebind also refreshes the included layout.
        bottom.invalidateAll();
        // Schedules a binding pass rather than running executeBindings right here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in bottom counts as pending here too, so a caller waiting on this binding
        // also sees the child's state.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to bottom so the included layout observes under the same
        // lifecycle as this one.
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is bottom, the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottom((com.velvarel.order.databinding.LayoutOrderInfoBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom(com.velvarel.order.databinding.LayoutOrderInfoBottomBinding BottomBinding, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; any other property id of bottom returns
        // false and triggers no rebind here.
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
            // The flags are cleared under the lock before binding, so a change reported while the
            // pass runs sets a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs bottom's pending bindings now, inside this pass, instead of leaving them to its own
        // schedule.
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottom
        flag 1 (0x2L): null
    flag mapping end*/
}
