package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

/**
 * 更新手机号
 */
class UpdateMobileModel @Inject constructor() : BaseModel<Pair<String, String>, Any?>(tag) {

    @Inject
    lateinit var api: CommonApi

    companion object {
        const val tag = "com.velvarel.common.model.UpdateMobileModel"
    }

    /**
     * first (the phone) and second (the code) go to updateMobile's mobile and identifyCode. A null pair throws NullPointerException.
     * mPage and last are ignored.
     */
    override suspend fun load(requestData: Pair<String, String>?, mPage: Int, last: Any?): Any =
        safeApiCall {
            api.updateMobile(requestData!!.second, requestData.first).coroutinesJavaResponse()
        }
}
