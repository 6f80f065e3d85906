/*
 * Holds no state and loads nothing, since initDataAndPutModel is empty.
 */
package com.velvarel.mine.mvvm.mine

import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import javax.inject.Inject

class MineViewModel @Inject constructor() : BaseViewModel() {
    override fun initDataAndPutModel() {

    }

}
