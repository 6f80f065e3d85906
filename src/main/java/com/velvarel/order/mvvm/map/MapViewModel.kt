/*
 * View model with no models or LiveData registered; its setup hook is empty.
 */
package com.velvarel.order.mvvm.map

import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import javax.inject.Inject

class MapViewModel @Inject constructor() : BaseViewModel() {


    override fun initDataAndPutModel() {
    }
}
