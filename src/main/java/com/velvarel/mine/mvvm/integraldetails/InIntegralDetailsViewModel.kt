/*
 * Declares the view model for one points records tab. It pairs the injected IntegralDetailModel
 * with listIntegralLv through put, and InIntegralDetailsFragment observes that LiveData for each
 * page of results.
 */
package com.velvarel.mine.mvvm.integraldetails

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.IntegralVo
import com.velvarel.common.model.IntegralDetailModel
import javax.inject.Inject

class InIntegralDetailsViewModel @Inject constructor() : BaseViewModel() {

    val listIntegralLv = MutableLiveData<BaseResult<List<IntegralVo>>>()

    @Inject
    lateinit var listModel: IntegralDetailModel

    override fun initDataAndPutModel() {
        put(listModel, listIntegralLv)
    }

}
