// Stand-in for Android-PickerView's wheel (com.contrarywind:wheelview), not served here: instead of
// a wheel, a scrollable column listing every item; clicking an item makes it the current one.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends ScrollView {
    private final LinearLayout items;
    private WheelAdapter adapter;
    private int currentItem;
    private String label;
    private OnItemSelectedListener onItemSelectedListener;

    public WheelView(Context context) {
        super(context);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        addView(items, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        items.removeAllViews();
        int rowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                getResources().getDisplayMetrics());
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            final int index = i;
            TextView row = new TextView(getContext());
            row.setGravity(Gravity.CENTER);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            row.setText(getContentText(adapter.getItem(i)));
            // A row becomes current here only when it is clicked, and the listener is then called
            // at once. The library's WheelView instead selects the item that settles at the centre
            // after a scroll or fling.
            row.setOnClickListener(v -> {
                setCurrentItem(index);
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(index);
                }
            });
            items.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, rowHeight));
        }
        setCurrentItem(Math.min(currentItem, Math.max(0, adapter.getItemsCount() - 1)));
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView row = (TextView) items.getChildAt(i);
            boolean current = i == currentItem;
            row.setTextColor(current ? Color.parseColor("#2A2A2A") : Color.parseColor("#A8A8A8"));
            row.setTypeface(current ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        if (currentItem < items.getChildCount()) {
            final TextView row = (TextView) items.getChildAt(currentItem);
            post(() -> smoothScrollTo(0, row.getTop()));
        }
    }

    /** Index of the current item; 0 for an empty list. */
    public int getCurrentItem() {
        return currentItem;
    }

    /** Text shown after each item, e.g. a unit. */
    public void setLabel(String label) {
        this.label = label;
        if (adapter != null) {
            setAdapter(adapter);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    private String getContentText(Object item) {
        String text = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                : String.valueOf(item);
        return label == null ? text : text + label;
    }
}
