/*
 * Loads a UserInviterVo from CommonApi.inviteList, converting the two integers of the request pair
 * to strings; the call runs through coroutinesJavaResponse inside safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.UserInviterVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class InviteListModel @Inject constructor() : BaseModel<Pair<Int, Int>, UserInviterVo>(tag) {

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: Pair<Int, Int>?, mPage: Int, last: Any?): UserInviterVo =
        safeApiCall {
            // A null requestData throws at !!; Pair(1, 20) is sent as "1" and "20".
            api.inviteList(requestData!!.first.toString(), requestData.second.toString())
                .coroutinesJavaResponse()
        }

    companion object {
        const val tag = "com.velvarel.common.model.InviteListModel"
    }
}
