/*
 * Turns an inflated fragment_home tree into a concrete binding and keeps it in step with its three
 * included bindings. mapBindings fills a seven-slot array. Slot 0 is the refresh layout and slot 1
 * the LinearLayout that holds the includes. Slots 2 to 4 are the included bindings, and slots 5
 * and 6 are views with ids. The included bindings are observed fields 0 to 2, and a change
 * reported by any of them sets its own dirty bit. Each binding pass clears all the bits and then
 * runs the included bindings' passes. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach down into all three included bindings.
 */
package com.velvarel.commodity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.BR;
import com.velvarel.commodity.R;

/**
 * No variables. The only observed fields are the three included bindings, whose binding passes run
 * with this one.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. setIncludes on slot 1 says the view in that slot holds three
        // includes: item_home_banner in slot 2 and common's item_rv in slots 3 and 4. rv1 and rv2
        // are therefore two separate bindings of the same layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_home_banner", "item_rv", "item_rv"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_home_banner, com.velvarel.common.R.layout.item_rv, com.velvarel.common.R.layout.item_rv});
        // menuRv gets slot 5 and invitationTv slot 6, after the slots taken by the root, the
        // container and the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menuRv, 5);
        sViewsWithIds.put(R.id.invitationTv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, one per included binding, matching the three
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velvarel.commodity.databinding.ItemHomeBannerBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.velvarel.common.databinding.ItemRvBinding) bindings[3]
            , (com.velvarel.common.databinding.ItemRvBinding) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The LinearLayout in slot 1 has no field in the parent class, so it is kept here. Its tag
        // and the root's tag are cleared before setRootTag marks the root with this binding.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 3, which belongs to no included binding. Each included binding is then
        // invalidated on its own, so their bits are not needed here.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        bannerCon.invalidateAll();
        rv1.invalidateAll();
        rv2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (bannerCon.hasPendingBindings()) {
            return true;
        }
        if (rv1.hasPendingBindings()) {
            return true;
        }
        if (rv2.hasPendingBindings()) {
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
        // Passes the same owner on, so the included bindings follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        bannerCon.setLifecycleOwner(lifecycleOwner);
        rv1.setLifecycleOwner(lifecycleOwner);
        rv2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the three observed fields. Any other id falls through
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBannerCon((com.velvarel.commodity.databinding.ItemHomeBannerBinding) object, fieldId);
            case 1 :
                return onChangeRv1((com.velvarel.common.databinding.ItemRvBinding) object, fieldId);
            case 2 :
                return onChangeRv2((com.velvarel.common.databinding.ItemRvBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerCon(com.velvarel.commodity.databinding.ItemHomeBannerBinding BannerCon, int fieldId) {
        // Only a change to all of the included binding's properties counts. For example, with
        // flags at 0 this leaves 0x1 and returns true, which requests a rebind. Any other fieldId
        // leaves the flags as they are and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRv1(com.velvarel.common.databinding.ItemRvBinding Rv1, int fieldId) {
        // Same rule as for bannerCon, but it sets bit 0x2. A change in rv1 only, starting from 0,
        // leaves flags at 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRv2(com.velvarel.common.databinding.ItemRvBinding Rv2, int fieldId) {
        // Sets bit 0x4. If rv1 and rv2 both report before a pass, the flags become 0x6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the included passes run. A change raised during
        // those passes sets a fresh bit and so is not wiped out.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(bannerCon);
        executeBindingsOn(rv1);
        executeBindingsOn(rv2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerCon
        flag 1 (0x2L): rv1
        flag 2 (0x4L): rv2
        flag 3 (0x8L): null
    flag mapping end*/
}
