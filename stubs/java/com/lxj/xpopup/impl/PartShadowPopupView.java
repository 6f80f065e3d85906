// Stand-in for XPopup (com.lxj:xpopup), not served here: popup shown right below
// popupInfo.atView, full width, with the shadow covering only the screen below that view.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;

    public PartShadowPopupView(Context context) {
        super(context);
        attachPopupContainer = new FrameLayout(context);
        attachPopupContainer.setClickable(true);
        addView(attachPopupContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    @Override
    protected ViewGroup getPopupContentView() {
        return attachPopupContainer;
    }

    @Override
    protected FrameLayout.LayoutParams getOverlayLayoutParams(ViewGroup root) {
        FrameLayout.LayoutParams params = super.getOverlayLayoutParams(root);
        View atView = popupInfo.atView;
        if (atView != null) {
            int[] at = new int[2];
            int[] in = new int[2];
            atView.getLocationInWindow(at);
            root.getLocationInWindow(in);
            // Here the popup always opens below atView. XPopup's PartShadowPopupView opens above
            // the view instead when the view sits in the lower half of the screen.
            params.topMargin = Math.max(0, at[1] - in[1] + atView.getHeight());
        }
        return params;
    }
}
