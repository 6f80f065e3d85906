/*
 * Fetches the full list of InviterAllPersonListVo entries from the common API without any request
 * input, following the same injected-api and safeApiCall pattern as the other models in this
 * package.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.InviterAllPersonListVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class InviteAllModel @Inject constructor() :
    BaseModel<Any?, List<InviterAllPersonListVo>>(tag) {

    companion object{
        const val tag="com.velvarel.common.model.InviteAllModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Any?,
        mPage: Int,
        last: Any?
    ): List<InviterAllPersonListVo>? {
        // requestData, mPage and last are unused, so repeated calls send identical requests.
        return safeApiCall {
            api.inviteAll().coroutinesJavaResponse()
        }
    }

}
