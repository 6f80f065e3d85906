/*
 * Binds the goods-detail screen layout to one HomeGoodsDetailVo held in mVm, and to one included
 * share_moments layout. setVm stores the object, sets dirty bit 0x2 and asks for a rebind. The
 * data binding framework later runs executeBindings, which copies and clears mDirtyFlags under the
 * lock, reads the name, description, particulars, state and activity from vm, and writes texts and
 * visibilities to the views. When the whole included shareMoments binding is invalidated, the
 * change arrives through onFieldChange as local field 0 and sets bit 0x1. mDirtyFlags is the
 * shared state, and every read or write of it here happens inside synchronized(this).
 */
package com.velvarel.commodity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velvarel.commodity.BR;
import com.velvarel.commodity.R;

public class GoodsDetailsFragmentBindingImpl extends GoodsDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 40 matches the slot count passed to mapBindings. Slot 7 under the root (index
        // 0) holds the included share_moments layout, so the include's binding is stored in
        // bindings[7].
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, 
            new String[] {"share_moments"},
            new int[] {7},
            new int[] {R.layout.share_moments});
        // Maps view ids to binding slots 8 to 39, so mapBindings finds these views by id. Slots 1
        // to 6 are absent from this map and are filled by mapBindings on its own; those views are
        // the ones whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.imgCount, 9);
        sViewsWithIds.put(R.id.cdv, 10);
        sViewsWithIds.put(R.id.cons, 11);
        sViewsWithIds.put(R.id.flashSale, 12);
        sViewsWithIds.put(R.id.flashSaleCount, 13);
        sViewsWithIds.put(R.id.goodPrice, 14);
        sViewsWithIds.put(R.id.goodOldPrice, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.iconTime, 17);
        sViewsWithIds.put(R.id.goodArriveTime, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.goodSend, 20);
        sViewsWithIds.put(R.id.goodSendWhere, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.goodScope, 23);
        sViewsWithIds.put(R.id.goodScopeAddress, 24);
        sViewsWithIds.put(R.id.line4, 25);
        sViewsWithIds.put(R.id.imgDetails, 26);
        sViewsWithIds.put(R.id.line5, 27);
        sViewsWithIds.put(R.id.group, 28);
        sViewsWithIds.put(R.id.line6, 29);
        sViewsWithIds.put(R.id.activityImg, 30);
        sViewsWithIds.put(R.id.imgLinear, 31);
        sViewsWithIds.put(R.id.recommendLeft, 32);
        sViewsWithIds.put(R.id.recommend, 33);
        sViewsWithIds.put(R.id.recommendRv, 34);
        sViewsWithIds.put(R.id.bottom, 35);
        sViewsWithIds.put(R.id.frame, 36);
        sViewsWithIds.put(R.id.count, 37);
        sViewsWithIds.put(R.id.addCart, 38);
        sViewsWithIds.put(R.id.toCartBt, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GoodsDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 40 entries. The count must be at
        // least the highest slot used plus one (39 + 1) and equal to the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private GoodsDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed field, id 0, which onFieldChange
        // handles as the shareMoments include. The casts follow the parameter order of the
        // superclass constructor, not slot order, so adding a view means updating both lists
        // together.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (com.youth.banner.Banner) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.velvarel.common.weight.CountDownView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[37]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.velvarel.commodity.databinding.ShareMomentsBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[39]
            );
        // Clears the tags of every view that carries a binding expression, along with the root
        // layout, so those views' tags are free after binding.
        this.goodsDown.setTag(null);
        this.linearLeft.setTag(null);
        this.linearRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopName.setTag(null);
        this.shopsDescribe.setTag(null);
        this.textDetails.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Marks the layout dirty so the first executeBindings writes every view, even while mVm is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the mask 0x6 that executeBindings tests, so a full
                // invalidation re-reads vm without a new setVm. The assignment replaces any bits
                // set earlier instead of adding to them.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included layout, so both bindings redo all their values on the next
        // pass.
        shareMoments.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included shareMoments
        // binding has any.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shareMoments.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false so the caller knows the variable does
        // not belong to this layout. A non-null object of another type throws ClassCastException
        // at the cast.
        if (BR.vm == variableId) {
            setVm((com.velvarel.common.entity.HomeGoodsDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velvarel.common.entity.HomeGoodsDetailVo Vm) {
        // mVm is assigned before the dirty bit is set, so the rebind that follows reads the new
        // object. A null vm is allowed and resets the views to their defaults.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that vm changed, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included layout, so its bindings follow the same
        // lifecycle as this one.
        this.shareMoments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the shareMoments include. Any other id returns
        // false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeShareMoments((com.velvarel.commodity.databinding.ShareMomentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareMoments(com.velvarel.commodity.databinding.ShareMomentsBinding ShareMoments, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1. Bit 0x1 is outside the 0x6 mask, so it
        // triggers a pass in which executeBindings refreshes only the include and leaves this
        // layout's views untouched.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setVm that arrives while the views
        // are being updated sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGoodsParticulars = null;
        com.velvarel.common.entity.HomeGoodsDetailVo vm = mVm;
        java.lang.String vmGoodsName = null;
        int vmState = 0;
        int vmActivity = 0;
        boolean vmGoodsParticularsIsEmpty = false;
        boolean vmStateEqual2 = false;
        int textDetailsVisibilityVmGoodsParticularsIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String vmGoodsDespriction = null;
        boolean vmActivityEqual1 = false;
        int goodsDownAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        int linearLeftAndroidVisibilityGONELinearLeftAndroidVisibilityVISIBLE = 0;

        // The views are updated only when vm changed (0x2) or everything was invalidated (0x4).
        // For example, after setVm alone the flags are 0x2, and 0x2 & 0x6 = 2, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm the defaults stay in place: state 0 hides goodsDown, activity 0
                // hides both linear layouts, and the null particulars leave textDetails visible
                // with no text.
                if (vm != null) {
                    // read vm.goodsParticulars
                    vmGoodsParticulars = vm.getGoodsParticulars();
                    // read vm.state
                    vmState = vm.getState();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                    // read vm.goodsDespriction
                    vmGoodsDespriction = vm.getGoodsDespriction();
                    // read vm.activity
                    vmActivity = vm.getActivity();
                }


                // Null particulars count as not empty, so only an empty string hides textDetails.
                if (vmGoodsParticulars != null) {
                    // read vm.goodsParticulars.isEmpty()
                    vmGoodsParticularsIsEmpty = vmGoodsParticulars.isEmpty();
                }
                // read vm.state == 2
                vmStateEqual2 = (vmState) == (2);
                // read vm.activity == 1
                vmActivityEqual1 = (vmActivity) == (1);
            // Records in the local copy of the flags which outcome each of the three conditions
            // took, using bits 0x8 to 0x100 as listed in the flag mapping below.
            if((dirtyFlags & 0x6L) != 0) {
                if(vmGoodsParticularsIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(vmStateEqual2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(vmActivityEqual1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.goodsParticulars.isEmpty() ? View.GONE : View.VISIBLE
                textDetailsVisibilityVmGoodsParticularsIsEmptyViewVISIBLEViewGONE = ((vmGoodsParticularsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.state == 2 ? View.VISIBLE : View.GONE
                goodsDownAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((vmStateEqual2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.activity == 1 ? View.VISIBLE : View.GONE
                linearLeftAndroidVisibilityGONELinearLeftAndroidVisibilityVISIBLE = ((vmActivityEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // goodsDown is shown only when state equals 2. State 2 gives VISIBLE, and 0, 1 or any
            // other value gives GONE.
            this.goodsDown.setVisibility(goodsDownAndroidVisibilityGONEAndroidVisibilityVISIBLE);
            // linearLeft and linearRight share one computed visibility. Activity 1 shows both, and
            // any other value hides both.
            this.linearLeft.setVisibility(linearLeftAndroidVisibilityGONELinearLeftAndroidVisibilityVISIBLE);
            this.linearRight.setVisibility(linearLeftAndroidVisibilityGONELinearLeftAndroidVisibilityVISIBLE);
            // TextViewBindingAdapter.setText compares the new text with the current one and calls
            // setText only when the contents differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, vmGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopsDescribe, vmGoodsDespriction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDetails, vmGoodsParticulars);
            this.textDetails.setVisibility(textDetailsVisibilityVmGoodsParticularsIsEmptyViewVISIBLEViewGONE);
        }
        // Runs the include's pending bindings in the same pass whatever the flags are, so the
        // share section stays in step with this layout.
        executeBindingsOn(shareMoments);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareMoments
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.activity == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.activity == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.goodsParticulars.isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): vm.goodsParticulars.isEmpty() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): vm.state == 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.state == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
