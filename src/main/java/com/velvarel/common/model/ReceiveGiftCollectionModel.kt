/*
 * Sends a GiftCollectionModel to CommonApi.receiveGift as a JSON request body and returns the
 * CollectionGiftEntity that safeApiCall yields.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.CollectionGiftEntity
import com.velvarel.common.entity.GiftCollectionModel
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class ReceiveGiftCollectionModel @Inject constructor() : BaseModel<GiftCollectionModel,CollectionGiftEntity>(tag) {

    @Inject
    lateinit var api: CommonApi



   override suspend fun load(requestData: GiftCollectionModel?, mPage: Int, last: Any?): CollectionGiftEntity? {
        // Gson turns a null requestData into the text null rather than failing.
        val data= Gson().toJson(requestData)
        // toRequestBody encodes the string with the charset named here, UTF-8.
        val mediaType = "application/json;charset=utf-8".toMediaType()
        // The body is built before safeApiCall, so any serialization error arises outside that
        // wrapper.
        val body = data.toRequestBody(mediaType)
         return safeApiCall {
            api.receiveGift(body).coroutinesJavaResponse()
        }

    }

    companion object {
        const val tag = "com.velvarel.common.model.ReceiveGiftCollectionModel"
    }
}
