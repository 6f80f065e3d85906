/*
 * Deletes an address by its Int id through the api's delAddress call, routed through safeApiCall
 * and coroutinesJavaResponse.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class DelAddressModel @Inject constructor() : BaseModel<Int, Any>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.DelAddressModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: Int?, mPage: Int, last: Any?): Any {
        return safeApiCall {
            // requestData must not be null, because the !! throws NullPointerException inside
            // safeApiCall before the request is built.
            api.delAddress(requestData!!).coroutinesJavaResponse()
        }
    }
}
