/*
 * Forwards one string to the injected CommonApi's confirm, nested in coroutinesJavaResponse inside
 * safeApiCall, and returns the untyped result.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class ConfirmModel @Inject constructor(): BaseModel<String, Any>(tag) {

    companion object {
        const val tag = "com.velvarel.common.model.ConfirmModel"
    }
    @Inject
    lateinit var api: CommonApi

    /**
     * A null requestData fails at the !! inside the wrapped block. mPage and last are ignored.
     */
    override suspend fun load(requestData: String?, mPage: Int, last: Any?): Any {
        return safeApiCall { coroutinesJavaResponse {
            api.confirm(requestData!!)
        } }
    }
}
