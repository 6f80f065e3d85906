/*
 * Loads a list of IntegralConvertDescVo items from the common API's gift list endpoint, taking no
 * input; BaseModel receives only the tag, which equals this class's fully qualified name.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.IntegralConvertDescVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class IntegralGiftListModel @Inject constructor() :
    BaseModel<Any?, List<IntegralConvertDescVo>>(tag) {

    companion object{
        const val tag="com.velvarel.common.model.IntegralGiftListModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Any?,
        mPage: Int,
        last: Any?
    ): List<IntegralConvertDescVo>? {
        // None of the three arguments is read; the call depends only on the injected api, which
        // throws UninitializedPropertyAccessException if load runs before injection.
        return safeApiCall {
            api.integralGiftList().coroutinesJavaResponse()
        }
    }

}
