/*
 * Loads a page of jump messages. Gson serializes the MessageListVo into a UTF-8 JSON body, which
 * is posted to CommonApi.homeMessageList inside safeApiCall, and the unwrapped list is returned.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.JumpMessage
import com.velvarel.common.entity.MessageListVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The paging settings go to BaseModel: paging turned on, a limit of 10 and a first page number of
 * 1.
 */
class HomeMessageListModel  @Inject constructor() : BaseModel<MessageListVo, List<JumpMessage>>(tag, isPaging = true, limit = 10, initPageNumber = 1) {

    companion object{
        const val tag = "com.velvarel.common.model.HomeMessageListModel"
    }

    /**
     * api is lateinit and set by injection, so load must not run before the injector has filled
     * it.
     */
    @Inject
    lateinit var api: CommonApi
    override suspend fun load(requestData: MessageListVo?, mPage: Int, last: Any?): List<JumpMessage>? {
        val body: RequestBody = Gson().toJson(requestData)
            .toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall { api.homeMessageList(body).coroutinesJavaResponse() }
    }
}
