/*
 * Holds four result streams for the submit-order screen, each fed by its own injected model.
 * initDataAndPutModel hands every model together with its LiveData to the base class's put, so
 * observers read order-number, coupon, address and create results from the matching field. The
 * models are lateinit, so they must be injected before initDataAndPutModel runs.
 */
package com.velvarel.order.mvvm.submitorder

import androidx.lifecycle.MutableLiveData

import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.AddressVo
import com.velvarel.common.entity.HomeCanUseDiscountListResultVo
import com.velvarel.common.model.CanUseDiscountModel
import com.velvarel.common.model.CreateModel
import com.velvarel.common.model.GetAddressModel
import com.velvarel.common.model.OrderNoModel

import javax.inject.Inject

class SubmitOrderViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var orderNoModel: OrderNoModel

    @Inject
    lateinit var createModel: CreateModel

    @Inject
    lateinit var canUseModel: CanUseDiscountModel

    @Inject
    lateinit var getAddressModel: GetAddressModel

    /**
     * The payload type is Any, so observers must cast whatever the order-number model delivers.
     */
    val orderNoLiveData: MutableLiveData<BaseResult<Any>> = MutableLiveData()

    val canUseCouponsLiveData: MutableLiveData<BaseResult<HomeCanUseDiscountListResultVo>> = MutableLiveData()

    val getAddressModelLiveData: MutableLiveData<BaseResult<MutableList<AddressVo>>> = MutableLiveData()

    val createLiveData: MutableLiveData<BaseResult<MutableList<String>>> = MutableLiveData()

    /**
     * Each model is paired with exactly one LiveData. Reading a model that was never injected
     * throws UninitializedPropertyAccessException.
     */
    override fun initDataAndPutModel() {
        put(orderNoModel, orderNoLiveData)
        put(canUseModel, canUseCouponsLiveData)
        put(getAddressModel, getAddressModelLiveData)
        put(createModel, createLiveData)
    }
}
