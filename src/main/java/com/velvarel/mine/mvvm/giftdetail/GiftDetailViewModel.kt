/*
 * The fragment calls request on receiveGiftModel and reads the outcome from receiveGiftLv;
 * initDataAndPutModel passes both to the base class's put.
 */
package com.velvarel.mine.mvvm.giftdetail

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.ReceiveVo
import com.velvarel.common.model.ReceiveGiftModel
import javax.inject.Inject

class GiftDetailViewModel @Inject constructor():BaseViewModel() {

    @Inject
    lateinit var receiveGiftModel: ReceiveGiftModel

    val receiveGiftLv = MutableLiveData<BaseResult<ReceiveVo>>()

    override fun initDataAndPutModel() {
        // The model and the LiveData must be paired here before the fragment's initData requests
        // data.
        put(receiveGiftModel,receiveGiftLv)
    }
}
