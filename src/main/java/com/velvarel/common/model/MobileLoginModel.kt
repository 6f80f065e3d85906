/*
 * Serializes a ClMobileLoginTo to JSON with Gson, posts it as a UTF-8 application/json body to
 * CommonApi.mobileLogin, and returns the nullable AppLoginTo from coroutinesJavaResponse inside
 * safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.AppLoginTo
import com.velvarel.common.entity.ClMobileLoginTo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class MobileLoginModel @Inject constructor() : BaseModel<ClMobileLoginTo, AppLoginTo>(tag) {

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: ClMobileLoginTo?,
        mPage: Int,
        last: Any?,
    ): AppLoginTo? {
        // Built before safeApiCall, so serialization runs outside it; a null requestData
        // serializes to the JSON text null.
        val body = Gson().toJson(requestData).toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall {
            api.mobileLogin(body).coroutinesJavaResponse()
        }
    }

    companion object {
        const val tag = "com.velvarel.common.model.MobileLoginModel"
    }
}
