/*
 * Queries the API's canUseDiscountList call with a string and a JSON body, both taken from one
 * Pair request. The first value goes as its own argument, and only the second is serialized into
 * the body.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.CanUseDiscountToList
import com.velvarel.common.entity.HomeCanUseDiscountListResultVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class CanUseDiscountListModel @Inject constructor() :
    BaseModel<Pair<String, CanUseDiscountToList>, HomeCanUseDiscountListResultVo>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.CanUseDiscountListModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Pair<String, CanUseDiscountToList>?,
        mPage: Int,
        last: Any?
    ): HomeCanUseDiscountListResultVo? {
        // The non-null assertion here smart-casts requestData, so the later read of first needs no
        // second check.
        val body = Gson().toJson(requestData!!.second)
            .toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall { coroutinesJavaResponse { api.canUseDiscountList(requestData.first, body) } }
    }
}
