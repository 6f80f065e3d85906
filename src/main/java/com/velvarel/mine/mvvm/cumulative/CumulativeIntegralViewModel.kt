/*
 * Holds the three models behind the cumulative points screen and one LiveData per model, each
 * typed to that model's result. The injected model fields are used inside initDataAndPutModel,
 * where each model is handed to the base class's put together with its LiveData. Because the
 * fields are lateinit, they must be injected before that method runs.
 */
package com.velvarel.mine.mvvm.cumulative

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.ExpirationTimeVo
import com.velvarel.common.entity.SingCalendarVo
import com.velvarel.common.model.MyConvertDescModel
import com.velvarel.common.model.SignCalendarModel
import com.velvarel.common.model.SignModel
import javax.inject.Inject

class CumulativeIntegralViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var signModel: SignModel

    @Inject
    lateinit var signCalendarModel: SignCalendarModel

    @Inject
    lateinit var myConvertDescModel: MyConvertDescModel

    val signLv = MutableLiveData<BaseResult<Any>>()
    val signCalendarLv = MutableLiveData<BaseResult<SingCalendarVo>>()
    val myConvertDescLv = MutableLiveData<BaseResult<ExpirationTimeVo>>()

    override fun initDataAndPutModel() {
        put(signModel, signLv)
        put(signCalendarModel, signCalendarLv)
        put(myConvertDescModel, myConvertDescLv)
    }

}
