/*
 * Pairs five injected models (cart get, add, list delete, single delete, and address get) each
 * with its own LiveData holding a BaseResult. All pairing happens in initDataAndPutModel through
 * BaseViewModel.put, and observers read results from the public fields.
 */
package com.velvarel.order.mvvm.cart

import androidx.lifecycle.MutableLiveData

import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.AddressVo
import com.velvarel.common.entity.GetEasyEntity
import com.velvarel.common.model.AddCartModel
import com.velvarel.common.model.DelListModel
import com.velvarel.common.model.DelOneModel
import com.velvarel.common.model.GetAddressModel
import com.velvarel.common.model.GetCartModel

import javax.inject.Inject

class CartViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var getCartModel: GetCartModel

    @Inject
    lateinit var addCartModel: AddCartModel

    @Inject
    lateinit var delListModel: DelListModel

    @Inject
    lateinit var delOneModel: DelOneModel

    @Inject
    lateinit var getAddressModel: GetAddressModel

    /**
     * Only this field and getAddressModelLiveData carry typed results (GetEasyEntity, AddressVo);
     * the three others use Any.
     */
    val getCartLiveData = MutableLiveData<BaseResult<GetEasyEntity>>()

    val addCartLiveData = MutableLiveData<BaseResult<Any>>()

    val delListLiveData = MutableLiveData<BaseResult<Any>>()

    val delOneLiveData = MutableLiveData<BaseResult<Any>>()

    val getAddressModelLiveData = MutableLiveData<BaseResult<AddressVo>>()


    /**
     * One put per model and LiveData pair, five in all. Field injection must finish first, since
     * reading an unset lateinit model throws UninitializedPropertyAccessException.
     */
    override fun initDataAndPutModel() {
        put(getCartModel, getCartLiveData)
        put(addCartModel, addCartLiveData)
        put(delListModel, delListLiveData)
        put(delOneModel, delOneLiveData)
        put(getAddressModel, getAddressModelLiveData)
    }
}
