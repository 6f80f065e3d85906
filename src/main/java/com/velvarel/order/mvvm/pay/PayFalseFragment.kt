/*
 * Shows the order screen that offers to check orders or to pay the given order again. Pressing
 * retry passes orderNo to a ProxyPay that is built on first use and observes this fragment's
 * lifecycle. Whatever result comes back, this fragment is replaced by the order list route, and
 * only a success also posts 1 on "refreshCart". The ARouter injector fills orderNo from the route
 * arguments.
 */
package com.velvarel.order.mvvm.pay

import com.alibaba.android.arouter.launcher.ARouter
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.common.proxy.ProxyPay
import com.velvarel.order.R
import com.velvarel.order.databinding.FragmentFalseBinding
import com.qmuiteam.qmui.arch.QMUIFragment

class PayFalseFragment: BaseMvvmFragment<FragmentFalseBinding, PayFalseViewModel>() {

    @JvmField
    var orderNo = ""

    private val pay by lazy {
        // Success and failure both open the same order list route, so the only difference between
        // them is the cart refresh event.
        ProxyPay(requireActivity(), this) { isOK, _ ->
            if (isOK) {
                //支付成功跳转到我的订单页面
                LiveEventBus.get<Int>("refreshCart").post(1)
                startFragmentAndDestroyCurrent(ARouter.getInstance().build("/order/MyOrderFragment")
                    .navigation() as QMUIFragment)
            } else {
                startFragmentAndDestroyCurrent(ARouter.getInstance().build("/order/MyOrderFragment")
                    .navigation() as QMUIFragment)
            }
        }.apply {
            lifecycle.addObserver(this)
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_false
    }
    override fun initView() {
        topBar?.setTitle("提交订单")
        topBar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
        binding.checkOrder.setOnClickListener {
            startFragmentAndDestroyCurrent(ARouter.getInstance().build("/order/MyOrderFragment")
                .navigation() as QMUIFragment)
        }
        binding.paySecond.setOnClickListener {
            // The first tap builds ProxyPay through requireActivity, so the fragment must be
            // attached at that point; if no orderNo was injected, it is still empty here.
            pay.pay(orderNo, 1)
        }
    }
}
