/*
 * Declares the view model for a gift details view. It exposes one LiveData carrying a GiftDetailVo
 * result and one carrying an Int result. initDataAndPutModel passes each injected model, together
 * with its LiveData, to the base class's put.
 */
package com.velvarel.mine.mvvm.goodsdetails

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.GiftDetailVo
import com.velvarel.common.model.GetGiftInvalidModel
import com.velvarel.common.model.GiftDetailModel
import javax.inject.Inject

class GoodsGiftDetailsViewModel @Inject constructor() : BaseViewModel() {


    val giftDetailsLv = MutableLiveData<BaseResult<GiftDetailVo>>()

    val getGiftInvalidLv = MutableLiveData<BaseResult<Int>>()

    @Inject
    lateinit var giftDetailsModel: GiftDetailModel

    @Inject
    lateinit var getGiftInvalidModel: GetGiftInvalidModel

    /**
     * Reads both lateinit models, so it must run only after field injection has set them;
     * otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    override fun initDataAndPutModel() {
        put(giftDetailsModel, giftDetailsLv)
        put(getGiftInvalidModel, getGiftInvalidLv)
    }

}
