/*
 * Fetches a RefundDetailEntity for a String key through the api's detailRefundNum call, wrapped in
 * safeApiCall and coroutinesJavaResponse.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.RefundDetailEntity
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class DetailRefundNumModel @Inject constructor() : BaseModel<String, RefundDetailEntity>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.DetailRefundNumModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: String?, mPage: Int, last: Any?): RefundDetailEntity {
        return safeApiCall {
            // A null requestData throws NullPointerException at the !!, while an empty string is
            // passed on unchanged.
            api.detailRefundNum(requestData!!).coroutinesJavaResponse()
        }
    }
}
