/*
 * Fetches a list of AddressVo by forwarding the optional HashMap of query values to
 * CommonApi.getAddress. The call is wrapped in safeApiCall and converted by
 * coroutinesJavaResponse.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.AddressVo
import com.velvarel.common.utils.coroutinesJavaResponse
import java.util.HashMap
import javax.inject.Inject

class GetAddressModel @Inject constructor() : BaseModel<HashMap<String, Any>?, MutableList<AddressVo>?>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.GetAddressModel"
    }

    @Inject
    lateinit var api: CommonApi

    /**
     * No non-null assertion is made here, so a null requestData reaches getAddress unchanged.
     */
    override suspend fun load(requestData: HashMap<String, Any>?, mPage: Int, last: Any?) = safeApiCall {
        api.getAddress(requestData).coroutinesJavaResponse()
    }
}
