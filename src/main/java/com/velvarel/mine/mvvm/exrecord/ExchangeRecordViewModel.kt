/*
 * Owns the paged list model and its result LiveData for the exchange record screen.
 * initDataAndPutModel hands both to the base class's put. The fragment calls refresh or loadMore
 * on the model and observes convertCouponListLv.
 */
package com.velvarel.mine.mvvm.exrecord

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.DrawRecordVo
import com.velvarel.common.model.ConvertCouponListModel
import javax.inject.Inject

class ExchangeRecordViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var convertCouponListModel: ConvertCouponListModel

    val convertCouponListLv = MutableLiveData<BaseResult<List<DrawRecordVo>>>()

    override fun initDataAndPutModel() {
        put(convertCouponListModel, convertCouponListLv)
    }
}
