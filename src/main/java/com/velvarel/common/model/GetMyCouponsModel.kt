/*
 * Loads the list of UserDiscountInfoVo from CommonApi.getMyCoupons, which takes no arguments. The
 * call runs inside safeApiCall, with the response converted by coroutinesJavaResponse.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.UserDiscountInfoVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class GetMyCouponsModel @Inject constructor() : BaseModel<Any, MutableList<UserDiscountInfoVo>?>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.GetMyCouponsModel"
    }

    /**
     * Set by field injection after construction, so calling load before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: Any?, mPage: Int, last: Any?) = safeApiCall {
        api.getMyCoupons().coroutinesJavaResponse()
    }
}
