/*
 * Searches goods by a query string through CommonApi.searchNewGoods and returns the resulting
 * list. Paging arguments and last are ignored.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.HomeSearchGoodsVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class SearchNewGoodModel @Inject constructor() : BaseModel<String, List<HomeSearchGoodsVo>>(tag) {

    companion object {
        const val tag = "com.velvarel.common.model.SearchNewGoodModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: String?, mPage: Int, last: Any?): List<HomeSearchGoodsVo> {
        return safeApiCall {
            // A null requestData throws NullPointerException inside this block, so callers must
            // always pass a string.
            coroutinesJavaResponse(api.searchNewGoods(requestData!!))
        }
    }
}
