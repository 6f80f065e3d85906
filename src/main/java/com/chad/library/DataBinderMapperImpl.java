/*
 * Has no layouts to inflate, so both binder lookups return null and getLayoutId returns 0, which
 * lets the merged mapper ask other mappers. What it does supply is the id-to-name table for
 * binding variables and a dependency on the baseAdapters mapper.
 */
package com.chad.library;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter library's mapper: it has no layouts of its own, only the binding variables of BR.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Returning null tells the merged mapper this layout is not handled here, so it tries the next
     * mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returns 0 for any tag, since no layout is registered here.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // An id that is not in the table gives null from SparseArray.get.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        // Returning this mapper makes the merged mapper register it as well.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * The capacity of 4 matches the four entries put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(4);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.click, "click");
            sKeys.put(BR.item, "item");
            sKeys.put(BR.vm, "vm");
        }
    }
}
