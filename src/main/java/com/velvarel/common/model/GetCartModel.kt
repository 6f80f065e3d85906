/*
 * Requests a GetEasyEntity from CommonApi.getCart using a pair of doubles. The call runs inside
 * safeApiCall, and its response is converted with coroutinesJavaResponse.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.GetEasyEntity
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class GetCartModel @Inject constructor() : BaseModel<Pair<Double, Double>?, GetEasyEntity>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.GetCartModel"
    }

    @Inject
    lateinit var api: CommonApi

    /**
     * The pair's first and second values become getCart's two arguments in that order, and a null
     * pair throws NullPointerException at the !!.
     */
    override suspend fun load(requestData: Pair<Double, Double>?, mPage: Int, last: Any?) = safeApiCall {
        api.getCart(requestData!!.first, requestData.second).coroutinesJavaResponse()
    }
}
