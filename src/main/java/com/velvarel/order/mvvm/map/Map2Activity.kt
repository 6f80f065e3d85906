/*
 * Activity shell whose view and data setup hooks are both empty.
 */
package com.velvarel.order.mvvm.map

import com.valrorio.base.mvvm.view.BaseActivity

class Map2Activity : BaseActivity() {

    override fun initView() {
    }

    override fun initData() {
    }
}
