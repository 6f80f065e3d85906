/*
 * Submits a goods refund request. The OrderGoodsRefundTo is serialized to JSON with Gson and sent
 * as a UTF-8 JSON body to CommonApi.goodsRefund inside safeApiCall, and the unwrapped reply is
 * returned untyped.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.OrderGoodsRefundTo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class GoodsRefundModel @Inject constructor() : BaseModel<OrderGoodsRefundTo, Any>(tag) {

    companion object {
        const val tag = "com.velvarel.common.model.GoodsRefundModel"
    }

    @Inject
    lateinit var api: CommonApi
    override suspend fun load(requestData: OrderGoodsRefundTo?, mPage: Int, last: Any?): Any? {
        // A null requestData still serializes, and Gson turns it into the JSON literal null for
        // the body.
        val body: RequestBody = Gson().toJson(requestData)
            .toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall { api.goodsRefund(body).coroutinesJavaResponse() }
    }
}
