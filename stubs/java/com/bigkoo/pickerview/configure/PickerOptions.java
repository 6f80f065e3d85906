// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), not served here: the
// options a picker builder recorded.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public int layoutRes;
    public CustomListener customListener;
    public String label1;
    public String label2;
    public String label3;
    public boolean cancelable = true;
    /** Which of year, month, day, hour, minute, second a time picker shows. */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
}
