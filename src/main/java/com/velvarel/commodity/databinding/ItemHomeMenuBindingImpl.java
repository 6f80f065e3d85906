/*
 * Copies one MenuVo into the item_home_menu views: the icon string goes to the image view through
 * loadNetWork, and categoryName to the text view. setItem, called directly or via setVariable with
 * BR.item, stores the model, sets dirty bit 0x1 and schedules a rebind. invalidateAll sets bit 0x2
 * for a full refresh. executeBindings takes and clears the bits under the lock, then, if either
 * bit is set, reads both properties once and pushes them to the views.
 */
package com.velvarel.commodity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.BR;

/**
 * Binds one MenuVo (`item`): its icon goes to the image through the loadNetWork binding adapter and
 * its categoryName to the text.
 */
public class ItemHomeMenuBindingImpl extends ItemHomeMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, because all three mapped views are found by their layout
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemHomeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the image view at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its finding tag cleared once it has been cast into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules a pass, so a fresh binding pushes values once even before
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 because bit 0x1 belongs to item. Either bit makes the next pass refresh
                // both views.
                mDirtyFlags = 0x2L;
        }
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
        boolean variableSet = true;
        // BR.item is the only id accepted, and any other id returns false, telling the caller the
        // layout has no such variable. A value that is not a MenuVo fails at the cast with a
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.velvarel.common.entity.MenuVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velvarel.common.entity.MenuVo Item) {
        // The field is written before the bit is set, so a pass that sees the bit also sees this
        // value.
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll. For example, setItem right after
            // construction leaves 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners added with addOnPropertyChangedCallback that BR.item changed.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it, so several setItem calls before the
        // next pass collapse into one update using the last value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setItem arriving during the pass
        // sets its bit again and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIcon = null;
        // mItem is read once into a local, so both properties come from the same object even if
        // setItem runs meanwhile.
        com.velvarel.common.entity.MenuVo item = mItem;
        java.lang.String itemCategoryName = null;

        // For example, after setItem the flags are 0x1 and 0x1 & 0x3 is 1, so both properties are
        // read. After a pass with no changes they are 0 and the views keep their values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both values stay null and are still pushed below, so the views
                // drop the previous item's icon and name.
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Attributes the layout does not set reach the adapter as null, false or 0.
            com.velvarel.common.mvvmcode.BindingImageViewKt.loadNetWork(this.mboundView1, itemIcon, false, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, 0, false);
            // Receives null when item was null or had no categoryName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
