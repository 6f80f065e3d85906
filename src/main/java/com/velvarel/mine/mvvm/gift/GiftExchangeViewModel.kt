/*
 * Binds each request model to the LiveData its results are posted to. The fragment fires requests
 * through the models, observes these LiveData, and matches result.tag against the models' fully
 * qualified class names.
 */
package com.velvarel.mine.mvvm.gift

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.IntegralConvertDescVo
import com.velvarel.common.model.GetGiftInvalidModel
import com.velvarel.common.model.IntegralGiftListModel
import javax.inject.Inject

class GiftExchangeViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var integralGiftModel: IntegralGiftListModel

    @Inject
    lateinit var getGiftInvalidModel: GetGiftInvalidModel

    val integralGiftLv = MutableLiveData<BaseResult<List<IntegralConvertDescVo>>>();
    val getGiftInvalidLv = MutableLiveData<BaseResult<Int>>();
    override fun initDataAndPutModel() {
        put(integralGiftModel, integralGiftLv);
        put(getGiftInvalidModel, getGiftInvalidLv)
    }
}
