// Stand-in for Android-PickerView's wheel (com.contrarywind:wheelview), not served here: told the
// index the user picked in a WheelView.
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
