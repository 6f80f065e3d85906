/*
 * Backs an order detail screen: it pairs each of three injected request models with its own
 * LiveData through the base class's put, and runs a fifteen-minute countdown whose state it writes
 * to countTimerLv. The timer starts when initDataAndPutModel runs and is cancelled and dropped in
 * onCleared.
 */
package com.velvarel.order.mvvm.orderinfo

import android.os.CountDownTimer

import androidx.lifecycle.MutableLiveData

import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.OrderMyOrderDetailVo
import com.velvarel.common.model.ConfirmModel
import com.velvarel.common.model.MyOrderDetailModel
import com.velvarel.common.model.OrderCancelModel

import javax.inject.Inject

class OrderInfoViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var myOrderDetailModel: MyOrderDetailModel
    val myOrderDetailLv = MutableLiveData<BaseResult<OrderMyOrderDetailVo>>()

    @Inject
    lateinit var orderCancelModel: OrderCancelModel
    val orderCancelLv = MutableLiveData<BaseResult<OrderMyOrderDetailVo>>()

    @Inject
    lateinit var confirmModel: ConfirmModel
    val confirmLv = MutableLiveData<BaseResult<Any>>()

    //0超时  1未到
    val countTimerLv = MutableLiveData<Int>()

    override fun initDataAndPutModel() {
        put(myOrderDetailModel, myOrderDetailLv)
        put(orderCancelModel, orderCancelLv)
        put(confirmModel, confirmLv)
        countTimer?.start()
    }

    /**
     * 1000 * 60 * 15 ms is 900,000 ms, fifteen minutes, ticking every 1000 ms; every tick writes 1
     * again and onFinish writes 0, so observers see repeated 1s until expiry.
     */
    var countTimer: CountDownTimer? = object : CountDownTimer(1000 * 60 * 15, 1000) {
        override fun onFinish() {
            countTimerLv.value = 0
        }

        override fun onTick(millisUntilFinished: Long) {
            countTimerLv.value = 1
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling stops further ticks from writing to countTimerLv after the ViewModel is gone;
        // setting it to null makes the safe-call start skip it.
        countTimer?.cancel()
        countTimer = null
    }
}
