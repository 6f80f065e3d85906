/*
 * Loads a List<HomeCanUseDiscountListVo> from the argument-free CommonApi.inviteMyCoupons call,
 * converting it through coroutinesJavaResponse inside safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.HomeCanUseDiscountListVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class InviteMyCouponsModel @Inject constructor() :
    BaseModel<Any?, List<HomeCanUseDiscountListVo>>(tag) {

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Any?,
        mPage: Int,
        last: Any?,
    ): List<HomeCanUseDiscountListVo> =
        safeApiCall {
            api.inviteMyCoupons()
                .coroutinesJavaResponse()
        }

    companion object {
        /**
         * Passed to BaseModel as its tag.
         */
        const val tag = "com.velvarel.common.model.InviteMyCouponsModel"
    }
}
