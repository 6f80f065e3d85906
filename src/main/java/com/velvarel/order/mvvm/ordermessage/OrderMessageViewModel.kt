/*
 * Holds the message-list request model and pairs it through put with homeMessageListLv;
 * OrderMessageFragment calls request on the model and observes that LiveData for the resulting
 * lists.
 */
package com.velvarel.order.mvvm.ordermessage

import androidx.lifecycle.MutableLiveData

import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.JumpMessage
import com.velvarel.common.model.HomeMessageListModel

import javax.inject.Inject

class OrderMessageViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var homeMessageListModel: HomeMessageListModel
    val homeMessageListLv = MutableLiveData<BaseResult<List<JumpMessage>>>()

    override fun initDataAndPutModel() {
        put(homeMessageListModel, homeMessageListLv)
    }
}
