/*
 * Pairs three injected models (GetAddAddressModel, AddAddressModel, DelAddressModel) with three
 * LiveData fields that carry their BaseResult values. The pairing is set up through
 * BaseViewModel.put in initDataAndPutModel, so observers read results from these fields.
 */
package com.velvarel.order.mvvm.adress

import androidx.lifecycle.MutableLiveData

import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.UserAddressVo
import com.velvarel.common.model.AddAddressModel
import com.velvarel.common.model.DelAddressModel
import com.velvarel.common.model.GetAddAddressModel

import javax.inject.Inject

class EditAddressViewModel@Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var getAddressOneModel: GetAddAddressModel

    @Inject
    lateinit var addAddressModel: AddAddressModel

    @Inject
    lateinit var delAddressModel: DelAddressModel

    /**
     * Only this result is typed to a value (UserAddressVo); the add and delete results use Any.
     */
    val getAddressOneModelLiveData = MutableLiveData<BaseResult<UserAddressVo>>()

    val addAddressModelLiveData = MutableLiveData<BaseResult<Any>>()

    val delAddressModelLiveData = MutableLiveData<BaseResult<Any>>()


    /**
     * Each model gets its own LiveData. The lateinit models must be injected before this runs, or
     * reading them throws UninitializedPropertyAccessException.
     */
    override fun initDataAndPutModel() {
        put(getAddressOneModel, getAddressOneModelLiveData)
        put(addAddressModel, addAddressModelLiveData)
        put(delAddressModel, delAddressModelLiveData)
    }



}
