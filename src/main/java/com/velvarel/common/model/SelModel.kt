/*
 * Fetches TaskMergeVo items through CommonApi.sel inside safeApiCall, taking no arguments.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.TaskMergeVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class SelModel @Inject
constructor() : BaseModel<Any, List<TaskMergeVo>>(tag) {

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Any?,
        mPage: Int,
        last: Any?
    ): List<TaskMergeVo> {
        return safeApiCall {
            api.sel().coroutinesJavaResponse()
        }
    }

    companion object {
        /**
         * Lives in the companion because the superclass constructor call runs before any instance
         * member exists, and its value is this class's full name.
         */
        const val tag = "com.velvarel.common.model.SelModel"
    }
}
