/*
 * Runs an order search by sending the caller's parameter map to CommonApi.search. Paging is forced
 * to the first page of 20 results, so the mPage argument has no effect.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.OrderMyOrdersVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class SearchModel @Inject constructor() : BaseModel<HashMap<String, Any?>, List<OrderMyOrdersVo>>(tag) {

    companion object {
        const val tag = "com.velvarel.common.model.SearchModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: HashMap<String, Any?>?, mPage: Int, last: Any?): List<OrderMyOrdersVo> {
        // requestData must be non-null, and the map is changed in place, so the caller's map still
        // holds pageNum 1 and pageSize 20 afterwards.
        requestData!!["pageNum"] = 1
        requestData["pageSize"] = 20
        return safeApiCall {
            coroutinesJavaResponse(api.search(requestData))
        }
    }
}
