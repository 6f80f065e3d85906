/*
 * Applies the coupon request's results to the fragment. onNext first shows the success layout. For
 * results tagged with CanUseDiscountListModel, it fills the usable and unusable adapters, sets
 * isBlue true or false on their items, and shows a count header for each non-empty list. An empty
 * or null list hides its header and clears its adapter. If both lists are empty, the empty layout
 * replaces the success one. onError always toasts the message, and shows the error layout only for
 * this model's tag.
 */
package com.velvarel.order.mvvm.selectcoupons

import android.view.View
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.HomeCanUseDiscountListResultVo
import com.velvarel.common.loadsir.EmptyCallback
import com.velvarel.common.loadsir.ErrorCallback
import com.velvarel.common.model.CanUseDiscountListModel

class SelectCouponsObserver(private val mFragment: SelectCouponsFragment) :
    BaseObserver<Any>() {
    override fun onNext(result: BaseResult<*>) {
        mFragment.loadService?.showSuccess()
        // The tag is matched against the model's class name. Results with any other tag get the
        // success layout and nothing else.
        when (result.tag) {
            CanUseDiscountListModel::class.java.name -> {
                val resultVo = result.data as HomeCanUseDiscountListResultVo
                if (resultVo.canUse.isNullOrEmpty().not()) {
                    mFragment.binding.canUseCount.visibility = View.VISIBLE
                    // toMutableList gives the adapter its own mutable list. The header counts what
                    // the adapter holds, so three usable coupons read "可用优惠券3张".
                    mFragment.canUseCouponsAdapter.setNewInstance(resultVo.canUse!!.toMutableList())
                    mFragment.canUseCouponsAdapter.data.forEach {
                        it.isBlue = true
                    }
                    mFragment.binding.canUseCount.text = "可用优惠券${mFragment.canUseCouponsAdapter.data.size}张"
                } else {
                    mFragment.binding.canUseCount.visibility = View.GONE
                    mFragment.canUseCouponsAdapter.setNewInstance(null)
                }
                if (resultVo.cannotUse.isNullOrEmpty().not()) {
                    mFragment.binding.canNotUseCount.visibility = View.VISIBLE
                    mFragment.canNotUseCouponsAdapter.setNewInstance(resultVo.cannotUse!!.toMutableList())
                    mFragment.canNotUseCouponsAdapter.data.forEach {
                        it.isBlue = false
                    }
                    mFragment.binding.canNotUseCount.text = "不可用优惠券${mFragment.canNotUseCouponsAdapter.data.size}张"
                } else {
                    mFragment.binding.canNotUseCount.visibility = View.GONE
                    mFragment.canNotUseCouponsAdapter.setNewInstance(null)
                }
                if (resultVo.canUse.isNullOrEmpty() && resultVo.cannotUse.isNullOrEmpty()) {
                    // Posted on the load layout with a 100 ms delay, so it runs after the
                    // showSuccess call at the top of onNext and overrides it.
                    mFragment.loadService?.loadLayout?.postDelayed({ mFragment.loadService?.showCallback(EmptyCallback::class.java) }, 100)
                }
            }
        }
    }

    override fun onError(tag: String?, error: CustomException) {
        toast(error.message)
        when (tag) {
            CanUseDiscountListModel::class.java.name -> {
                mFragment.loadService?.showCallback(ErrorCallback::class.java)
            }
        }
    }
}
