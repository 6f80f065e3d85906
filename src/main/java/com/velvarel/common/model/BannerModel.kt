/*
 * Fetches BannerVo items for the given request string through the injected API when the base model
 * calls load.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.BannerVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class BannerModel @Inject constructor() :
    BaseModel<String, List<BannerVo>>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.BannerModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: String?, mPage: Int, last: Any?): List<BannerVo>? {
        // The non-null assertion makes a null request string fail with an exception before
        // anything is sent.
        return safeApiCall { coroutinesJavaResponse(api.banner(requestData!!)) }
    }
}
