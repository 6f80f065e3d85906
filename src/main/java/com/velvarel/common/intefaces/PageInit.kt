/*
 * Contract for page setup covering view state, the top bar, listeners and other setup.
 */
package com.velvarel.common.intefaces

import com.qmuiteam.qmui.widget.QMUITopBarLayout

interface PageInit {
    fun viewState()

    fun initTop(topBar: QMUITopBarLayout)

    fun other()

    fun initListener()
}
