/*
 * Fetches one page of the refund list through the injected CommonApi. It passes the page number
 * the base model supplies and ignores requestData and last.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.RefundListEntity
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class RefundListModel @Inject constructor() : BaseModel<Any, List<RefundListEntity>>(tag, true, 10, 1) {

    companion object {
        const val tag = "com.velvarel.common.model.RefundListModel"
    }

    /**
     * Field-injected after construction, so load must not be called before injection has filled
     * this in.
     */
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Any?,
        mPage: Int,
        last: Any?
    ): List<RefundListEntity> {
        return safeApiCall {
            // The page size sent is fixed at 10 whatever the page is, e.g. mPage 3 requests
            // refundList(3, 10).
            coroutinesJavaResponse(api.refundList(mPage, 10))
        }
    }
}
