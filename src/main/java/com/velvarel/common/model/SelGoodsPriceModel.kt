/*
 * Requests a GoodsPriceVo by passing the two halves of a Pair<Int, Short> to
 * CommonApi.limitationPrice. The page and last arguments are not used.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.GoodsPriceVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class SelGoodsPriceModel @Inject constructor() : BaseModel<Pair<Int, Short>, GoodsPriceVo>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.SelGoodsPriceModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: Pair<Int, Short>?, mPage: Int, last: Any?): GoodsPriceVo {
        return safeApiCall {
            // first goes in as the first API argument and second as the second, e.g. Pair(42, 1)
            // calls limitationPrice(42, 1); a null pair throws.
            coroutinesJavaResponse(api.limitationPrice(requestData!!.first, requestData.second))
        }
    }
}
