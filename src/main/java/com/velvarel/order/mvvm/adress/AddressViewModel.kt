/*
 * Holds the injected GetAddressModel and the LiveData that AddressFragment observes.
 * initDataAndPutModel pairs them through put, so results of getAddressModel.request can be
 * observed on getAddressModelLiveData.
 */
package com.velvarel.order.mvvm.adress

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.AddressVo
import com.velvarel.common.model.GetAddressModel
import javax.inject.Inject

class AddressViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var getAddressModel: GetAddressModel

    val getAddressModelLiveData = MutableLiveData<BaseResult<List<AddressVo>>>()

    override fun initDataAndPutModel() {
        put(getAddressModel,getAddressModelLiveData)
    }

}
