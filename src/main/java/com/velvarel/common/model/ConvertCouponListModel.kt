/*
 * Picks one of two CommonApi endpoints by the first element of a Triple. Only the literal
 * "drawRecord" calls drawRecord with no arguments. Any other string goes, with both Int elements,
 * to convertCouponList. Either path returns a nullable DrawRecordVo list.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.DrawRecordVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class ConvertCouponListModel @Inject constructor(): BaseModel<Triple<String, Int, Int>, List<DrawRecordVo>?>(tag) {

    companion object {
        const val tag = "com.velvarel.common.model.ConvertCouponListModel"
    }
    @Inject
    lateinit var api: CommonApi

    /**
     * With "drawRecord" the Ints are dropped, e.g. Triple("drawRecord", 1, 20) makes a bare
     * drawRecord() call.
     */
    override suspend fun load(requestData: Triple<String, Int, Int>?, mPage: Int, last: Any?): List<DrawRecordVo>? {
        // "drawRecord" requests the draw record list; anything else is a coupon list query
        return if (requestData!!.first == "drawRecord") {
            safeApiCall { coroutinesJavaResponse {
                api.drawRecord()
            }}
        } else {
            safeApiCall { coroutinesJavaResponse {
                api.convertCouponList(requestData.first, requestData.second, requestData.third)
            }}
        }
    }
}
