// Stand-in for XPopup (com.lxj:xpopup), not served here: popup whose content is centred on the
// screen, at most popupInfo.maxWidth wide (80% of the window width when none was set).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.util.XPopupUtils;

public class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;

    /**
     * This stub shows the content as soon as the popup is shown, while XPopup's own centre popup
     * scales and fades it in by default.
     */
    public CenterPopupView(Context context) {
        super(context);
        centerPopupContainer = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int max = popupInfo.maxWidth > 0 ? popupInfo.maxWidth
                        : (int) (XPopupUtils.getWindowWidth(getContext()) * 0.8f);
                int size = View.MeasureSpec.getSize(widthMeasureSpec);
                if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.UNSPECIFIED || size > max) {
                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        centerPopupContainer.setClickable(true);
        addView(centerPopupContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected ViewGroup getPopupContentView() {
        return centerPopupContainer;
    }
}
