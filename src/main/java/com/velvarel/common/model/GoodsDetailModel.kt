/*
 * Loads one goods detail record by its Int id: the injected CommonApi is called inside
 * safeApiCall, and coroutinesJavaResponse unwraps the reply.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.HomeGoodsDetailVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class GoodsDetailModel @Inject constructor() : BaseModel<Int, HomeGoodsDetailVo>(tag) {

    companion object{
        const val tag = "com.velvarel.common.model.GoodsDetailModel"
    }

    @Inject
    lateinit var api: CommonApi
    override suspend fun load(requestData: Int?, mPage: Int, last: Any?): HomeGoodsDetailVo? {
        // The id must be non-null, because the !! throws inside the safeApiCall block when it is
        // null.
        return safeApiCall { api.goodsDetail(requestData!!).coroutinesJavaResponse() }
    }
}
