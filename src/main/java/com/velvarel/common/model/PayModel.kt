/*
 * Requests payment for an order: load serializes the OrderPayEntity to JSON, sends it to
 * CommonApi.appPay within safeApiCall and returns the result typed as a nullable WxPayInfo.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.OrderPayEntity
import com.velvarel.common.entity.WxPayInfo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * @description 支付
 */
class PayModel @Inject constructor() :
    BaseModel<OrderPayEntity, WxPayInfo>(tag) {

    /**
     * Injected after construction, and load depends on it, so it must be set before the first call
     * or the lateinit access throws.
     */
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: OrderPayEntity?,
        mPage: Int,
        last: Any?
    ): WxPayInfo? {
        val json = Gson().toJson(requestData)
        val body = json.toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall {
            api.appPay(body).coroutinesJavaResponse()
        }
    }

    companion object {
        const val tag = "com.velvarel.common.model.PayModel"
    }
}
