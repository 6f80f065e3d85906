/*
 * Holds the SelModel that loads task items and the LiveData the fragment observes for them, and
 * initDataAndPutModel links the two through put.
 */
package com.velvarel.mine.mvvm.activity

import androidx.lifecycle.MutableLiveData

import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.TaskMergeVo
import com.velvarel.common.model.SelModel

import javax.inject.Inject

class DoActivityViewModel @Inject constructor() : BaseViewModel(){
    @Inject
    lateinit var selModel: SelModel

    val selModelLv = MutableLiveData<BaseResult<List<TaskMergeVo>>>()

    override fun initDataAndPutModel() {
        put(selModel, selModelLv)
    }


}
