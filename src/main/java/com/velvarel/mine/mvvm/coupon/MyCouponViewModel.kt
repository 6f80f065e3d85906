/*
 * Holds the injected CouponsModel and the couponLv LiveData. initDataAndPutModel links them
 * through put. myCouponModel is lateinit, so injection must finish before initDataAndPutModel
 * runs.
 */
package com.velvarel.mine.mvvm.coupon

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.UserDiscountVo
import com.velvarel.common.model.CouponsModel
import javax.inject.Inject

class MyCouponViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var myCouponModel: CouponsModel
    val couponLv = MutableLiveData<BaseResult<UserDiscountVo>>()

    override fun initDataAndPutModel() {
        put(myCouponModel, couponLv)
    }
}
