/*
 * Holds one process-wide LiveData of Int, created lazily on the first read of netWork.
 */
package com.valrorio.base.callback

import androidx.lifecycle.MutableLiveData

object BaseStateCallback {

    val netWork: MutableLiveData<Int>
        get() = netWork2

    private val netWork2: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
}
