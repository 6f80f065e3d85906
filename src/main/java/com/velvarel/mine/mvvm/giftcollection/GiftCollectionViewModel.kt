/*
 * Holds the claim and draw-record request models, each paired with its own LiveData.
 * initDataAndPutModel links each model to its LiveData through put. The fragment calls request on
 * a model and reads the result from the matching LiveData, telling the two apart by the model's
 * class name in the result tag.
 */
package com.velvarel.mine.mvvm.giftcollection

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.DrawRecordEntity
import com.velvarel.common.model.DrawRecordOneModel
import com.velvarel.common.model.ReceiveGiftCollectionModel
import javax.inject.Inject

class GiftCollectionViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var giftCollectionModel: ReceiveGiftCollectionModel

    @Inject
    lateinit var drawRecordOneModel: DrawRecordOneModel

    val giftCollectionLv = MutableLiveData<BaseResult<Any?>?>()
    val drawRecordOneLv = MutableLiveData<BaseResult<DrawRecordEntity?>?>()

    override fun initDataAndPutModel() {
        put(giftCollectionModel, giftCollectionLv)
        put(drawRecordOneModel, drawRecordOneLv)
    }
}
