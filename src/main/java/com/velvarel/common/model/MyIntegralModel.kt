/*
 * Loads a MyIntegralVo from CommonApi.myIntegral() and ignores the request value, page and last
 * arguments; coroutinesJavaResponse unwraps the response inside safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.MyIntegralVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class MyIntegralModel @Inject constructor() : BaseModel<Int, MyIntegralVo>(tag) {

    companion object {
        const val tag = "com.velvarel.common.model.MyIntegralModel"
    }

    /**
     * Filled by field injection after construction; load throws if it runs before injection.
     */
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: Int?, mPage: Int, last: Any?): MyIntegralVo? {
        return safeApiCall {
            api.myIntegral().coroutinesJavaResponse()
        }
    }
}
