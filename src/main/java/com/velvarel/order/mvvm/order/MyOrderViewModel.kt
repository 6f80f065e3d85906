/*
 * Holds four injected models, confirmModel, orderCancelModel, orderModel and searchModel, and
 * pairs each one with its own LiveData in initDataAndPutModel. orderLv and searchLv carry lists of
 * OrderMyOrdersVo, while orderCancelLv and confirmLv carry results typed Any. The models are
 * lateinit, so they must be injected before initDataAndPutModel reads them.
 */
package com.velvarel.order.mvvm.order

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.OrderMyOrdersVo
import com.velvarel.common.model.ConfirmModel
import com.velvarel.common.model.MyOrdersModel
import com.velvarel.common.model.OrderCancelModel
import com.velvarel.common.model.SearchModel
import javax.inject.Inject

class MyOrderViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var confirmModel: ConfirmModel

    @Inject
    lateinit var orderCancelModel: OrderCancelModel

    @Inject
    lateinit var orderModel: MyOrdersModel

    @Inject
    lateinit var searchModel: SearchModel

    val orderLv = MutableLiveData<BaseResult<List<OrderMyOrdersVo>>>()

    val orderCancelLv = MutableLiveData<BaseResult<Any>>()

    val confirmLv = MutableLiveData<BaseResult<Any>>()

    val searchLv = MutableLiveData<BaseResult<List<OrderMyOrdersVo>>>()

    override fun initDataAndPutModel() {
        put(orderModel, orderLv)
        put(orderCancelModel, orderCancelLv)
        put(confirmModel, confirmLv)
        put(searchModel, searchLv)

    }



}
