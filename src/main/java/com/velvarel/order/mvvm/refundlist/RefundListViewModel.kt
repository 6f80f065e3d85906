/*
 * Holds refundListLv, which the refund list screen observes, and pairs it with the field-injected
 * RefundListModel through the base put. The screen calls that model directly to refresh and load
 * more.
 */
package com.velvarel.order.mvvm.refundlist

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.RefundListEntity
import com.velvarel.common.model.RefundListModel
import javax.inject.Inject

class RefundListViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var refundListModel : RefundListModel

    val refundListLv  = MutableLiveData<BaseResult<List<RefundListEntity>>>()

    override fun initDataAndPutModel() {

        put(refundListModel,refundListLv)
    }
}
