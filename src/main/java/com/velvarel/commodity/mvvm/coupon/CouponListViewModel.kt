/*
 * Exposes the injected coupon model and the LiveData it is paired with through put.
 * CouponListFragment sends its request through the model and observes that LiveData.
 */
package com.velvarel.commodity.mvvm.coupon

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.UserDiscountInfoVo
import com.velvarel.common.model.MyCouponsModel
import javax.inject.Inject

class CouponListViewModel
@Inject
constructor() : BaseViewModel(){

    // Injected after construction, so put in initDataAndPutModel needs injection done first.
    @Inject
    lateinit var inviteMyCouponsModel: MyCouponsModel
    val inviteMyCouponsLv = MutableLiveData<BaseResult<List<UserDiscountInfoVo>>>()


    override fun initDataAndPutModel() {
        put(inviteMyCouponsModel,inviteMyCouponsLv)
    }
}
