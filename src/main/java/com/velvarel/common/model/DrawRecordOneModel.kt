/*
 * Fetches one DrawRecordEntity for a String key via the api's drawRecordOne call, wrapped in
 * safeApiCall and coroutinesJavaResponse.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.DrawRecordEntity
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class DrawRecordOneModel @Inject constructor() : BaseModel<String, DrawRecordEntity>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.DrawRecordOneModel"
    }

    /**
     * Filled by field injection after construction, so calling load before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: String?, mPage: Int, last: Any?): DrawRecordEntity {
        return safeApiCall {
            // A null requestData throws NullPointerException at the !! before drawRecordOne is
            // reached.
            api.drawRecordOne(requestData!!).coroutinesJavaResponse()
        }
    }
}
