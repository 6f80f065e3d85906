package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.MenuVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

/**
 * cachedPreferenceKey is a fixed string passed to BaseModel. Keep it unchanged unless everything keyed on
 * it changes too.
 */
class HomeCategoryModel @Inject constructor():BaseModel<Any,List<MenuVo>>(tag,cachedPreferenceKey = "HomeCategoryModel_Key"){

    companion object{
        const val tag = "com.velvarel.common.model.HomeCategoryModel"
    }

    @Inject
    lateinit var api:CommonApi
    override suspend fun load(requestData: Any?, mPage: Int, last: Any?): List<MenuVo>? {
        return safeApiCall { api.homeCategory().coroutinesJavaResponse() }
    }
}
