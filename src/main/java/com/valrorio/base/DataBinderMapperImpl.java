/*
 * Maps three base layouts to their binding classes. getDataBinder turns a layout resource id into
 * an internal number, checks the root view's tag and builds the matching binding. getLayoutId maps
 * a tag back to a resource id. Unknown layouts give null or 0.
 */
package com.valrorio.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrorio.base.databinding.BaseDialogLoadingBindingImpl;
import com.valrorio.base.databinding.FragmentBaseBindingImpl;
import com.valrorio.base.databinding.FragmentBaseListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_BASEDIALOGLOADING = 1;
    private static final int LAYOUT_FRAGMENTBASE = 2;
    private static final int LAYOUT_FRAGMENTBASELIST = 3;
    /**
     * Maps a resource id to an internal layout number; SparseIntArray.get returns 0 for a missing
     * key, so the numbers start at 1.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_loading, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_list, 3);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A result of 0 means the layout is not listed here, so control falls through and null is
        // returned.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // For a listed layout a tag is required: a null tag throws instead of returning null.
            if (tag != null) {
                switch (localizedLayoutId) {
                    case 1:
                        // The tag must match exactly, e.g. "layout/base_dialog_loading_0"; any
                        // other tag throws rather than falling through.
                        if ("layout/base_dialog_loading_0".equals(tag)) {
                            return new BaseDialogLoadingBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for base_dialog_loading is invalid. Received: " + tag);
                    case 2:
                        if ("layout/fragment_base_0".equals(tag)) {
                            return new FragmentBaseBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
                    case 3:
                        if ("layout/fragment_base_list_0".equals(tag)) {
                            return new FragmentBaseListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
                }
            } else {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for a null or empty array, an unlisted layout or a tagged first view; it
        // throws only for a listed layout whose views[0] has no tag, and never builds a binding.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    public int getLayoutId(String tag) {
        Integer tmpVal;
        // Null tags and unknown tags both give 0, while "layout/fragment_base_0" gives
        // R.layout.fragment_base.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    public String convertBrIdToString(int localId) {
        // Only id 0 is registered, so any other id gives null from SparseArray.get.
        return InnerBrLookup.sKeys.get(localId);
    }

    public List<DataBinderMapper> collectDependencies() {
        // A new list is built on each call, sized for the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        private InnerBrLookup() {
        }

        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Maps a tag string to its resource id, keyed by the same tags that getDataBinder checks.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(3);

        private InnerLayoutIdLookup() {
        }

        static {
            sKeys.put("layout/base_dialog_loading_0", Integer.valueOf(R.layout.base_dialog_loading));
            sKeys.put("layout/fragment_base_0", Integer.valueOf(R.layout.fragment_base));
            sKeys.put("layout/fragment_base_list_0", Integer.valueOf(R.layout.fragment_base_list));
        }
    }
}
