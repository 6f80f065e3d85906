/*
 * Holds three injected models, each paired in initDataAndPutModel with a LiveData of the same
 * result type. Two LiveData carry lists of InviterAllPersonListVo and one carries a String.
 * initDataAndPutModel reads the lateinit models, so it must run only after injection has set them;
 * otherwise Kotlin throws UninitializedPropertyAccessException.
 */
package com.velvarel.commodity.mvvm.invitation

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.InviterAllPersonListVo
import com.velvarel.common.model.InviteAllModel
import com.velvarel.common.model.InviteListModel
import com.velvarel.common.model.ProcedureModel
import javax.inject.Inject

class InvitationViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var inviteAllModel: InviteAllModel

    val inviteAllLv =
        MutableLiveData<BaseResult<List<InviterAllPersonListVo>>>()

    @Inject
    lateinit var inviteListModel: InviteListModel

    val inviteListLv =
        MutableLiveData<BaseResult<List<InviterAllPersonListVo>>>()


    @Inject
    lateinit var procedureModel: ProcedureModel

    val procedureLv =
        MutableLiveData<BaseResult<String>>()

    /**
     * The order of the put calls does not link the pairs; each model is matched only with the
     * LiveData passed beside it.
     */
    override fun initDataAndPutModel() {
        put(inviteAllModel, inviteAllLv)
        put(inviteListModel, inviteListLv)
        put(procedureModel, procedureLv)
    }

}
