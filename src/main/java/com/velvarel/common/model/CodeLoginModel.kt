/*
 * Passes a map of string parameters directly to the injected CommonApi's codeLogin, nested in
 * coroutinesJavaResponse inside safeApiCall, and returns the resulting AppLoginTo.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.AppLoginTo
import com.velvarel.common.utils.coroutinesJavaResponse
import java.util.HashMap
import javax.inject.Inject

class CodeLoginModel @Inject constructor(): BaseModel<HashMap<String, String>, AppLoginTo>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.CodeLoginModel"
    }
    @Inject
    lateinit var api: CommonApi

    /**
     * The !! runs inside the wrapped block, so a null map fails there before codeLogin is called.
     * Paging arguments are unused.
     */
    override suspend fun load(requestData: HashMap<String, String>?, mPage: Int, last: Any?): AppLoginTo {
        return safeApiCall { coroutinesJavaResponse {
            api.codeLogin(requestData!!)
        } }
    }
}
