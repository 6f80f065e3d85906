/*
 * Loads the home-page list of FaddishGoodsHomeVo from CommonApi inside safeApiCall, and needs no
 * request data.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.FaddishGoodsHomeVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class SelHomeFaddishGoodsModel @Inject
constructor() : BaseModel<Any, List<FaddishGoodsHomeVo>>(tag) {

    // Filled by field injection after the constructor runs, so load must not be called before
    // injection completes or the lateinit access throws.
    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Any?,
        mPage: Int,
        last: Any?
    ): List<FaddishGoodsHomeVo> {
        return safeApiCall {
            api.selHomeFaddishGoods().coroutinesJavaResponse()
        }
    }

    companion object {
        const val tag = "com.velvarel.common.model.SelHomeFaddishGoodsModel"
    }
}
