/*
 * Submits an order: load serializes the OrderOrderNoTo to JSON, posts it through CommonApi.orderNo
 * and returns what safeApiCall yields, typed as a nullable OrderNoEntity.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.OrderNoEntity
import com.velvarel.common.entity.OrderOrderNoTo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * @description 提交订单
 */
class OrderNoModel @Inject constructor() :
    BaseModel<OrderOrderNoTo, OrderNoEntity>(tag) {

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: OrderOrderNoTo?,
        mPage: Int,
        last: Any?
    ): OrderNoEntity? {
        val json = Gson().toJson(requestData)
        // The media type declares UTF-8, which matches the charset toRequestBody uses to encode
        // the Gson string.
        val body = json.toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall {
            api.orderNo(body).coroutinesJavaResponse()
        }
    }

    companion object {
        const val tag = "com.velvarel.common.model.OrderNoModel"
    }
}
