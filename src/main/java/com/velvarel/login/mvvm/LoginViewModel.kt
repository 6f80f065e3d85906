/*
 * Shared login ViewModel that holds the phone-number field and the button state. On each write to
 * phoneEdit, btEnabled is recomputed. initDataAndPutModel passes each injected model to put
 * together with its LiveData. Callers start requests through smsCodeModel and observe smsCodeLv
 * for the result.
 */
package com.velvarel.login.mvvm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.RegexUtils
import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.AppLoginTo
import com.velvarel.common.model.CodeLoginModel
import com.velvarel.common.model.SmsCodeModel
import javax.inject.Inject

class LoginViewModel @Inject constructor() : BaseViewModel() {

    /**
     * 返回的数据结果都在liveData中,通过观察liveData来处理数据
     */
    val smsCodeLv: MutableLiveData<BaseResult<Any>> = MutableLiveData()
    val codeLoginLv: MutableLiveData<BaseResult<AppLoginTo>> = MutableLiveData()

    /**
     * Starts false to match the empty initial phone value.
     */
    val btEnabled = ObservableBoolean(false)
    /**
     * Overriding set means every write, including binding writes, also recomputes btEnabled. A
     * null or non-matching value disables the button.
     */
    val phoneEdit = object : ObservableField<String>("") {
        override fun set(value: String?) {
            super.set(value)
            btEnabled.set(RegexUtils.isMobileSimple(value))
        }
    }

    /**
     * Field-injected, so it is only usable after Dagger injects this instance.
     */
    @Inject
    lateinit var smsCodeModel: SmsCodeModel

    @Inject
    lateinit var codeLoginModel: CodeLoginModel

    override fun initDataAndPutModel() {
        // The cast widens each model to BaseModel<Any, Any> so the model and the LiveData can be
        // passed to put together.
        put(smsCodeModel as BaseModel<Any, Any>, smsCodeLv)
        put(codeLoginModel as BaseModel<Any, Any>, codeLoginLv)
    }

    fun sendSms(){

    }
}
