/*
 * Fetches a GiftDetailVo for the string in requestData through CommonApi.giftDetail, unwrapped by
 * coroutinesJavaResponse inside safeApiCall. The paging arguments mPage and last play no part.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.GiftDetailVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class GiftDetailModel @Inject constructor() :
    BaseModel<String, GiftDetailVo>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.GiftDetailModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: String?, mPage: Int, last: Any?): GiftDetailVo? {
        return safeApiCall {
            // A null requestData makes the !! throw before giftDetail is called.
            api.giftDetail(requestData!!).coroutinesJavaResponse()
        }
    }
}
