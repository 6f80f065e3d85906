/*
 * Loads the store's goods categories from CommonApi as a list, with the same safeApiCall and
 * coroutinesJavaResponse wrapping the other models use.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.GoodsCategoryVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class StoreGoodsCategoryModel @Inject constructor() :
    BaseModel<Any, List<GoodsCategoryVo>>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.StoreGoodsCategoryModel"
    }

    @Inject
    lateinit var api: CommonApi

    /**
     * All three parameters are ignored, so every call, whatever its page, issues the same request.
     */
    override suspend fun load(
        requestData: Any?,
        mPage: Int,
        last: Any?
    ): List<GoodsCategoryVo>? {
        return safeApiCall {
            api.storeGoodsCategory().coroutinesJavaResponse()
        }
    }

}
