/*
 * Sends a DelCartListEntity to the delList endpoint as a UTF-8 JSON body built with Gson, then
 * returns whatever the call yields as Any, via safeApiCall and coroutinesJavaResponse.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.DelCartListEntity
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class DelListModel @Inject constructor() : BaseModel<DelCartListEntity, Any>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.DelListModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: DelCartListEntity?, mPage: Int, last: Any?): Any {
        // Serialization runs outside safeApiCall, so a Gson failure here reaches the caller
        // directly, and a null entity becomes the JSON literal null.
        val json = Gson().toJson(requestData)
        val requestBody = json.toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall {
            api.delList(requestBody).coroutinesJavaResponse()
        }
    }
}
