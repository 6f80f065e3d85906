/*
 * Draws a line under each RecyclerView row. getItemOffsets reserves mDividerHeight pixels below
 * every item, and onDrawOver paints the drawable into that gap after the children are drawn.
 */
package com.velvarel.common.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valrorio.base.utils.Utils;
import com.velvarel.common.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable mDivider;

    /**
     * Pixel height used both for the offset and for the drawn bounds, so the gap and the line stay
     * equal.
     */
    private int mDividerHeight;


    /**
     * 默认分割线
     * @param mDividerHeight 分割线高度
     */
    public SimpleDividerItemDecoration(int mDividerHeight) {
        mDivider = ContextCompat.getDrawable(Utils.INSTANCE.getApp(),R.drawable.line_divider);
        this.mDividerHeight = mDividerHeight;
    }

    /**
     * 自定义分割线
     * @param dividerDrawable 分割线图片，为空时使用默认分割线
     * @param dividerHeight   分割线高度
     */
    public SimpleDividerItemDecoration(Drawable dividerDrawable, int dividerHeight){
        // A null drawable gets the same default as the one-argument constructor.
        if(dividerDrawable == null ){
            mDivider = ContextCompat.getDrawable(Utils.INSTANCE.getApp(),R.drawable.line_divider);
        }else {
            mDivider = dividerDrawable;
        }
        mDividerHeight = dividerHeight;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Only the bottom is set, and this overwrites whatever super wrote; the last row gets a
        // gap too.
        outRect.set(0, 0, 0, mDividerHeight);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The line spans the list's padded width, not the child's width.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();

            // For example, child bottom 200, margin 8 and height 2 give bounds from 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDividerHeight;

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }
}
