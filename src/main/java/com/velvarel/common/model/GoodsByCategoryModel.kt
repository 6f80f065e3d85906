/*
 * Fetches CategoryGoods by passing both integers of the requestData pair, first and then second,
 * to CommonApi.goodsByCategory. The reply is unwrapped by coroutinesJavaResponse inside
 * safeApiCall, and mPage and last are ignored.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.CategoryGoods
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class GoodsByCategoryModel @Inject constructor() :
    BaseModel<Pair<Int, Int>, CategoryGoods>(tag) {

    companion object {
        const val tag = "com.velvarel.common.model.GoodsByCategoryModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Pair<Int, Int>?,
        mPage: Int,
        last: Any?
    ): CategoryGoods? {

        return safeApiCall {

            // Only the first access needs !!. After it, the smart cast keeps requestData non-null
            // for second.
            api.goodsByCategory(requestData!!.first, requestData.second)
                .coroutinesJavaResponse()
        }
    }
}
