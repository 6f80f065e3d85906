/*
 * Loads SnapUpHomeVo items for one integer request value through CommonApi.selSnapUpHome inside
 * safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.SnapUpHomeVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class SelSnapUpHomeModel @Inject
constructor() : BaseModel<Int, List<SnapUpHomeVo>>(tag) {

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Int?,
        mPage: Int,
        last: Any?
    ): List<SnapUpHomeVo> {
        return safeApiCall {
            // requestData is required, since null makes !! throw a NullPointerException within the
            // safeApiCall block, so callers must pass the integer.
            api.selSnapUpHome(requestData!!).coroutinesJavaResponse()
        }
    }

    companion object {
        const val tag = "com.velvarel.common.model.SelSnapUpHomeModel"
    }
}
