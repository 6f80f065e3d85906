/*
 * Sends a JSON request built from a pair. load uses Gson to serialize the pair's second element
 * into a JSON body. It passes that body and the pair's first element to the injected CommonApi's
 * canUseDiscount. The call is nested in coroutinesJavaResponse inside safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.CanUseDiscountToList
import com.velvarel.common.entity.HomeCanUseDiscountVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class CanUseDiscountModel @Inject constructor(): BaseModel<Pair<String, CanUseDiscountToList>, HomeCanUseDiscountVo>(tag) {

    companion object {
        const val tag = "com.velvarel.common.model.CanUseDiscountModel"
    }

    @Inject
    lateinit var api: CommonApi
    /**
     * A null requestData throws NullPointerException at the !! before safeApiCall is entered.
     * mPage and last are ignored.
     */
    override suspend fun load(requestData: Pair<String, CanUseDiscountToList>?, mPage: Int, last: Any?): HomeCanUseDiscountVo {
        val gson = Gson()
        val json = gson.toJson(requestData!!.second)
        val jsonBody = json.toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall { coroutinesJavaResponse {
            // requestData.first needs no !! because the earlier !! smart-casts the parameter to
            // non-null.
            api.canUseDiscount(requestData.first, jsonBody) }
        }
    }
}
