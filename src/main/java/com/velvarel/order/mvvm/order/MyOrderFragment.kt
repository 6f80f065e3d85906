/*
 * Order list screen with five tabs, each page built through ARouter at "/order/InMyOrderFragment"
 * with its tab index. The tab shown first comes from the injected position argument. Results from
 * child screens are handled in an effect handler that writes to the shared MyOrderViewModel1:
 * request code 1 publishes an order id and state pair on orderStateLv, and request code 0 posts
 * the current page index on refreshLv. Tapping the frame opens the order search screen.
 */
package com.velvarel.order.mvvm.order

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.velvarel.common.utils.startFragment1
import com.velvarel.order.R
import com.velvarel.order.databinding.FragmentMyOrderBinding
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.arch.effect.QMUIFragmentEffectHandler

class MyOrderFragment : BaseMvvmFragment<FragmentMyOrderBinding, MyOrderViewModel1>() {
    @Autowired
    @JvmField
    var position: Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_my_order
    private val titles = arrayOf("全部", "待付款", "待发货", "待收货", "待评价")
    override fun initData() {
        super.initData()
        // All the work happens inside shouldHandleEffect, which returns true for every effect, so
        // handleEffect is left empty.
        registerEffect(this, object : QMUIFragmentEffectHandler<FragmentResultEffect>() {
            override fun shouldHandleEffect(effect: FragmentResultEffect): Boolean {
                when (effect.resultCode) {
                    Activity.RESULT_OK -> {
                        when (effect.requestCode) {
                            1 -> {
                                val intent = effect.intent
                                // Missing extras arrive as -1 for orderId and -2 for orderState.
                                val orderId = intent.getIntExtra("orderId", -1)
                                val orderState = intent.getIntExtra("orderState", -2)
                                vm.orderStateLv.value = orderId to orderState
                            }

                            0->{
                                // Posts the index of the visible tab, for example 2 when the third
                                // tab is showing.
                                vm.refreshLv.postValue(binding.vp.currentItem)
                            }
                        }
                    }
                }
                return true
            }

            override fun handleEffect(effect: FragmentResultEffect) {}
        })
    }

    override fun initView() {
        topBar?.setTitle("我的订单")
        topBar?.setBottomDividerAlpha(0)
        topBar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
        // With five titles this is 4, so all five pages stay alive once they are created.
        binding.vp.offscreenPageLimit = titles.size - 1
        binding.vp.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getItem(position: Int): Fragment {
                return ARouter.getInstance()
                    .build("/order/InMyOrderFragment")
                    .withInt("index", position)
                    .navigation() as Fragment
            }
        }
        // Binds the tab strip to the pager with the same five titles, then jumps to the injected
        // tab without animation.
        binding.tab.setViewPager(binding.vp, titles)
        binding.vp.setCurrentItem(position, false)

        binding.frame.setOnClickListener {
            this.startFragment1("/order/SearchOrderFragment")
        }

    }
}
