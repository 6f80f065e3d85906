/*
 * Requests a string from CommonApi.goodsDetailCode with the pair's two strings in order. The reply
 * is unwrapped by coroutinesJavaResponse inside safeApiCall, and the paging arguments are unused.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class GoodsDetailCodeModel @Inject constructor() :
    BaseModel<Pair<String, String>, String>(tag) {

    companion object {
        const val tag = "com.velvarel.common.model.GoodsDetailCodeModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: Pair<String, String>?, mPage: Int, last: Any?):String? {
        return safeApiCall {
            // A null pair throws at the !!. The smart cast then covers requestData.second.
            api.goodsDetailCode(requestData!!.first,requestData.second)
                .coroutinesJavaResponse()
        }
    }

}
