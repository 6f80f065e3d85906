/*
 * Serialises a RefundSelectListTo to JSON and posts it as the request body to
 * CommonApi.refundSelect, returning the decoded RefundSelectVo. The page and last arguments are
 * unused, so each call makes exactly one request for the given filter object.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.RefundSelectListTo
import com.velvarel.common.entity.RefundSelectVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class RefundSelectModel@Inject constructor(): BaseModel<RefundSelectListTo, RefundSelectVo>(tag) {


    companion object {
        const val tag = "com.velvarel.common.model.RefundSelectModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: RefundSelectListTo?,
        mPage: Int,
        last: Any?
    ): RefundSelectVo {
        // A new Gson is built on every call, and a null requestData serialises to the JSON literal
        // null rather than throwing.
        val body = Gson().toJson(requestData).toRequestBody("application/json;charset=utf-8".toMediaType())
        // The body is built before safeApiCall runs, so a serialisation failure is thrown outside
        // this block.
        return safeApiCall {
            coroutinesJavaResponse(api.refundSelect(body))
        }
    }
}
