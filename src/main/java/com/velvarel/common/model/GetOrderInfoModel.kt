/*
 * Fetches order information for the string passed as requestData from CommonApi.getOrderInfo,
 * unwrapped by coroutinesJavaResponse inside safeApiCall. mPage and last are ignored, and the
 * result stays untyped.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class GetOrderInfoModel @Inject constructor() :
    BaseModel<String,Any>(tag) {

    companion object {
        const val tag = "com.velvarel.common.model.GetOrderInfoModel"
    }

    /**
     * The api field is injected after construction, so calling load before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: String?,mPage:Int,last:Any?): Any? {
        return safeApiCall {
            api.getOrderInfo(requestData!!).coroutinesJavaResponse()
        }
    }

}
