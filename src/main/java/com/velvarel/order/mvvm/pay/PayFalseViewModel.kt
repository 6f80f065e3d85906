/*
 * Backs PayFalseFragment; it is built by constructor injection and its data setup hook does
 * nothing.
 */
package com.velvarel.order.mvvm.pay

import com.valrorio.base.mvvm.viewmodel.BaseViewModel

import javax.inject.Inject

class PayFalseViewModel @Inject constructor() : BaseViewModel() {

    override fun initDataAndPutModel() {

    }

}
