/*
 * Submits a sign-in and, when the call yields a non-null result, advances the shared sign-day
 * count and records the sign time. Both go to the app-scoped CommViewModel LiveData and to SpUtil,
 * under the same "days" and "currentSignDayState" keys the calendar load writes.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.SpUtil
import com.valrorio.base.utils.Utils
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.SignVo
import com.velvarel.common.utils.coroutinesJavaResponse
import com.velvarel.common.viewmodel.CommViewModel
import javax.inject.Inject

class SignModel @Inject constructor() : BaseModel<Int, SignVo>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.SignModel"
    }

    @Inject
    lateinit var api: CommonApi
    private val commViewModel = Utils.app.getAppViewModelProvider().get(CommViewModel::class.java)

    override suspend fun load(requestData: Int?, mPage: Int, last: Any?): SignVo? {
        return safeApiCall {
            api.sign().coroutinesJavaResponse()
        }?.apply {
            // Counts up from the LiveData's current value, treating null as 0, so a first sign
            // gives 1; the response's own fields are not read here.
            val dayNum = (commViewModel.signDayLv.value ?: 0) + 1
            commViewModel.signDayLv.postValue(dayNum)
            commViewModel.currentSignDayLv.postValue(System.currentTimeMillis().toString())
            SpUtil.putString("currentSignDayState",System.currentTimeMillis().toString())
            SpUtil.putInt("days",dayNum)
        }
    }
}
