/*
 * Asks the server to finish a task by passing an Int to CommonApi.taskFinish inside safeApiCall;
 * api is field-injected and must be set before load runs.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class TaskFinishModel @Inject constructor() : BaseModel<Int, Any?>(tag) {

    @Inject
    lateinit var api: CommonApi

    companion object {
        const val tag = "com.velvarel.common.model.TaskFinishModel"
    }

    override suspend fun load(requestData: Int?, mPage: Int, last: Any?): Any =
        safeApiCall {
            // A null requestData throws NullPointerException, and mPage and last are ignored.
            api.taskFinish(requestData!!).coroutinesJavaResponse()
        }
}
