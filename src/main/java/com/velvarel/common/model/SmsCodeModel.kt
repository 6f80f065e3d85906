/*
 * Requests an SMS code by passing the caller's string map to CommonApi.smsCode and returning the
 * unwrapped response as Any.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class SmsCodeModel @Inject constructor() : BaseModel<HashMap<String, String>, Any>(tag){
    companion object {
        const val tag = "com.velvarel.common.model.SmsCodeModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: HashMap<String, String>?, mPage: Int, last: Any?): Any? {
        return safeApiCall {
            // requestData must not be null: the !! throws before any request is sent.
            api.smsCode(requestData!!).coroutinesJavaResponse()
        }
    }
}
