/*
 * Passes the request string straight to the API's backoutRefund call when load runs, and returns
 * the reply untyped.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class BackoutRefundModel @Inject constructor() :
    BaseModel<String, Any>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.BackUutRefund"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: String?, mPage: Int, last: Any?): Any? {
        // A null request throws here, before any API call is made.
        return safeApiCall { coroutinesJavaResponse(api.backoutRefund(requestData!!)) }
    }
}
