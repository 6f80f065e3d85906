/*
 * Shows the user's coupons in a RecyclerView with a footer button. initView builds the adapter and
 * hides the list container. initData asks the view model's coupon model for data. The result is
 * observed only after the enter animation ends, and a non-empty list reveals the container.
 */
package com.velvarel.commodity.mvvm.coupon

import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.utils.toast
import com.velvarel.commodity.R
import com.velvarel.commodity.adapter.NewPeopleCouponAdapter
import com.velvarel.commodity.databinding.FragmentCouponBinding
import com.velvarel.commodity.databinding.LayoutCouponBottomBtBinding
import com.velvarel.common.utils.startFragment1

class CouponListFragment : BaseMvvmFragment<FragmentCouponBinding, CouponListViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_coupon
    }

    private lateinit var adapter: NewPeopleCouponAdapter

    override fun initView() {
        topBar?.setTitle("示例商城")
        topBar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
        adapter = NewPeopleCouponAdapter()
        binding.rv.adapter = adapter
        // Passing binding.rv as the parent with attachToRoot false gives the footer the right
        // layout params and leaves attaching it to the adapter.
        val bottomBt =
            DataBindingUtil.inflate<LayoutCouponBottomBtBinding>(
                LayoutInflater.from(requireContext()),
                R.layout.layout_coupon_bottom_bt,
                binding.rv,
                false
            )
        adapter.addFooterView(bottomBt.root)
        bottomBt.useNowBt.setOnClickListener {
            finish()
        }
        binding.jumpTv.setOnClickListener {
            startFragment1("/mine/MyCouponFragment")
        }
        binding.lin.visibility = View.INVISIBLE
    }

    override fun initData() {
        super.initData()
        vm.inviteMyCouponsModel.request(null)
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // The guard stops a repeated animation end from adding a second observer. A LiveData value
        // set before this point is still delivered once observing starts.
        if (!vm.inviteMyCouponsLv.hasObservers()) {
            vm.inviteMyCouponsLv.observe(this, Observer {
                if (it.error != null) {
                    toast(it.error!!.message)
                    return@Observer
                }
                // An empty result leaves binding.lin invisible.
                if (it.data.isNullOrEmpty()) {
                    toast("没有优惠券")
                    return@Observer
                }
                binding.lin.visibility = View.VISIBLE
                // toMutableList gives the adapter its own copy.
                adapter.setNewInstance(it.data?.toMutableList())
            })
        }
    }
}
