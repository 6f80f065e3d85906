/*
 * Fetches a List<UserDiscountInfoVo> from the argument-free CommonApi.myCoupons call, converted by
 * coroutinesJavaResponse inside safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.UserDiscountInfoVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class MyCouponsModel @Inject constructor() :
    BaseModel<Any?, List<UserDiscountInfoVo>>(tag) {

    /**
     * Set by field injection, so the model must be obtained from the injector before load runs.
     */
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Any?,
        mPage: Int,
        last: Any?,
    ): List<UserDiscountInfoVo> =
        safeApiCall {
            api.myCoupons()
                .coroutinesJavaResponse()
        }

    companion object {
        const val tag = "com.velvarel.common.model.MyCouponsModel"
    }
}
