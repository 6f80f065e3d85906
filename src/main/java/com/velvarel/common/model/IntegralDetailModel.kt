/*
 * Loads a list of IntegralVo items by passing a string-to-integer map to the common API's detail
 * endpoint; unlike the other models here, it gives BaseModel the extra arguments true, 10 and 1
 * along with its tag.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.IntegralVo
import com.velvarel.common.utils.coroutinesJavaResponse
import java.util.HashMap
import javax.inject.Inject

class IntegralDetailModel @Inject constructor() :
    BaseModel<HashMap<String,Int>, List<IntegralVo>>(tag,true,10,1) {

    companion object{
        const val tag="com.velvarel.common.model.IntegralDetailModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: HashMap<String,Int>?,
        mPage: Int,
        last: Any?
    ): List<IntegralVo>? {
        // The map must be non-null or the !! throws; mPage is not added to it here, so any paging
        // values the endpoint receives come only from the map.
        return safeApiCall {
            api.integralDetail(requestData!!).coroutinesJavaResponse()
        }
    }

}
