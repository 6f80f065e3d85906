/*
 * Fetches an ExpirationTimeVo from the argument-free CommonApi.myConvertDesc call, passing the
 * response through coroutinesJavaResponse inside safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.ExpirationTimeVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class MyConvertDescModel @Inject constructor() : BaseModel<Any?, ExpirationTimeVo>(tag) {

    /**
     * Injected as a field after construction; load reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: Any?, mPage: Int, last: Any?): ExpirationTimeVo =
        safeApiCall {
            api.myConvertDesc().coroutinesJavaResponse()
        }

    companion object {
        const val tag = "com.velvarel.common.model.MyConvertDescModel"
    }
}
