// Stand-in for Android-PickerView's wheel (com.contrarywind:wheelview), not served here: an item
// that gives its own text to show in a WheelView.
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
