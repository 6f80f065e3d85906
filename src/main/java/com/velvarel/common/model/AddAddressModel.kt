/*
 * Posts an address as a JSON body through the injected API when the base model calls load, and
 * returns the reply untyped.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.AddressTo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class AddAddressModel @Inject constructor() :
    BaseModel<AddressTo, Any>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.AddAddressModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: AddressTo?, mPage: Int, last: Any?): Any? {
        // Gson writes a null request as the text null, so a missing address still sends a body
        // rather than failing here.
        val body = Gson().toJson(requestData).toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall { coroutinesJavaResponse(api.addAddress(body)) }
    }
}
