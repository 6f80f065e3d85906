/*
 * Loads the exchange list from the common API with no request arguments, returning it through
 * safeApiCall and coroutinesJavaResponse; the api field is injected after construction and must be
 * set before load runs.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.IntegralExchangeListVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class IntegralExchangeListModel @Inject constructor() :
    BaseModel<Any?, List<IntegralExchangeListVo>>(tag) {

    companion object{
        const val tag="com.velvarel.common.model.IntegralExchangeListModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Any?,
        mPage: Int,
        last: Any?
    ): List<IntegralExchangeListVo>? {
        // requestData, mPage and last are all ignored, so every call hits the same endpoint with
        // no parameters.
        return safeApiCall {
            api.integralExchangeList().coroutinesJavaResponse()
        }
    }

}
