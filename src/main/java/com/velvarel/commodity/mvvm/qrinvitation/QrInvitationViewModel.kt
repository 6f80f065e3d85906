/*
 * Pairs one injected procedure model with procedureLv for its String result. QrInvitationFragment
 * sends requests to this model and observes procedureLv for the Base64 QR image.
 */
package com.velvarel.commodity.mvvm.qrinvitation

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.model.ProcedureModel
import javax.inject.Inject

class QrInvitationViewModel@Inject constructor():BaseViewModel() {
    @Inject
    lateinit var procedureModel: ProcedureModel

    val procedureLv =
        MutableLiveData<BaseResult<String>>()


    override fun initDataAndPutModel() {
        put(procedureModel, procedureLv)
    }
}
