/*
 * Order confirmation screen that turns the cart items passed in as arguments into an order
 * request, loads addresses, usable coupons and a stock check, then submits the order and starts
 * payment. initView builds orderNoTo, canUse and createList from the items, and firstAvailable
 * sends the three load requests. One observer, attached to four LiveData in onEnterAnimationEnd,
 * routes every result and error by its tag. Results for request codes 200, 6 and 3 come through
 * the effect handler from initData, which edits orderNoTo, money and addressModel. The coupon
 * reduction in money is taken off orderNoTo.currentAmount on submit and added back if the order
 * request fails.
 */
package com.velvarel.order.mvvm.submitorder

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.valrorio.base.dialog.CommonDialog
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.common.entity.AddressVo
import com.velvarel.common.entity.CanUseDiscountTo
import com.velvarel.common.entity.CanUseDiscountToList
import com.velvarel.common.entity.CreateEntity
import com.velvarel.common.entity.HomeCanUseDiscountVo
import com.velvarel.common.entity.InvalidCart
import com.velvarel.common.entity.OrderNoEntity
import com.velvarel.common.entity.OrderOrderNoGoodsTo
import com.velvarel.common.entity.OrderOrderNoReceivingInfoTo
import com.velvarel.common.entity.OrderOrderNoTo
import com.velvarel.common.loadsir.ErrorCallback
import com.velvarel.common.proxy.ProxyPay
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.convertString
import com.velvarel.common.utils.isMan
import com.velvarel.common.utils.reRefresh
import com.velvarel.common.utils.startFragment1
import com.velvarel.common.weight.SubmitOrderPop
import com.velvarel.order.R
import com.velvarel.order.adapter.SubmitAdapter
import com.velvarel.order.databinding.FragmentSubmitOrderBinding
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import com.qmuiteam.qmui.arch.QMUIFragment
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.arch.effect.QMUIFragmentEffectHandler
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.math.BigDecimal

class SubmitOrderFragment : BaseMvvmFragment<FragmentSubmitOrderBinding, SubmitOrderViewModel>(){
    /**
     * Built on first use by getListPopup and dismissed in onDestroy.
     */
    private var listPopupView: SubmitOrderPop? = null

    @JvmField
    var orderNoToList: MutableList<InvalidCart>? = null

    @JvmField
    var freightPrice: Float = 0f

    @JvmField
    var currentAmount: Float = 0f

    @JvmField
    var totalAmount: Float = 0f

    @JvmField
    var addressId = 0

    @JvmField
    var type = 0

    /**
     * Order request body: goods and amounts are set in initView, remark and coupon id by the
     * effect handler, and address and clientSide at submit.
     */
    var orderNoTo = OrderOrderNoTo()

    /**
     * Reduction of the chosen coupon, zero when none is chosen. Comparisons use compareTo, which
     * ignores scale, so "0.0" and "0" count as equal.
     */
    var money = BigDecimal(0f.toString())

    /**
     * Filled either from the address list entry whose id equals addressId or from the code-3
     * effect, and copied into orderNoTo only when submit is pressed.
     */
    private var addressModel = OrderOrderNoReceivingInfoTo()

    private var tipDialog: QMUITipDialog? = null

    /**
     * Shared by all four LiveData; onNext and onError both dismiss the loading dialog first, then
     * branch on the result tag.
     */
    private val observer = object : BaseObserver<Any>() {

        override fun onError(tag: String?, exception: CustomException) {
            tipDialog?.dismiss()
            toast(exception.message)
            // A failed order request gives back the coupon reduction taken on submit.
            if (tag == "com.velvarel.common.model.OrderNoModel" && money.compareTo(BigDecimal(0f.toString())) > 0)
                orderNoTo.currentAmount = orderNoTo.currentAmount.add(money)
            // A coupon or address load failure replaces the page with the error callback. Any
            // other failure is dispatched on its code, and codes other than -404, -405 and -406
            // get only the toast.
            if (tag == "com.velvarel.common.model.CanUseDiscountModel" || tag == "com.velvarel.common.model.GetAddressModel") {
                loadService?.showCallback(ErrorCallback::class.java)
            } else when (exception.code) {
                -404 -> {
                    // Stock or price change: the dialog's confirm refreshes the cart and closes
                    // this screen.
                    submitDialog.show()
                }
                -405 -> {
                    LiveEventBus.get<Int>("refreshCart").post(1)
                    finish()
                }
                -406 -> {
                    // Discount change: the dialog's confirm asks for the usable coupons again.
                    submitFalseDialog.show()
                }
            }
        }

        override fun onNext(t: BaseResult<*>) {
            tipDialog?.dismiss()
            when (t.tag) {
                "com.velvarel.common.model.OrderNoModel" -> {
                    val data = t.data as OrderNoEntity
                    // A non-empty orderNo means the order was created. orderNoBase is kept for the
                    // PayFalseFragment route used by the pay callback and onResume.
                    if (data.orderNo.isNotEmpty()) {
                        LiveEventBus.get<Int>("refreshCart").post(1)
                        pay.pay(data.orderNo, 1)
                        orderNoBase = data.orderNo
                    } else if (!data.failGoods.isNullOrEmpty()) {
                        getListPopup().setData(data.failGoods)
                        getListPopup().show()
                    }
                }
                "com.velvarel.common.model.CanUseDiscountModel" -> {
                    // A null result shows "none available" and makes toCoupon unclickable;
                    // otherwise the count and highest reduction are shown.
                    if (t.data != null) {
                        val data = t.data as HomeCanUseDiscountVo
                        binding.couponLinear.visibility = View.VISIBLE
                        binding.couponsText.visibility = View.GONE
                        binding.couponText.text =
                            "${data.num}个可用，最高减￥${data.reductionAmount.convertString()}"
                        binding.toCoupon.isClickable = true
                    } else {
                        binding.couponLinear.visibility = View.GONE
                        binding.couponsText.visibility = View.VISIBLE
                        binding.couponsText.text = "暂无可用"
                        binding.couponsText.setTextColor(Color.parseColor("#666666"))
                        binding.toCoupon.isClickable = false
                    }
                }
                "com.velvarel.common.model.GetAddressModel" -> {
                    // Only the entry whose id equals addressId fills the view and addressModel.
                    // With no match the view and addressModel are left as they were, and an empty
                    // list shows the placeholder.
                    val data = t.data as List<AddressVo>
                    if (data.isNotEmpty()) {
                        for (item in data) {
                            if (item.id == addressId) {
                                binding.address.text = item.address + item.detailAdd
                                binding.person.visibility = View.VISIBLE
                                binding.person.text = item.name + item.mrMs.isMan() + " " + item.mobile

                                addressModel.address = item.address
                                addressModel.city = item.city
                                addressModel.detailAdd = item.detailAdd
                                addressModel.district = item.district
                                addressModel.fullAddress = item.fullAddress
                                addressModel.lat = item.lat
                                addressModel.lng = item.lng
                                addressModel.mobile = item.mobile
                                addressModel.mrMs = item.mrMs
                                addressModel.name = item.name
                                addressModel.province = item.province
                            }
                        }
                    } else {
                        binding.address.text = "选择收货地址"
                    }
                }
                "com.velvarel.common.model.CreateModel" -> {
                    // Each returned string is compared with row catIds. An empty list enables
                    // submit. Otherwise every row is cleared, then matching rows are marked red
                    // and submit is dimmed and disabled. For example, a result ["12"] marks only
                    // rows whose catId is "12".
                    val data = t.data as List<String>
                    if (data.isEmpty()) {
                        binding.roundButton.isClickable = true
                        binding.roundButton.alpha = 1f
                    } else {
                        for (it in submitAdapter.data) {
                            it.isRed = false
                        }
                        for (it in data) {
                            for (item in submitAdapter.data) {
                                if (item.catId == it)
                                    item.isRed = true
                            }
                        }
                        submitAdapter.notifyDataSetChanged()

                        binding.roundButton.isClickable = false
                        binding.roundButton.alpha = 0.5f
                    }
                }
            }
            // Checked after every result, so loading ends once both the coupon and the address
            // LiveData hold a value.
            if (vm.canUseCouponsLiveData.value != null && vm.getAddressModelLiveData.value != null)
                loadService?.showSuccess()
        }
    }

    private var submitAdapter = SubmitAdapter()

    override fun getLayoutId(): Int {
        return R.layout.fragment_submit_order
    }

    override fun onViewCreated(rootView: View) {
        super.onViewCreated(rootView)
        rootView.setBackgroundColor(R.color.color_f9f9f9.asColor())
    }

    /**
     * Wraps canUseDiscountTos; sent with the coupon request and to SelectCouponsFragment.
     */
    var canUse = CanUseDiscountToList()
    private var canUseDiscountTos: MutableList<CanUseDiscountTo> = mutableListOf()

    /**
     * One entry per cart row, built in initView; it is the stock-check request.
     */
    private var createList: MutableList<CreateEntity> = mutableListOf()

    override fun getLoadService(): LoadSir {
        return LoadSir.getDefault()
    }

    override fun onReload(v: View?) {
        super.onReload(v)
        // Retrying from the error page reruns every load through firstAvailable.
        loadService?.reRefresh { firstAvailable(true) }
    }

    /**
     * The coupon request uses the bare totalAmount argument, without freight. createList is filled
     * only by initView, so the stock check is skipped whenever this runs before it.
     */
    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        vm.getAddressModel.request(HashMap())
        vm.canUseModel.request(Pair(totalAmount.toString(), canUse))

        if (createList.isNotEmpty())
            vm.createModel.request(createList)
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        super.initData()

        // All the work happens in shouldHandleEffect, which returns true, so handleEffect is never
        // needed and stays empty.
        registerEffect(
            this,
            object : QMUIFragmentEffectHandler<FragmentResultEffect>() {
                // request codes: 200 remarks, 6 coupon, 3 address
                override fun shouldHandleEffect(effect: FragmentResultEffect): Boolean {
                    if (effect.requestCode == 200) {
                        orderNoTo.remark = effect.intent.getStringExtra("remarks") ?: ""
                        binding.remarksText.text = effect.intent.getStringExtra("remarks") ?: ""
                    } else if (effect.requestCode == 6) {
                        // Missing extras give -1 and 0, so a result counts as a coupon only when
                        // the id is positive and the reduction is above zero. money changes only
                        // when the id differs from the one already held.
                        val userDiscountId = effect.intent.getIntExtra("userDiscountId", -1)
                        val reductionAmount = effect.intent.getFloatExtra("reductionAmount", 0f)
                        val reduction = BigDecimal(reductionAmount.toString())
                        if (userDiscountId > 0 && reduction.compareTo(BigDecimal(0f.toString())) > 0) {
                            binding.couponLinear.visibility = View.GONE
                            binding.couponsText.visibility = View.VISIBLE
                            if (orderNoTo.userDiscountId == null || orderNoTo.userDiscountId != userDiscountId) {
                                orderNoTo.userDiscountId = userDiscountId
                                money = reduction
                            }
                            binding.couponsText.setTextColor(Color.parseColor("#F83C3D"))
                            binding.couponsText.text = String.format("- ¥ %s", reduction.convertString())
                            // Only the labels drop the reduction here; currentAmount itself is
                            // reduced at submit. For example, currentAmount 58.0 with reduction
                            // 5.0 shows 53.0 in both labels.
                            binding.money.text = String.format("¥ %s", (orderNoTo.currentAmount.subtract(reduction)).convertString())
                            binding.allMoney.text =String.format("¥ %s",  (orderNoTo.currentAmount.subtract(reduction)).convertString())
                        } else {
                            binding.couponLinear.visibility = View.VISIBLE
                            binding.couponsText.visibility = View.GONE

                            // Any other result clears the coupon: money returns to zero, the id to
                            // null, and the labels to the full currentAmount.
                            money = BigDecimal(0f.toString())

                            orderNoTo.userDiscountId = null
                            binding.money.text =String.format("¥ %s",  orderNoTo.currentAmount.convertString())
                            binding.allMoney.text =String.format("¥ %s",  orderNoTo.currentAmount.convertString())
                        }
                    } else if (effect.requestCode == 3) {
                        // Missing strings become empty, mrMs becomes 0 and coordinates become 0.0.
                        // All values overwrite addressModel and the labels at once.
                        val addressName = effect.intent.getStringExtra("addressName") ?: ""
                        val addressMrMs = effect.intent.getIntExtra("addressMrMs", 0)
                        val addressMobile = effect.intent.getStringExtra("addressMobile") ?: ""
                        val addressAddress = effect.intent.getStringExtra("addressAddress") ?: ""
                        val addressDetailAdd = effect.intent.getStringExtra("addressDetailAdd") ?: ""

                        binding.address.text = addressAddress + addressDetailAdd
                        binding.person.visibility = View.VISIBLE
                        binding.person.text =
                            addressName + addressMrMs.isMan() + " " + addressMobile

                        addressModel.address = addressAddress
                        addressModel.city = effect.intent.getStringExtra("addressCity") ?: ""
                        addressModel.detailAdd = addressDetailAdd
                        addressModel.district =
                            effect.intent.getStringExtra("addressDistrict") ?: ""
                        addressModel.fullAddress =
                            effect.intent.getStringExtra("addressFullAddress") ?: ""
                        addressModel.lat = effect.intent.getDoubleExtra("addressLat", 0.0)
                        addressModel.lng = effect.intent.getDoubleExtra("addressLng", 0.0)
                        addressModel.mobile = addressMobile
                        addressModel.mrMs = addressMrMs
                        addressModel.name = addressName
                        addressModel.province =
                            effect.intent.getStringExtra("addressProvince") ?: ""
                    }
                    return true
                }

                override fun handleEffect(effect: FragmentResultEffect) {

                }
            })
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)

        // orderNoLiveData stands in for all four: when it already has observers, attaching is
        // skipped, so the shared observer is never added twice.
        if (!vm.orderNoLiveData.hasObservers()) {
            vm.orderNoLiveData.observe(this,observer)
            vm.canUseCouponsLiveData.observe(this,observer)
            vm.getAddressModelLiveData.observe(this,observer)
            vm.createLiveData.observe(this,observer)
        }
    }

    override fun initView() {

        topBar?.apply {
            setTitle("填写订单")
            addLeftBackImageButton()
                ?.setOnClickListener { finish() }
            setBottomDividerAlpha(0)
        }

        binding.submitRv.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = submitAdapter
            // The loop below walks adapter data, so it must run after setNewInstance.
            submitAdapter.setNewInstance(orderNoToList)
            for (it in submitAdapter.data) {
                canUseDiscountTos.add(
                    CanUseDiscountTo(
                        it.activity,
                        it.goodsType,
                        it.id,
                        it.isSpecial,
                        it.snapUpId,
                        it.state
                    )
                )
                // amount is always zero, so subtract is just unit price times quantity. For
                // example, specialPrice 9.90 with number 3 gives 29.70.
                var amount = BigDecimal(0f.toString())
                canUse.canUseDiscountTos = canUseDiscountTos

                // Rows that are special or belong to an activity are priced by specialPrice,
                // others by price. The same test below picks the unit price stored in the goods
                // entry.
                val subtract = if (it.isSpecial == 1 || it.activity != 0) {
                    amount.add(
                        ((it.specialPrice).multiply(
                            BigDecimal.valueOf(
                                it.number.toLong()
                            )
                        ))
                    )
                } else {
                    amount.add(
                        ((it.price).multiply(
                            BigDecimal.valueOf(
                                it.number.toLong()
                            )
                        ))
                    )
                }

                if (it.isSpecial == 1 || it.activity != 0) {
                    orderNoTo.orderOrderNoGoodsList
                        .add(
                            OrderOrderNoGoodsTo(
                                it.activity,
                                subtract,
                                it.number,
                                it.deliveryAreaId,
                                it.id,
                                it.goodsName,
                                it.goodsSku,
                                it.goodsSkuId,
                                it.goodsType,
                                it.icon,
                                it.specialPrice,
                                it.snapUpId
                            )
                        )
                } else {
                    orderNoTo.orderOrderNoGoodsList
                        .add(
                            OrderOrderNoGoodsTo(
                                it.activity,
                                subtract,
                                it.number,
                                it.deliveryAreaId,
                                it.id,
                                it.goodsName,
                                it.goodsSku,
                                it.goodsSkuId,
                                it.goodsType,
                                it.icon,
                                it.price,
                                it.snapUpId
                            )
                        )
                }
                createList.add(CreateEntity(it.catId,it.id,it.number))

                // Runs once per row and gives the same amounts each time. With an empty item list
                // the orderNoTo amounts are never set. For example, freight 5.0 and currentAmount
                // 48.0 set currentAmount to 53.0.
                if (freightPrice.toString().toBigDecimal() == 0f.toString().toBigDecimal()) {
                    binding.freightPrice.text = "免配送费"
                    orderNoTo.totalAmount = totalAmount.toString().toBigDecimal()
                    orderNoTo.currentAmount = currentAmount.toString().toBigDecimal()
                } else {
                    binding.freightPrice.text = String.format("¥ %s",freightPrice.toString().toBigDecimal().convertString())
                    orderNoTo.totalAmount = (totalAmount.toString().toBigDecimal().add(freightPrice.toString().toBigDecimal()))
                    orderNoTo.currentAmount = (currentAmount.toString().toBigDecimal().add(freightPrice.toString().toBigDecimal()))
                }
                binding.money.text =String.format("¥ %s",  orderNoTo.currentAmount.convertString())
                binding.allMoney.text =String.format("¥ %s",  orderNoTo.currentAmount.convertString())
                orderNoTo.userDiscountId = null
            }
        }

        binding.roundButton.setOnClickListener {
            // If an order result is already held, the button pays that order number again instead
            // of creating a new order.
            if (vm.orderNoLiveData.value?.data != null) {
                val data = vm.orderNoLiveData.value?.data as OrderNoEntity
                pay.pay(data.orderNo, 1)
            } else {
                orderNoTo.orderOrderNoReceivingInfo = addressModel

                // Only an empty address string blocks submission.
                if (orderNoTo.orderOrderNoReceivingInfo?.address == "") {
                    ToastUtils.showShort("请选择收货地址")
                } else {
                    // For example, currentAmount 53.0 with money 5.0 sends 48.0. If the request
                    // fails, onError adds the 5.0 back.
                    if (money.compareTo(BigDecimal(0f.toString())) > 0)
                        orderNoTo.currentAmount = orderNoTo.currentAmount.subtract(money)
                    orderNoTo.clientSide = 2
                    // The loading dialog is dismissed by the observer on any result or error.
                    getTipDialog().show()
                    vm.orderNoModel.request(orderNoTo)
                }
            }
        }

        // The icon and toAddress both open the address route with the current addressId.
        binding.iconToAddress.setOnClickListener {
            this.startFragment1("/order/AddressFragment") {
                withInt("addressId", addressId)
            }
        }

        binding.toAddress.setOnClickListener {
            this.startFragment1("/order/AddressFragment") {
                withInt("addressId", addressId)
            }
        }

        // The coupon picker gets the bare totalAmount, without freight, plus the canUse item list.
        binding.conLinear.setOnClickListener {
            this.startFragment1("/order/SelectCouponsFragment") {
                withFloat("totalAmount", totalAmount)
                withObject("canUseDiscountTos", canUse)
            }
        }

        binding.toRemarks.setOnClickListener {
            this.startFragment1("/order/RemarksFragment") {
                withString("remarks", orderNoTo.remark)
            }
        }
    }

    /**
     * Created on first show. It cannot be dismissed by touching outside, so confirm is the only
     * way out, and confirm refreshes the cart and closes the screen.
     */
    private val submitDialog by lazy {
        CommonDialog(requireContext())
            .setTitle("提示")
            .setMsg("商品库存或价格变更，请确认订单后，再次购买。")
            .setMsgColor(com.velvarel.common.R.color.color_666666.asColor())
            .setSure("我知道了")
            .setSureColor(com.velvarel.common.R.color.color_19aa4f.asColor())
            .setOnSureListener {
                LiveEventBus.get<Int>("refreshCart").post(1)
                finish()
            }
            .setCanceledOutside(false)
    }

    /**
     * Confirm repeats the coupon request from firstAvailable, and its result lands in the
     * CanUseDiscountModel branch.
     */
    private val submitFalseDialog by lazy {
        CommonDialog(requireContext())
            .setTitle("提示")
            .setMsg("亲，您的优惠信息变更。请确认后，再次购买")
            .setMsgColor(com.velvarel.common.R.color.color_666666.asColor())
            .setSure("我知道了")
            .setSureColor(com.velvarel.common.R.color.color_19aa4f.asColor())
            .setOnSureListener {
                vm.canUseModel.request(Pair(totalAmount.toString(), canUse))
            }
            .setCanceledOutside(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        listPopupView?.dismiss()
        tipDialog?.dismiss()
    }

    var orderNoBase = ""

    /**
     * Created on first access and registered as a lifecycle observer at that moment. Success
     * replaces this screen with MyOrderFragment; failure replaces it with PayFalseFragment
     * carrying orderNoBase.
     */
    private val pay: ProxyPay by lazy {
        ProxyPay(requireActivity(),this) { isOk: Boolean, _: String ->
            if (isOk) {
                (ARouter.getInstance().build("/order/MyOrderFragment")
                    .navigation() as QMUIFragment).let { target ->
                        startFragmentAndDestroyCurrent(target)
                    }
            } else {
                (ARouter.getInstance().build("/order/PayFalseFragment")
                    .withString("orderNo", orderNoBase)
                    .navigation() as QMUIFragment).let { target ->
                        startFragmentAndDestroyCurrent(target)
                    }
            }
        }.also { lifecycle.addObserver(it) }
    }

    /**
     * The popup is built once and kept. Back and outside touches do not close it, so its action is
     * the only way out.
     */
    private fun getListPopup(): SubmitOrderPop {
        if (listPopupView == null) listPopupView =
            XPopup.Builder(requireContext())
                .maxWidth(ScreenUtils.getScreenWidth())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(SubmitOrderPop(requireContext()) {
                    LiveEventBus.get<Int>("refreshCart").post(1)
                    finish()
                }) as SubmitOrderPop
        return listPopupView!!
    }

    /**
     * The loading dialog is built once and reused across submissions.
     */
    private fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null) tipDialog = QMUITipDialog.Builder(requireContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("请稍等")
            .create(false)
        return tipDialog!!
    }

    override fun onResume() {
        super.onResume()
        // Reading pay here creates it on the first resume. When userEd is set, the screen is
        // replaced with PayFalseFragment for orderNoBase.
        if (pay.userEd) {
            (ARouter.getInstance().build("/order/PayFalseFragment")
                .withString("orderNo", orderNoBase)
                .navigation() as QMUIFragment).let { target ->
                    startFragmentAndDestroyCurrent(target)
                }
        }
    }
}
