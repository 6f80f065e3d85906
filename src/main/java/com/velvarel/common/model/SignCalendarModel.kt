/*
 * Fetches the sign-in calendar and, on a non-null result, copies it into the app-scoped
 * CommViewModel and SpUtil storage. The day count is posted to signDayLv and saved under "days".
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.SpUtil
import com.valrorio.base.utils.Utils
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.SingCalendarVo
import com.velvarel.common.utils.coroutinesJavaResponse
import com.velvarel.common.viewmodel.CommViewModel
import javax.inject.Inject

class SignCalendarModel @Inject constructor() : BaseModel<Int, SingCalendarVo>(tag) {
    companion object {
        const val tag = "com.velvarel.common.model.SignCalendarModel"
    }

    @Inject
    lateinit var api: CommonApi

    /**
     * Taken from the application-level provider, so SignModel posts to these same LiveData
     * instances.
     */
    private val commViewModel = Utils.app.getAppViewModelProvider().get(CommViewModel::class.java)

    override suspend fun load(requestData: Int?, mPage: Int, last: Any?): SingCalendarVo? {
        return safeApiCall {
            api.calendar().coroutinesJavaResponse()
        }?.apply {
            commViewModel.signDayLv.postValue(signDay)
            val currentSignDayState=SpUtil.getString("currentSignDayState")
            // Stamps the time only when nothing is stored yet and signState is non-zero; e.g. a
            // blank store with signState 1 writes the current time, while an existing stamp is
            // kept.
            if (currentSignDayState.isNullOrBlank() and (signState!=0)){
                commViewModel.currentSignDayLv.postValue(System.currentTimeMillis().toString())
                SpUtil.putString("currentSignDayState",System.currentTimeMillis().toString())
            }
            SpUtil.putInt("days",signDay)
        }
    }
}
