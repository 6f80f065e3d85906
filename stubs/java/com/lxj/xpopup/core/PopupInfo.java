// Stand-in for XPopup (com.lxj:xpopup), not served here: the options a Builder recorded.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public View atView;
    public SimpleCallback xPopupCallback;
    /** 0 means the popup's own default width. */
    public int maxWidth;
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
}
