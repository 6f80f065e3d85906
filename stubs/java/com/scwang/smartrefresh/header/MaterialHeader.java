// Stand-in for SmartRefreshLayout 1.x headers (com.scwang.smartrefresh:SmartRefreshHeader), not
// served here: a spinning progress circle shown at the top while refreshing.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class MaterialHeader extends FrameLayout implements RefreshHeader {

    private final ProgressBar mProgress;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = Math.round(10 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        mProgress = new ProgressBar(context);
        mProgress.setIndeterminate(true);
        addView(mProgress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * The circle takes the first color.
     */
    public MaterialHeader setColorSchemeColors(int... colors) {
        // Only colors[0] tints the spinner here, while SmartRefresh's MaterialHeader cycles its
        // spinner through all the given colors.
        if (colors.length > 0) {
            mProgress.setIndeterminateTintList(ColorStateList.valueOf(colors[0]));
        }
        return this;
    }

    @Override
    public View getView() {
        return this;
    }
}
