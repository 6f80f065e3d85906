/*
 * Submits goods reviews: load serializes the whole CommentGoodsTo list as one JSON array body and
 * sends it through CommonApi.orderComment inside safeApiCall, returning an untyped result.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.CommentGoodsTo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * @description 评价
 */
class OrderCommentModel @Inject constructor() :
    BaseModel<List<CommentGoodsTo>, Any>(tag) {

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: List<CommentGoodsTo>?,
        mPage: Int,
        last: Any?
    ): Any? {
        // Gson writes a null list as the JSON text null and an empty list as [], so a body is
        // built and sent in either case.
        val json = Gson().toJson(requestData)
        val body = json.toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall {
            api.orderComment(body).coroutinesJavaResponse()
        }
    }

    companion object {
        const val tag = "com.velvarel.common.model.OrderCommentModel"
    }
}
