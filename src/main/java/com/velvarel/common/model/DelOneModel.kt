/*
 * Issues one delete call with the two Ints of a request pair and returns the result as Any.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class DelOneModel @Inject constructor() : BaseModel<kotlin.Pair<Int, Int>, Any>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.DelOneModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: kotlin.Pair<Int, Int>?, mPage: Int, last: Any?): Any {
        return safeApiCall {
            // The pair is required: first and second go to del in that order, and a null pair
            // throws at the !!.
            api.del(requestData!!.first,requestData.second).coroutinesJavaResponse()
        }
    }
}
