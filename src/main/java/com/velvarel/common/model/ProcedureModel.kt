/*
 * Loads a string from CommonApi.procedureCode for a pair of strings, wrapping the call in
 * safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class ProcedureModel @Inject constructor() :
    BaseModel<Pair<String, String>, String>(tag) {

    /**
     * Set by injection after construction; load must not run before then, or the lateinit access
     * throws.
     */
    @Inject
    lateinit var api: CommonApi


    override suspend fun load(requestData: Pair<String, String>?, mPage: Int, last: Any?): String? {
        return safeApiCall {
            // A null pair throws NullPointerException inside the block; first and second go to
            // procedureCode in that order.
            api.procedureCode(requestData!!.first, requestData.second).coroutinesJavaResponse()
        }

    }

    companion object {
        const val tag = "com.velvarel.common.model.ProcedureModel"
    }
}
