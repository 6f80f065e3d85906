/*
 * Fetches a UserDiscountVo for one Int through the injected CommonApi's coupons, nested in
 * coroutinesJavaResponse inside safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.UserDiscountVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class CouponsModel @Inject constructor(): BaseModel<Int, UserDiscountVo>(tag) {

    companion object {
        const val tag = "com.velvarel.common.model.CouponsModel"
    }
    @Inject
    lateinit var api: CommonApi

    /**
     * Only requestData reaches the api. A null value fails at the !! inside the wrapped block, and
     * mPage and last are unused.
     */
    override suspend fun load(
        requestData: Int?,
        mPage: Int,
        last: Any?
    ): UserDiscountVo {
        return safeApiCall {
            coroutinesJavaResponse{
                api.coupons(requestData!!)
            }
        }
    }
}
