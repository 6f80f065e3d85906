/*
 * Fetches the OrderMyOrderDetailGoodsVo list for refunds, keyed by one string, through
 * CommonApi.selectRefundList inside safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.OrderMyOrderDetailGoodsVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class SelectRefundListModel @Inject
constructor() : BaseModel<String, List<OrderMyOrderDetailGoodsVo>>(tag) {

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: String?,
        mPage: Int,
        last: Any?
    ): List<OrderMyOrderDetailGoodsVo> {
        return safeApiCall {
            // The string is forwarded unchanged, and an empty string is still sent, while null
            // makes !! throw a NullPointerException inside the safeApiCall block before the call.
            api.selectRefundList(requestData!!).coroutinesJavaResponse()
        }
    }

    companion object {
        const val tag = "com.velvarel.common.model.SelectRefundListModel"
    }
}
