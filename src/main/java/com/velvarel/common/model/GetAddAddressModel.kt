/*
 * Loads a UserAddressVo by passing the String request to CommonApi.getAddAddress inside
 * safeApiCall, and converts the response with coroutinesJavaResponse.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.UserAddressVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class GetAddAddressModel @Inject constructor() : BaseModel<String, UserAddressVo>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.GetAddAddressModel"
    }

    @Inject
    lateinit var api: CommonApi

    /**
     * requestData must be non-null, because the !! throws NullPointerException inside the
     * safeApiCall block.
     */
    override suspend fun load(requestData: String?, mPage: Int, last: Any?) = safeApiCall {
        api.getAddAddress(requestData!!).coroutinesJavaResponse()
    }
}
