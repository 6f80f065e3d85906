/*
 * Holds the two injected request models for the phone-change screen and, through put in
 * initDataAndPutModel, pairs each with the LiveData the fragment observes.
 */
package com.velvarel.mine.mvvm.update

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.model.SmsCodeModel
import com.velvarel.common.model.UpdateMobileModel
import javax.inject.Inject

class UpdatePhoneViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var smsCodeModel: SmsCodeModel
    @Inject
    lateinit var updateMobileModel: UpdateMobileModel

    val updateMobileLv = MutableLiveData<BaseResult<Any>>()
    val smsCodeLv = MutableLiveData<BaseResult<Any>>()

    /**
     * Reads both lateinit models, so it must run after injection or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    override fun initDataAndPutModel() {
        put(updateMobileModel, updateMobileLv)
        put(smsCodeModel, smsCodeLv)
    }
}
