// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), not served here: lists
// the options in one or two linked columns; clicking an item picks it, and returnData() hands the
// picked indexes to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wvOption1;
    private final WheelView wvOption2;
    private List<List<T>> options2Items;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions.context);
        mPickerOptions = pickerOptions;
        initViews();
        wvOption1 = addWheel();
        wvOption2 = addWheel();
        wvOption1.setLabel(pickerOptions.label1);
        wvOption2.setLabel(pickerOptions.label2);
        wvOption2.setVisibility(View.GONE);
        // Picking in the first column shows the second column's items for that pick.
        wvOption1.setOnItemSelectedListener(index -> {
            if (options2Items != null) {
                wvOption2.setAdapter(new ListAdapter<>(index < options2Items.size()
                        ? options2Items.get(index) : Collections.<T>emptyList()));
            }
        });
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options2Items = options2Items;
        wvOption1.setCurrentItem(0);
        wvOption1.setAdapter(new ListAdapter<>(options1Items));
        if (options2Items != null) {
            wvOption2.setVisibility(View.VISIBLE);
            wvOption2.setCurrentItem(0);
            wvOption2.setAdapter(new ListAdapter<>(options2Items.isEmpty()
                    ? Collections.<T>emptyList() : options2Items.get(0)));
        } else {
            wvOption2.setVisibility(View.GONE);
        }
    }

    /** Hands the current pick of each column to the listener (0 for a column not shown). */
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            int option2 = options2Items != null ? wvOption2.getCurrentItem() : 0;
            mPickerOptions.optionsSelectListener.onOptionsSelect(wvOption1.getCurrentItem(), option2, 0, null);
        }
    }

    private static class ListAdapter<E> implements WheelAdapter<E> {
        private final List<E> items;

        ListAdapter(List<E> items) {
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public E getItem(int index) {
            return items.get(index);
        }

        @Override
        public int indexOf(E o) {
            return items.indexOf(o);
        }
    }
}
