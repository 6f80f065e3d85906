// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), not served
// here: a FrameLayout around a scrolling content child. Dragging the content past its top starts a
// refresh, past its bottom a load-more (seen through nested scrolling, as RecyclerView and
// NestedScrollView report it); autoRefresh() starts a refresh directly. The header (or footer)
// shows on top of the content until finishRefresh (or finishLoadMore).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private RefreshHeader mHeader;
    private RefreshFooter mFooter;
    private boolean mHeaderFooterSetUp;
    private int[] mPrimaryColors;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private RefreshState mState = RefreshState.None;
    private boolean mEnableRefresh = true;
    // Load-more is on once a load-more listener is set, unless setEnableLoadMore said otherwise.
    private boolean mEnableLoadMore;
    private boolean mManualLoadMore;
    private boolean mNoMoreData;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    public RefreshState getState() {
        return mState;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        if (!mManualLoadMore) {
            mEnableLoadMore = listener != null;
        }
        return this;
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    /**
     * While true, reaching the bottom does not load more.
     */
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColorsId(int... primaryColorId) {
        int[] colors = new int[primaryColorId.length];
        for (int i = 0; i < primaryColorId.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        mPrimaryColors = colors;
        // Only the footer gets the colors here, while SmartRefreshLayout also passes them to the
        // header.
        if (mFooter != null) {
            mFooter.setPrimaryColors(colors);
        }
        return this;
    }

    /**
     * Shows the header and calls the refresh listener; false when refresh is off, something is
     * already running, or no listener is set.
     */
    public boolean autoRefresh() {
        if (!mEnableRefresh || mState != RefreshState.None || mRefreshListener == null) {
            return false;
        }
        setUpHeaderAndFooter();
        mState = RefreshState.Refreshing;
        show(mHeader == null ? null : mHeader.getView());
        mRefreshListener.onRefresh(this);
        return true;
    }

    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    public RefreshLayout finishRefresh(int delayed) {
        if (delayed > 0) {
            postDelayed(this::endRefresh, delayed);
        } else {
            endRefresh();
        }
        return this;
    }

    public RefreshLayout finishLoadMore() {
        if (mState == RefreshState.Loading) {
            mState = RefreshState.None;
            hide(mFooter == null ? null : mFooter.getView());
        }
        return this;
    }

    private void endRefresh() {
        if (mState == RefreshState.Refreshing) {
            mState = RefreshState.None;
            hide(mHeader == null ? null : mHeader.getView());
        }
    }

    private void autoLoadMore() {
        if (!mEnableLoadMore || mNoMoreData || mState != RefreshState.None || mLoadMoreListener == null) {
            return;
        }
        setUpHeaderAndFooter();
        mState = RefreshState.Loading;
        show(mFooter == null ? null : mFooter.getView());
        mLoadMoreListener.onLoadMore(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setUpHeaderAndFooter();
    }

    /**
     * Takes a header/footer child from the layout file, else makes one with the default creator.
     */
    private void setUpHeaderAndFooter() {
        if (mHeaderFooterSetUp) {
            return;
        }
        mHeaderFooterSetUp = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (mHeader == null && child instanceof RefreshHeader) {
                mHeader = (RefreshHeader) child;
            } else if (mFooter == null && child instanceof RefreshFooter) {
                mFooter = (RefreshFooter) child;
            }
        }
        if (mHeader == null && sHeaderCreator != null) {
            mHeader = sHeaderCreator.createRefreshHeader(getContext(), this);
            addView(mHeader.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        if (mFooter == null && sFooterCreator != null) {
            mFooter = sFooterCreator.createRefreshFooter(getContext(), this);
            addView(mFooter.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        if (mHeader != null) {
            mHeader.getView().setVisibility(View.GONE);
        }
        if (mFooter != null) {
            mFooter.getView().setVisibility(View.GONE);
            if (mPrimaryColors != null) {
                mFooter.setPrimaryColors(mPrimaryColors);
            }
        }
    }

    private void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            view.bringToFront();
        }
    }

    private void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return (nestedScrollAxes & ViewGroup.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // Unconsumed scroll means the content is at its edge: negative at the top, positive at the
        // bottom.
        if (dyUnconsumed < 0) {
            // Any unconsumed upward scroll at the top starts a refresh here at once, even from a
            // fling. SmartRefreshLayout starts one only when the header has been pulled past its
            // trigger height and released.
            autoRefresh();
        } else if (dyUnconsumed > 0) {
            autoLoadMore();
        }
    }
}
