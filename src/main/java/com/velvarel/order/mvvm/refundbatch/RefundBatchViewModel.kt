/*
 * Exposes selectRefundLv for goods lists of a batch refund. When initDataAndPutModel runs, it
 * pairs the field-injected SelectRefundListModel with that LiveData through the base class's put.
 */
package com.velvarel.order.mvvm.refundbatch

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.OrderMyOrderDetailGoodsVo
import com.velvarel.common.model.SelectRefundListModel
import javax.inject.Inject

class RefundBatchViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var selectRefundListModel: SelectRefundListModel

    val selectRefundLv = MutableLiveData<BaseResult<List<OrderMyOrderDetailGoodsVo>>>()

    override fun initDataAndPutModel() {

        put(selectRefundListModel, selectRefundLv)
    }
}
