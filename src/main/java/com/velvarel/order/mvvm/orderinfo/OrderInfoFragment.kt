/*
 * Shows one order's detail screen: it requests the detail through the view model, then fills the
 * header, the goods list with a footer of amounts, and the bottom buttons according to orderState.
 * Detail, cancel and confirm results all arrive through one shared observer that picks a branch by
 * the result's tag. Cancel and confirm change orderState on the cached detail and redraw through
 * changeState rather than reloading. A countdown LiveData ticks down surplusTime for unpaid
 * orders. Payment success and certain fragment results reload the detail, and leaving the screen
 * can send the order's state back to the caller.
 */
package com.velvarel.order.mvvm.orderinfo

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.valrorio.base.dialog.CommonDialog
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.google.gson.Gson
import com.velvarel.common.entity.CancelOrderTo
import com.velvarel.common.entity.OrderMyOrderDetailGoodsVo
import com.velvarel.common.entity.OrderMyOrderDetailVo
import com.velvarel.common.entity.OrderOrderNoReceivingInfoTo
import com.velvarel.common.entity.RefundSelectListTo
import com.velvarel.common.entity.RefundSelectTo
import com.velvarel.common.loadsir.ErrorCallback
import com.velvarel.common.model.ConfirmModel
import com.velvarel.common.model.MyOrderDetailModel
import com.velvarel.common.model.OrderCancelModel
import com.velvarel.common.proxy.ProxyPay
import com.velvarel.common.utils.LocalUtils
import com.velvarel.common.utils.dp2px
import com.velvarel.common.utils.reRefresh
import com.velvarel.common.utils.startFragment1
import com.velvarel.order.R
import com.velvarel.order.adapter.MyOrderItemAdapter
import com.velvarel.order.databinding.FragmentOrderInfoBinding
import com.velvarel.order.databinding.LayoutOrderInfoListBottomBinding
import com.kingja.loadsir.core.LoadSir
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.arch.effect.QMUIFragmentEffectHandler
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.math.BigDecimal

class OrderInfoFragment : BaseMvvmFragment<FragmentOrderInfoBinding, OrderInfoViewModel>(),
    View.OnClickListener,
    OnItemChildClickListener {

    /**
     * Filled from the "orderId" argument; the cancel request and popBackStack parse it with toInt,
     * so it must hold a number there.
     */
    @JvmField
    var orderId: String? = null

    /**
     * Filled from the "position" argument; popBackStack sends a result back only when it differs
     * from -1.
     */
    @JvmField
    var position: Int = -1

    private var tipDialog: QMUITipDialog? = null

    private var cancelDialog: CommonDialog? = null
    private var confirmDialog: CommonDialog? = null

    private lateinit var listBottom: LayoutOrderInfoListBottomBinding

    /**
     * Created on first use; a successful payment shows the loading dialog and requests the detail
     * again, and the instance observes this fragment's lifecycle.
     */
    private val pay: ProxyPay by lazy {
        ProxyPay(requireActivity(), this) { s, errMsg ->
            if (s) {
                getTipDialog().show()
                vm.myOrderDetailModel.request(orderId)
            }
        }.apply {
            lifecycle.addObserver(this)
        }
    }

    /**
     * Built on the first detail result with that result's orderState; later results reuse it
     * unchanged.
     */
    lateinit var adapter: MyOrderItemAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_info
    }

    override fun initView() {
        topBar?.setTitle("订单详情")
        topBar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
        binding.bottom.bottomCon.setRadiusAndShadow(
            0, 8.dp2px(
                requireContext()
            ), 0.32f
        )
        binding.locationCon.setRadiusAndShadow(10.dp2px(requireContext()), 4.dp2px(requireContext()), 0.5f)
        // Inflated against rv without attaching, so loadData can add it as the adapter's footer.
        listBottom =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                R.layout.layout_order_info_list_bottom,
                binding.rv,
                false
            )

        binding.copyTv.setOnClickListener(this)
        binding.bottom.subBt.setOnClickListener(this)
        binding.bottom.cancelBt.setOnClickListener(this)
        binding.copyWuliuNoIv.setOnClickListener(this)
    }

    /**
     * refundBt opens the refund form for just the tapped item; statusBt opens that item's refund
     * by its refundNo.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.refundBt) {
            startFragment1("/order/RefundApplyFragment") {
                withObject(
                    "detailsVo",
                    RefundSelectListTo(orderId,
                        (adapter.data[position] as OrderMyOrderDetailGoodsVo).let {
                            arrayListOf(
                                RefundSelectTo(
                                    it.id,
                                    it.buyNum, it.goodsName, it.goodsSku, it.icon, it.actualUnitPrice
                                )
                            )
                        })
                )
                withBoolean("single", true)
            }
        }
        if (view.id == R.id.statusBt) {
            startFragment1("/order/RefundFragment") {
                withString("refundNo", (this@OrderInfoFragment.adapter.data[position] as OrderMyOrderDetailGoodsVo).refundNo)
            }

        }
    }


    /**
     * Each branch acts only once the detail has loaded, and returns after handling its button.
     */
    override fun onClick(v: View?) {
        if (v == binding.copyTv) {
            vm.myOrderDetailLv.value?.data?.let {
                LocalUtils.copyText(it.orderNo)
                toast("复制成功")
                return
            }
        }
        if (v == binding.bottom.subBt) {
            vm.myOrderDetailLv.value?.data?.let {
                // State 0 opens payment for the order number; states 1 to 4 open batch refund with
                // all goods; other states do nothing.
                when (it.orderState) {
                    0 -> {
                        pay.show(it.orderNo)
                    }
                    1, 2, 3, 4 -> {
                        startFragment1("/order/RefundBatchFragment") {
                            withString("orderId", orderId)
                            withObject("orderList", it.goods)
                        }
                    }
                }
                return
            }
        }
        if (v == binding.bottom.cancelBt) {
            vm.myOrderDetailLv.value?.data?.let {
                // State 0 asks to cancel, 3 asks to confirm receipt, 4 opens the review screen.
                when (it.orderState) {
                    0 -> {
                        getCancelDialog().show()
                    }
                    4 -> {
                        startFragment1("/order/CommentFragment") {
                            withString("orderId", orderId)
                        }
                    }
                    3 -> {
                        getConfirmDialog().show()
                    }
                }
                return

            }
        }
        if (v == binding.copyWuliuNoIv) {
            vm.myOrderDetailLv.value?.data?.let {
                LocalUtils.copyText(it.trackingNumber)
                toast("复制成功")
            }
        }
    }

    /**
     * Built once and reused; confirming sends the cancel request, whose result arrives in observer
     * under the OrderCancelModel tag.
     */
    private fun getCancelDialog(): CommonDialog {
        if (cancelDialog == null) {
            cancelDialog = CommonDialog(requireContext()).setCancel("我在想想").setSure("确定").setTitle("提示")
                .setMsg("您确定要取消订单吗？")
                .setOnSureListener {
                    vm.orderCancelModel.request(CancelOrderTo(id = orderId!!.toInt()))
                }.setOnCancelListener { }
        }
        return cancelDialog!!
    }

    /**
     * Confirming shows the loading dialog and sends the detail's id as a string; success arrives
     * under the ConfirmModel tag.
     */
    private fun getConfirmDialog(): CommonDialog {
        if (confirmDialog == null) {
            confirmDialog = CommonDialog(requireContext()).setCancel("取消").setSure("确定").setTitle("提示")
                .setMsg("确认商品已经送达？")
                .setOnSureListener {
                    vm.myOrderDetailLv.value?.data?.let {
                        getTipDialog().show()
                        vm.confirmModel.request(it.id.toString())
                    }
                }.setOnCancelListener { }
        }
        return confirmDialog!!
    }


    override fun onReload(v: View?) {
        super.onReload(v)
        // Reloading goes back through firstAvailable, which requests the detail again.
        loadService.reRefresh { firstAvailable(true) }
    }

    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        vm.myOrderDetailModel.request(orderId)
    }

    override fun getLoadService(): LoadSir = LoadSir.getDefault()

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // The hasObservers check keeps a second end of the enter animation from registering every
        // observer twice.
        if (!vm.myOrderDetailLv.hasObservers()) {
            vm.myOrderDetailLv.observe(this, observer)
            vm.orderCancelLv.observe(this, observer)
            vm.confirmLv.observe(this, observer)
            // Each tick subtracts 1000 ms from the cached detail, e.g. 65000 becomes 64000 and
            // shows "01:04". Once it reaches zero the timer stops and the order is shown as
            // cancelled locally; -1 means the window already expired.
            vm.countTimerLv.observe(this, Observer {
                vm.myOrderDetailLv.value?.data?.let {
                    if (it.orderState != 0) {
                        return@Observer
                    }
                    if (it.surplusTime == -1L) {
                        return@Observer
                    }
                    it.surplusTime -= 1000
                    if (it.surplusTime > 0) {
                        binding.bottom.subBt.text =
                            "去付款 %02d:%02d".format(it.surplusTime / 1000 / 60 % 60, it.surplusTime / 1000 % 60)
                    } else {
                        vm.countTimer?.cancel()
                        it.orderState = -1
                        changeState()
                    }
                }
            })
        }
    }

    /**
     * Built once and reused by payment, confirm and result reloads; observer dismisses it on every
     * result or error.
     */
    fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null) {
            tipDialog = QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("请稍等")
                .create(false)
        }
        return tipDialog!!
    }

    /**
     * Shared by the detail, cancel and confirm LiveData; result.tag holds the model's class name,
     * which picks the branch.
     */
    private val observer = object : BaseObserver<Any>() {
        override fun onNext(result: BaseResult<*>) {
            tipDialog?.dismiss()
            when (result.tag) {
                MyOrderDetailModel::class.java.name -> {
                    loadService?.showSuccess()
                    if (!this@OrderInfoFragment::adapter.isInitialized) {
                        adapter = MyOrderItemAdapter(orderState = (result.data as OrderMyOrderDetailVo).orderState)
                        adapter.setOnItemChildClickListener(this@OrderInfoFragment)
                        binding.rv.adapter = adapter
                    }
                    loadData()
                }
                // Cancel success marks the cached order -1 and redraws without asking the server
                // again.
                OrderCancelModel::class.java.name -> {
                    (vm.myOrderDetailLv.value as BaseResult<OrderMyOrderDetailVo>?)?.data?.let {
                        it.orderState = -1
                        changeState()
                    }
                }
                // Confirm success moves the cached order to state 4 so the bottom bar offers a
                // review.
                ConfirmModel::class.java.name -> {
                    (vm.myOrderDetailLv.value as BaseResult<OrderMyOrderDetailVo>?)?.data?.let {
                        it.orderState = 4
                        changeState()
                    }
                }

            }
        }

        // Every failure shows a toast, but only a failed detail request replaces the page with the
        // error view.
        override fun onError(tag: String?, exception: CustomException) {
            tipDialog?.dismiss()
            toast(exception.message)
            if (tag == MyOrderDetailModel::class.java.name) {
                loadService?.showCallback(ErrorCallback::class.java)
            }
        }
    }

    /**
     * Returns early when no detail is cached; otherwise fills every section and ends with
     * changeState so the buttons match.
     */
    private fun loadData() {
        val data = vm.myOrderDetailLv.value?.data ?: return
        // The tracking group is visible for states above 2, e.g. 3, 4, 6 and 100.
        binding.group.isVisible = data.orderState > 2
        if (data.trackingCompany.isEmpty()) {
            binding.wuliuNameTv.text = "-"
        } else {
            binding.wuliuNameTv.text = data.trackingCompany
        }
        if (data.trackingNumber.isEmpty()) {
            binding.wuliuNoTv.text = "-"
        } else {
            binding.wuliuNoTv.text = "快递单号：%s".format(data.trackingNumber)
        }
        adapter.setDiffNewData(data.goods)
        // receivingInfo is a JSON string parsed into the name, mobile and address fields.
        Gson().fromJson(data.receivingInfo, OrderOrderNoReceivingInfoTo::class.java).let {
            binding.nameTv.text = it.name
            binding.phoneTv.text = it.mobile
            binding.addressTv.text = "%s%s".format(it.address, it.detailAdd)
        }
        binding.remarksTv.text = data.remark
        binding.noTv.text = data.orderNo
        binding.createTimeTv.text = TimeUtils.millis2String(data.orderTime)
        // A time of 0 means the step has not happened, so its row is hidden.
        binding.payTimeGroup.isVisible = data.payTime != 0L
        binding.payTimeTv.text = TimeUtils.millis2String(data.payTime)
        binding.deliverGoodsGroup.isVisible = data.distributionTime != 0L
        binding.deliverGoodsTimeTv.text = TimeUtils.millis2String(data.distributionTime)

        // The footer is added only once, because loadData runs again on every detail reload.
        if (adapter.footerLayoutCount == 0) {
            adapter.addFooterView(listBottom.root)
        }

        listBottom.totalTv.text = "¥ %s".format(data.totalAmount)
        // compareTo ignores scale, so a freight of "0.00" also shows free shipping.
        if (data.freight?.compareTo(BigDecimal(0f.toString())) == 0) {
            listBottom.freightTv.text = "免运费"
        } else {
            listBottom.freightTv.text = "¥ %s".format(data.freight)
        }
        listBottom.couponTv.text = "¥ %s".format(data.discountAmount)
        listBottom.priceTv.text = "实付款 ¥ %s".format(data.currentAmount)
        // The coupon row shows only when the discount is above zero.
        listBottom.couponTitleTv.isVisible = data.discountAmount > BigDecimal(0f.toString())
        listBottom.couponTv.isVisible = data.discountAmount > BigDecimal(0f.toString())

        changeState()
    }

    private fun changeState() {
        val data = vm.myOrderDetailLv.value?.data ?: return
        // The bottom bar is hidden for cancelled (-1), refunded (6) and completed (100) orders.
        binding.bottom.root.isVisible = data.orderState != -1 && data.orderState != 100 && data.orderState != 6
        // Always shown in state 0; otherwise shown only when some item has no refundState and there
        // is more than one item. E.g. 3 goods with 1 refunded shows it, while 1 item or null goods
        // hides it.
        binding.bottom.subBt.isVisible = data.orderState == 0 ||
            (data.goods?.count { it.refundState != null } != data.goods?.size && data.goods?.size != 1)
        // The second button is used only in states 0, 3 and 4; its text is set in the matching
        // branch below.
        binding.bottom.cancelBt.isVisible = data.orderState == 0 || data.orderState == 4 || data.orderState == 3
        when (data.orderState) {
            -1 -> {
                binding.statusTv.text = "订单已取消"
            }
            0 -> {
                // Remaining time of the 15-minute payment window, counted from the order time
                val time = 900000 - (System.currentTimeMillis() - data.orderTime)
                // A first draw stores the raw remaining time even if negative; on later draws an
                // expired window becomes -1, which the countdown observer skips. E.g. an order
                // placed 10 minutes ago gives 300000 and "05:00".
                if (data.surplusTime != 0L && time <= 0) {
                    data.surplusTime = -1
                } else {
                    data.surplusTime = time
                }
                binding.bottom.subBt.text = if (time > 0) {
                    "去付款 %02d:%02d".format(data.surplusTime / 1000 / 60 % 60, data.surplusTime / 1000 % 60)
                } else {
                    "去付款"
                }
                binding.bottom.cancelBt.text = "取消订单"
                binding.statusTv.text = "等待买家付款"
            }
            1 -> {
                binding.bottom.subBt.text = "批量退款"
                binding.statusTv.text = "等待卖家接单"
            }
            2 -> {
                binding.bottom.subBt.text = "批量退款"
                binding.statusTv.text = "等待卖家发货"
            }
            3 -> {
                binding.bottom.subBt.text = "批量退款"
                binding.bottom.cancelBt.text = "确认收货"
                binding.statusTv.text = "卖家已发货"
            }
            4 -> {
                binding.bottom.subBt.text = "批量退款"
                binding.bottom.cancelBt.text = "去评价"
                binding.statusTv.text = "等待买家评价"
            }
            6 -> {
                binding.statusTv.text = "退款成功"
            }
            100 -> {
                binding.statusTv.text = "订单已完成"
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dialogs are dismissed here so none stays open after the fragment is destroyed.
        confirmDialog?.dismiss()
        tipDialog?.dismiss()
        cancelDialog?.dismiss()
    }

    override fun initData() {
        super.initData()

        // A result with request code 0 and RESULT_OK reloads the detail after 300 ms; every effect
        // is reported as handled, so handleEffect does nothing.
        registerEffect(this, object : QMUIFragmentEffectHandler<FragmentResultEffect>() {
            override fun shouldHandleEffect(effect: FragmentResultEffect): Boolean {
                if (effect.requestCode != 0) return true
                if (effect.resultCode != Activity.RESULT_OK) return true
                binding.root.postDelayed({
                    getTipDialog().show()
                    vm.myOrderDetailModel.request(orderId)
                }, 300)
                return true
            }

            override fun handleEffect(effect: FragmentResultEffect) {
            }

        })
    }

    override fun popBackStack() {
        // The result is sent only when the detail was opened from a list row (position is not -1),
        // with request code 1, RESULT_OK, the order's id and its current orderState.
        if (position != -1) {
            val intent = Intent()
            intent.putExtra("orderId", orderId!!.toInt())
            intent.putExtra("orderState", vm.myOrderDetailLv.value?.data?.orderState)
            notifyEffect(FragmentResultEffect(-1, Activity.RESULT_OK, 1, intent))
        }
        super.popBackStack()
    }
}
