/*
 * Fetches a GetEasyEntity, the same result type GetCartModel loads, from CommonApi.getEasy with a
 * pair of ints. The call is wrapped in safeApiCall and converted with coroutinesJavaResponse.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.GetEasyEntity
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class GetEasyModel @Inject constructor() : BaseModel<Pair<Int, Int>?, GetEasyEntity>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.GetEasyModel"
    }

    /**
     * Filled by field injection, so load must not run before injection or it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: CommonApi

    /**
     * The pair's first and second values map to getEasy's two arguments in order, and a null pair
     * throws at the !!.
     */
    override suspend fun load(requestData: Pair<Int, Int>?, mPage: Int, last: Any?) = safeApiCall {
        api.getEasy(requestData!!.first, requestData.second).coroutinesJavaResponse()
    }
}
