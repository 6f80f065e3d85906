/*
 * Posts a list of CreateEntity objects as one JSON body to the create endpoint and returns the
 * list of strings the call yields, with the api call wrapped in safeApiCall and
 * coroutinesJavaResponse.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.CreateEntity
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class CreateModel @Inject constructor() : BaseModel<List<CreateEntity>, List<String>>(tag) {
    companion object {
        const val tag: String = "com.velvarel.common.model.CreateModel"
    }

    /**
     * Set by field injection after the constructor runs, not passed to the constructor.
     */
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: List<CreateEntity>?,
        mPage: Int,
        last: Any?
    ): List<String> {
        // A null requestData serializes to the JSON literal null rather than an empty array.
        val json = Gson().toJson(requestData)
        val requestBody = json.toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall {
            api.create(requestBody).coroutinesJavaResponse()
        }
    }
}
