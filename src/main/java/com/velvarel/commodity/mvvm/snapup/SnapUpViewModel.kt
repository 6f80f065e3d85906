/*
 * Holds the flash-sale model and the LiveData that its results feed. initDataAndPutModel pairs the
 * two through put, and the fragment reads sessions from selSnapUpHomeLv after calling request on
 * the model.
 */
package com.velvarel.commodity.mvvm.snapup

import androidx.lifecycle.MutableLiveData

import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.SnapUpHomeVo
import com.velvarel.common.model.SelSnapUpHomeModel

import javax.inject.Inject

/**
 * <pre>
 *     desc   : 限时抢购Vm
 * </pre>
 */
class SnapUpViewModel @Inject constructor(): BaseViewModel() {

    //限时抢购
    @Inject lateinit var selSnapUpHomeModel: SelSnapUpHomeModel

    //限时抢购
    val selSnapUpHomeLv = MutableLiveData<BaseResult<List<SnapUpHomeVo>>>()

    override fun initDataAndPutModel() {
        put(selSnapUpHomeModel, selSnapUpHomeLv)
    }

}
