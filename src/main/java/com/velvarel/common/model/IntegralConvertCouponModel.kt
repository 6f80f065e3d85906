/*
 * Fetches a DrawRecordVo by calling the common API's coupon conversion endpoint with an integer
 * argument, routed through safeApiCall and coroutinesJavaResponse; the api field is set by field
 * injection after construction, so load may run only once injection is done.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.DrawRecordVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class IntegralConvertCouponModel @Inject constructor() :
    BaseModel<Int?, DrawRecordVo>(tag) {

    companion object{
        const val tag="com.velvarel.common.model.IntegralConvertCouponModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Int?,
        mPage: Int,
        last: Any?
    ): DrawRecordVo? {
        // requestData must be non-null, since the !! throws a NullPointerException otherwise;
        // mPage and last are not read.
        return safeApiCall {
            api.integralConvertCoupon(requestData!!).coroutinesJavaResponse()
        }
    }

}
