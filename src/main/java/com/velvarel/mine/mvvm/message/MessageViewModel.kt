/*
 * ViewModel for the message screen: initDataAndPutModel pairs the injected HomeMessageModel with
 * homeMessageLv through put. MessageFragment calls request on the model and reads the list from
 * that LiveData.
 */
package com.velvarel.mine.mvvm.message

import androidx.lifecycle.MutableLiveData

import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.MessageData
import com.velvarel.common.model.HomeMessageModel

import javax.inject.Inject

class MessageViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var homeMessageModel: HomeMessageModel
    val homeMessageLv = MutableLiveData<BaseResult<List<MessageData>>>()

    override fun initDataAndPutModel() {
        put(homeMessageModel, homeMessageLv)
    }
}
