/*
 * Holds the injected coupon-list model and the LiveData for its results. initDataAndPutModel pairs
 * them through put. The fragment calls request on the model and observes this LiveData.
 */
package com.velvarel.order.mvvm.selectcoupons

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.HomeCanUseDiscountListResultVo
import com.velvarel.common.model.CanUseDiscountListModel
import javax.inject.Inject

class SelectCouponsViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Field-injected after construction. Reading it before injection throws, because it is
     * lateinit.
     */
    @Inject
    lateinit var selectCouponsModel: CanUseDiscountListModel
    val selectCouponsLiveData = MutableLiveData<BaseResult<HomeCanUseDiscountListResultVo>>()
    override fun initDataAndPutModel() {
        put(selectCouponsModel, selectCouponsLiveData)
    }
}
