/*
 * Cancels an order: load turns the CancelOrderTo into a UTF-8 JSON request body with Gson and
 * passes it to CommonApi.orderCancel inside safeApiCall. The result is typed Any, so no response
 * entity is parsed here.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.CancelOrderTo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * @description 取消订单
 */
class OrderCancelModel @Inject constructor() :
    BaseModel<CancelOrderTo, Any>(tag) {

    /**
     * Field injection fills this after construction, and load reads it, so calling load before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: CancelOrderTo?,
        mPage: Int,
        last: Any?
    ): Any? {
        val json = Gson().toJson(requestData)
        val body = json.toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall {
            api.orderCancel(body).coroutinesJavaResponse()
        }
    }

    companion object {
        const val tag = "com.velvarel.common.model.OrderCancelModel"
    }
}
