/*
 * Declares the view model for the points screen. It holds six LiveData fields, each typed by the
 * BaseResult it carries, and six injected models. initDataAndPutModel passes each model to the
 * base class's put with its matching LiveData, one pair per line. Observers then read results from
 * the LiveData fields, not from the models.
 */
package com.velvarel.mine.mvvm.integral

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.ExpirationTimeVo
import com.velvarel.common.entity.IntegralExchangeListVo
import com.velvarel.common.entity.MyIntegralVo
import com.velvarel.common.entity.SingCalendarVo
import com.velvarel.common.model.IntegralConvertCouponModel
import com.velvarel.common.model.IntegralExchangeListModel
import com.velvarel.common.model.MyConvertDescModel
import com.velvarel.common.model.MyIntegralModel
import com.velvarel.common.model.SignCalendarModel
import com.velvarel.common.model.SignModel
import javax.inject.Inject

class MyIntegralViewModel @Inject constructor() : BaseViewModel() {

    val listIntegralLv = MutableLiveData<BaseResult<List<IntegralExchangeListVo>>>()

    val signCalendarLv = MutableLiveData<BaseResult<SingCalendarVo>>()

    /**
     * Carries BaseResult<Any>, so observers cannot read a typed payload for the sign result
     * without a cast.
     */
    val signLv = MutableLiveData<BaseResult<Any>>()

    val myIntegralLv = MutableLiveData<BaseResult<MyIntegralVo>>()

    /**
     * Shares the ExpirationTimeVo type with integralConvertCouponLv. They are separate LiveData
     * objects, so an observer of one never receives values posted to the other.
     */
    val myConvertDescLv = MutableLiveData<BaseResult<ExpirationTimeVo>>()

    val integralConvertCouponLv = MutableLiveData<BaseResult<ExpirationTimeVo>>()

    @Inject
    lateinit var listModel: IntegralExchangeListModel

    @Inject
    lateinit var signCalendarModel: SignCalendarModel

    @Inject
    lateinit var signModel: SignModel

    @Inject
    lateinit var myIntegralModel: MyIntegralModel

    @Inject
    lateinit var myConvertDescModel: MyConvertDescModel

    @Inject
    lateinit var integralConvertCouponModel: IntegralConvertCouponModel

    /**
     * Every lateinit model is read here, so injection must finish before this runs. Adding a model
     * needs both a new LiveData field and a new put line.
     */
    override fun initDataAndPutModel() {
        put(listModel, listIntegralLv)
        put(signCalendarModel, signCalendarLv)
        put(signModel, signLv)
        put(myIntegralModel, myIntegralLv)
        put(myConvertDescModel, myConvertDescLv)
        put(integralConvertCouponModel, integralConvertCouponLv)
    }

}
