package com.valrorio.base.mvvm.view

import com.qmuiteam.qmui.arch.QMUIFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Tells its subclasses when the page becomes visible or hidden (resume/pause, show/hide), runs
 * [onLazyAfterView] once per view on the first visible, and sets up the status bar each time.
 */
abstract class ImmersionFragment : QMUIFragment() {
    private var lazyDone = false

    override fun onResume() {
        super.onResume()
        if (!isHidden) dispatchVisible()
    }

    override fun onPause() {
        super.onPause()
        if (!isHidden) onInvisible()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) onInvisible() else if (isResumed) dispatchVisible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lazyDone = false
    }

    private fun dispatchVisible() {
        if (!lazyDone) {
            lazyDone = true
            onLazyAfterView()
        }
        if (translucentFull()) QMUIStatusBarHelper.translucent(activity)
        initImmersionBar()
        onVisible()
    }

    open fun onVisible() {}

    open fun onInvisible() {}

    open fun onLazyAfterView() {}

    open fun initImmersionBar() {}

    open fun translucentFull() = false
}
