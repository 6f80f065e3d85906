/*
 * Requests a QnToken from CommonApi.qnToken, which takes no arguments, with the call wrapped in
 * safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.QnToken
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class QnTokenModel @Inject constructor() : BaseModel<String, QnToken>(
    tag
) {

    @Inject
    lateinit var api: CommonApi


    override suspend fun load(requestData: String?, mPage: Int, last: Any?): QnToken? {
        // The result may be null, as the return type allows.
        return safeApiCall {
            api.qnToken().coroutinesJavaResponse()
        }
    }

    companion object {
        /**
         * Fully qualified class name, passed to BaseModel as its tag.
         */
        const val tag = "com.velvarel.common.model.QnTokenModel"
    }
}
