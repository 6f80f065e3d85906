/*
 * Empty view model for the remarks screen; initDataAndPutModel sets nothing up.
 */
package com.velvarel.order.mvvm.remarks

import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import javax.inject.Inject

class RemarksViewModel @Inject constructor() : BaseViewModel() {
    override fun initDataAndPutModel() {
    }
}
