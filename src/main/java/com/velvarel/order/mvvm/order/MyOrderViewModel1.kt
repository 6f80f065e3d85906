/*
 * Shared state for the order tabs: orderStateLv and refreshLv carry values that MyOrderFragment
 * sets from returned results, and countTimerLv is driven by a 15-minute countdown.
 */
package com.velvarel.order.mvvm.order

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import javax.inject.Inject

class MyOrderViewModel1 @Inject constructor() : BaseViewModel() {
    val orderStateLv: MutableLiveData<Pair<Int, Int>> = MutableLiveData()

    val refreshLv: MutableLiveData<Int> = MutableLiveData()
    val countTimerLv: MutableLiveData<Int> = MutableLiveData()
    /**
     * 15 * 60 * 1000 gives 900000 ms in total with a 1000 ms interval, so onTick sets 1 about once
     * a second and onFinish sets 0 at the end.
     */
    private var countTimer: CountDownTimer? = object : CountDownTimer(15 * 60 * 1000L, 1 * 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            countTimerLv.value = 1
        }

        override fun onFinish() {
            countTimerLv.value = 0
        }
    }


    override fun initDataAndPutModel() {
        countTimer?.start()
    }

    /**
     * Cancels the timer and drops the reference so that no tick reaches the LiveData after the
     * view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        countTimer?.cancel()
        countTimer = null
    }
}
