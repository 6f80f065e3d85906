/*
 * Sends one string to CommonApi.setMyCoupons inside safeApiCall and returns the response as an
 * untyped value.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class SetMyCouponsModel @Inject
constructor() : BaseModel<String, Any>(tag) {

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: String?,
        mPage: Int,
        last: Any?
    ): Any? {
        return safeApiCall {
            // A null requestData makes !! throw a NullPointerException inside the safeApiCall
            // block, while any string, empty included, is passed on unchanged.
            api.setMyCoupons(requestData!!).coroutinesJavaResponse()
        }
    }

    companion object {
        const val tag = "com.velvarel.common.model.SetMyCouponsModel"
    }
}
