/*
 * Fetches a ReceiveVo from CommonApi.getReceive for a string key, wrapping the call in
 * safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.ReceiveVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class ReceiveGiftModel @Inject constructor() : BaseModel<String, ReceiveVo>(
    tag
) {

    @Inject
    lateinit var api: CommonApi


   override suspend fun load(requestData: String?, mPage: Int, last: Any?): ReceiveVo? {
       return safeApiCall {
            // A null requestData throws NullPointerException inside this block, before any
            // request.
            api.getReceive(requestData!!).coroutinesJavaResponse()
        }

    }

    companion object {
        /**
         * Fully qualified class name, passed to BaseModel as its tag.
         */
        const val tag = "com.velvarel.common.model.ReceiveGiftModel"
    }
}
