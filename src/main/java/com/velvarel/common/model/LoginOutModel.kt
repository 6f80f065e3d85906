/*
 * Sends the logout request via CommonApi.logout inside safeApiCall and returns the untyped Any?
 * result of coroutinesJavaResponse.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class LoginOutModel @Inject constructor() : BaseModel<Any?, Any?>(tag) {

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: Any?, mPage: Int, last: Any?): Any? = safeApiCall {
        api.logout().coroutinesJavaResponse()
    }

    companion object {
        /**
         * Handed to BaseModel in the class header; equals the fully qualified class name.
         */
        const val tag = "com.velvarel.common.model.LoginOutModel"
    }
}
