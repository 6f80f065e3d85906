/*
 * Submits a String to CommonApi.getGiftInvalid and yields the resulting StateEntity. The call runs
 * inside safeApiCall, and its response is converted by coroutinesJavaResponse.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.StateEntity
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class GetGiftInvalidModel @Inject constructor() : BaseModel<String, StateEntity>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.GetGiftInvalidModel"
    }

    @Inject
    lateinit var api: CommonApi

    /**
     * requestData is asserted non-null with !!, so a null value throws NullPointerException before
     * the api is called.
     */
    override suspend fun load(requestData: String?, mPage: Int, last: Any?) = safeApiCall {
        api.getGiftInvalid(requestData!!).coroutinesJavaResponse()
    }
}
