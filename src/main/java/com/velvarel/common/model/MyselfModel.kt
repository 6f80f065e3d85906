/*
 * Loads a UserInfoVo from CommonApi.myself() and ignores every load argument;
 * coroutinesJavaResponse unwraps the response inside safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.UserInfoVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class MyselfModel @Inject constructor() : BaseModel<Any, UserInfoVo>(tag) {

    companion object {
        const val tag = "com.velvarel.common.model.MyselfModel"
    }

    /**
     * Filled by field injection; load must not run before this is set.
     */
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: Any?, mPage: Int, last: Any?): UserInfoVo? {
        return safeApiCall {
            api.myself().coroutinesJavaResponse()
        }
    }
}
