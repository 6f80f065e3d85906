/*
 * Calls the common API's invite check endpoint with no arguments and returns its untyped result,
 * so callers must cast or inspect the Any? value themselves.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class InviteIsCheckModel @Inject constructor() :
    BaseModel<Any?, Any?>(tag) {

    companion object{
        const val tag="com.velvarel.common.model.InviteIsCheckModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Any?,
        mPage: Int,
        last: Any?
    ): Any? {
        // All parameters are ignored, and the api field must already be injected.
        return safeApiCall {
            api.inviteIsCheck().coroutinesJavaResponse()
        }
    }

}
