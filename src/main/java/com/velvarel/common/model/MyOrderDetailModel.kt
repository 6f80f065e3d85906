/*
 * Fetches one order's detail from CommonApi.myOrderDetail using the String passed as requestData
 * and ignores the paging arguments; coroutinesJavaResponse unwraps the response inside
 * safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.OrderMyOrderDetailVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class MyOrderDetailModel @Inject constructor() : BaseModel<String, OrderMyOrderDetailVo>(tag) {

    companion object {
        const val tag = "com.velvarel.common.model.MyOrderDetailModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: String?,
        mPage: Int,
        last: Any?
    ): OrderMyOrderDetailVo? {
        return safeApiCall {
            // requestData must not be null, because the !! throws a NullPointerException inside
            // the safeApiCall block before any request is made.
            api.myOrderDetail(requestData!!)
                .coroutinesJavaResponse()
        }
    }
}
