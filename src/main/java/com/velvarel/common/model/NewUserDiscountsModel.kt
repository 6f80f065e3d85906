/*
 * Fetches the CouponVo list from CommonApi.newUserDiscounts() and ignores the request value and
 * page. Unlike the single-item models, it passes BaseModel three more values and the fixed string
 * key "NewUserDiscountsModel_Key".
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.CouponVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

/**
 * 新用户优惠
 */
class NewUserDiscountsModel @Inject constructor() :
    BaseModel<Any, List<CouponVo>>(tag, false, 0, 0, "NewUserDiscountsModel_Key") {

    companion object {
        const val tag = "com.velvarel.common.model.NewUserDiscountsModel"
    }

    @Inject
    lateinit var api: CommonApi

    /**
     * The API list is returned as it arrives, with no per-coupon changes.
     */
    override suspend fun load(requestData: Any?, mPage: Int, last: Any?): List<CouponVo>? {
        return safeApiCall {
            api.newUserDiscounts().coroutinesJavaResponse()
        }
    }
}
