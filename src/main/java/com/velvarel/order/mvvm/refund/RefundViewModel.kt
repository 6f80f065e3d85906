/*
 * Holds two injected request models, one whose results are typed as RefundInfoEntity and one with
 * an untyped result, and pairs each with its own LiveData through put.
 */
package com.velvarel.order.mvvm.refund

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.RefundInfoEntity
import com.velvarel.common.model.BackoutRefundModel
import com.velvarel.common.model.GetRefundInfoModel
import javax.inject.Inject

class RefundViewModel @Inject constructor(
) : BaseViewModel() {

    @Inject
    lateinit var refundInfoModel: GetRefundInfoModel

    @Inject
    lateinit var backoutRefundModel: BackoutRefundModel

    val refundInfoLv = MutableLiveData<BaseResult<RefundInfoEntity>>()

    val backoutRefundLv = MutableLiveData<BaseResult<Any>>()

    /**
     * This reads both lateinit fields, so injection must have set them before it runs, or Kotlin
     * throws on first access.
     */
    override fun initDataAndPutModel() {
        put(refundInfoModel, refundInfoLv)
        put(backoutRefundModel, backoutRefundLv)
    }
}
