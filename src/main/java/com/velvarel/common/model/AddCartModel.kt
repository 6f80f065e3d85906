/*
 * Posts a cart entry, serialized to JSON, through the injected API when the base model calls load,
 * and returns the reply as Any.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.AddCartActivityEntity
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class AddCartModel @Inject constructor() :
    BaseModel<AddCartActivityEntity, Any>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.AddCartModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: AddCartActivityEntity?,
        mPage: Int,
        last: Any?
    ): Any? {
        val body = Gson().toJson(requestData).toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall { coroutinesJavaResponse(api.addCart(body)) }
    }
}
