/*
 * Fetches the "guess you like" goods as a list of HomeYouLikeGoodsVo by passing a String to
 * CommonApi.youLikeGoods inside safeApiCall, using the field-injected api.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.HomeYouLikeGoodsVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

/**
 * 猜你喜欢
 */
class YouLikeGoodsModel @Inject constructor() :
    BaseModel<String, List<HomeYouLikeGoodsVo>>(tag) {

    @Inject
    lateinit var api: CommonApi

    companion object {
        const val tag = "com.velvarel.common.model.YouLikeGoodsModel"
    }

    override suspend fun load(requestData: String?, mPage: Int, last: Any?):
            List<HomeYouLikeGoodsVo> = safeApiCall {
        // A null requestData throws NullPointerException, and mPage and last are not sent with the
        // request.
        api.youLikeGoods(requestData!!).coroutinesJavaResponse()
    }
}
