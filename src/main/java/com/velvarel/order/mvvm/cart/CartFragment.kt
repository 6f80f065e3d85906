/*
 * Shows the shopping cart and keeps its bottom bar in step with the rows the user has checked.
 * Loading runs as a chain. firstAvailable asks for the address list, and the address branch of the
 * shared observer then requests the cart with the chosen coordinates. One BaseObserver receives
 * every view-model result and picks a branch by the result's tag, which is the requesting model's
 * class name. Quantity changes, swipe deletions and clearing of invalid items are sent as
 * view-model requests. On success the adapters are patched in place, updateBottom recomputes the
 * totals, and the app-wide CommViewModel is told to update the cart.
 */
package com.velvarel.order.mvvm.cart

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.valrorio.base.dialog.CommonDialog
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.dp2px
import com.valrorio.base.utils.toast
import com.valrorio.base.utils.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.common.config.AppConstant
import com.velvarel.common.entity.AddCartActivityEntity
import com.velvarel.common.entity.AddressVo
import com.velvarel.common.entity.DelCartListEntity
import com.velvarel.common.entity.GetEasyEntity
import com.velvarel.common.entity.InvalidCart
import com.velvarel.common.loadsir.EmptyCartCallBack
import com.velvarel.common.loadsir.ErrorCallback
import com.velvarel.common.model.AddCartModel
import com.velvarel.common.model.DelListModel
import com.velvarel.common.model.DelOneModel
import com.velvarel.common.model.GetAddressModel
import com.velvarel.common.model.GetCartModel
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.convertString
import com.velvarel.common.utils.reRefresh
import com.velvarel.common.utils.startFragment1
import com.velvarel.common.viewmodel.CommViewModel
import com.velvarel.order.R
import com.velvarel.order.adapter.CartInvalidAdapter
import com.velvarel.order.adapter.CartTopAdapter
import com.velvarel.order.databinding.CartFragmentBinding
import com.kingja.loadsir.core.LoadSir
import com.kingja.loadsir.core.Transport
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.arch.effect.QMUIFragmentEffectHandler
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.yanzhenjie.recyclerview.swipe.SwipeMenu
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener
import java.math.BigDecimal

class CartFragment : BaseMvvmFragment<CartFragmentBinding, CartViewModel>() {
    /**
     * Zero means no address has been chosen yet. The address branch of the observer reads it to
     * keep an earlier choice, and it is passed to the address picker and to checkout.
     */
    internal var addressId = 0
    /**
     * Adapter position of the row whose swipe delete item was tapped. deleteShopDialog reads it
     * only when the user confirms.
     */
    internal var deletePosition = 0
    /**
     * Coordinates of the chosen address, sent with every cart request. They are reset to 0.0 when
     * the user has no addresses.
     */
    private var lat = 0.0
    private var lng = 0.0

    private var mTipDialog: QMUITipDialog? = null
    /**
     * The loading dialog is built on first use only. mTipDialog stays nullable so that onDestroy
     * and the observer dismiss it only if it was ever shown.
     */
    private val tipDialog: QMUITipDialog
        get() {
            if (mTipDialog == null) {
                mTipDialog = QMUITipDialog.Builder(context)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("加载中")
                    .create(true)
            }
            return mTipDialog!!
        }

    override fun getLayoutId(): Int {
        return R.layout.cart_fragment
    }

    override fun getLoadService(): LoadSir? = LoadSir.getDefault()

    /**
     * Comes from an app-level provider, so it is shared beyond this fragment. It receives the
     * loaded cart entity and the updateCart calls made after each change.
     */
    private val commViewModel: CommViewModel = Utils.app.getAppViewModelProvider().get(CommViewModel::class.java)

    override fun onDestroy() {
        super.onDestroy()
        mTipDialog?.dismiss()
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // All five LiveData share one observer and are registered together, so checking one of
        // them keeps the observer from being added twice if the enter animation ends again.
        if (!vm.getCartLiveData.hasObservers()) {
            vm.getCartLiveData.observe(this, observer)
            vm.addCartLiveData.observe(this, observer)
            vm.delListLiveData.observe(this, observer)
            vm.delOneLiveData.observe(this, observer)
            vm.getAddressModelLiveData.observe(this, observer)
        }
    }


    /**
     * Entry point of the load chain. When logged in, only addresses are requested here, and the
     * cart request follows from the GetAddressModel branch. When logged out, isEmpty shows the
     * empty-cart page, whose button then reads "去登录".
     */
    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        if (AppConstant.getInstance().userInfo != null) {
            vm.getAddressModel.request(HashMap<String, Any>())
        } else {
            isEmpty()
        }
    }

    override fun onReload(v: View?) {
        super.onReload(v)
        // Retries through the same chain, starting again with the address request.
        loadService?.reRefresh {
            firstAvailable(true)
        }
    }

    // 选中商品的金额
    // 包括了优惠之后的金额
    internal var currentAmount = BigDecimal(0f.toString())

    // 商品总价
    internal var totalAmount = BigDecimal(0f.toString())

    // 邮费
    internal var freightPrice = BigDecimal(0f.toString())
    /**
     * Keeps the freight returned by the server, so checkout can restore freightPrice after it was
     * set to zero for reaching the free-shipping threshold.
     */
    internal var freightPriceSecond = BigDecimal(0f.toString())

    // 高于多少免运费
    internal var freeShipping = BigDecimal(0f.toString())


    /**
     * Each branch compares the tag with a model class name, so a new request type needs its own
     * branch here or its result is ignored.
     */
    private val observer = object : BaseObserver<Any>() {
        override fun onError(tag: String?, exception: CustomException) {
            toast(exception.message)
            // The loader is dismissed on every error, whichever request failed.
            mTipDialog?.dismiss()
            if (tag == GetCartModel::class.java.name) {
                loadService?.showCallback(ErrorCallback::class.java)
            } else if (tag == DelOneModel::class.java.name) {
                // A failed single delete reloads the whole address-then-cart chain, so the list
                // again matches the server.
                firstAvailable(true)
            } else if (tag == DelListModel::class.java.name) {
                firstAvailable(true)
            }
        }

        override fun onNext(result: BaseResult<*>) {
            mTipDialog?.dismiss()
            // showSuccess runs for every result before its branch, so any earlier error or empty
            // page is replaced.
            loadService?.showSuccess()
            if (result.tag == GetCartModel::class.java.name) {
                (result.data as GetEasyEntity).run {
                    // Publishes the new cart entity to the app-wide view model before the local
                    // views are updated.
                    commViewModel.getCartLiveData.value = this
                    // compareTo ignores scale, so any zero, such as 0, 0.0 or 0.00, takes this
                    // branch.
                    if (this.freeShipping.compareTo(BigDecimal.ZERO) == 0) {
                        binding.msg.text = "免配送费"
                    } else {
                        binding.msg.text = "满${this.freeShipping.convertString()}元可免配送费"
                    }
                    // Both freight fields start equal. Only freightPrice is later overwritten, at
                    // checkout.
                    freightPrice = this.freight
                    freightPriceSecond = this.freight
                    this@CartFragment.freeShipping = this.freeShipping

                    // The bottom bar is reset to an unselected state directly, without calling
                    // updateBottom.
                    binding.cartAllPoint.isChecked = false
                    binding.roundButton.text = "去结算"
                    binding.allMoney.text =
                        "¥ 0.00"

                    // A null or empty valid list hides the swipe list and gives the adapter no
                    // data, which isEmpty later sees as an empty list.
                    if (this.validCart.isNullOrEmpty()) {
                        binding.sWrv.visibility = View.GONE
                        mCartTopAdapter.setNewInstance(null)
                    } else {
                        binding.sWrv.visibility = View.VISIBLE
                        mCartTopAdapter.setNewInstance(this.validCart.toMutableList())
                    }

                    if (!this.invalidCart.isNullOrEmpty()) {
                        binding.linear.visibility = View.VISIBLE
                        binding.invalidCount.text =
                            String.format("失效商品%s件", this.invalidCart.size)
                        binding.invalidRv.visibility = View.VISIBLE
                        mCartInvalidTopAdapter.setNewInstance(this.invalidCart.toMutableList())
                    } else {
                        binding.linear.visibility = View.GONE
                        binding.invalidRv.visibility = View.GONE
                        mCartInvalidTopAdapter.setNewInstance(null)
                    }

                    // isEmpty reads the adapters, which were just emptied above, so the empty page
                    // appears only when both lists are empty.
                    if (this.validCart.isNullOrEmpty() && this.invalidCart.isNullOrEmpty()) {
                        isEmpty()
                    }

                }

            } else if (result.tag == AddCartModel::class.java.name) {
                (result.custom as Pair<Int, Int>).run {
                    // cartPosition stays -1 until the first quantity request is sent. In that case
                    // the row update is skipped.
                    if (cartPosition >= 0) {
                        (mCartTopAdapter.data[cartPosition] as InvalidCart).number += this.second
                        mCartTopAdapter.notifyItemChanged(cartPosition)
                        commViewModel.updateCart()
                        updateBottom()
                    }
                }


            } else if (result.tag == DelOneModel::class.java.name) {

                // custom is the deletePosition sent with the request, so the row at that index is
                // removed.
                mCartTopAdapter.remove(result.custom as Int)
                updateBottom()
                // Removing the last valid row, when no invalid rows remain, switches to the
                // empty-cart page.
                isEmpty()
                commViewModel.updateCart()
            } else if (result.tag == DelListModel::class.java.name) {

                // The data is cleared and the adapter is then given null, which empties the
                // invalid list.
                mCartInvalidTopAdapter.data.clear()
                mCartInvalidTopAdapter.setNewInstance(null)
                binding.linear.visibility = View.GONE
                binding.invalidRv.visibility = View.GONE
                isEmpty()
                commViewModel.updateCart()
            } else if (result.tag == GetAddressModel::class.java.name) {
                val models = result.data as MutableList<AddressVo>
                if (models.size > 0) {
                    // A nonzero addressId keeps the user's earlier choice. If no address matches
                    // it, the first address is chosen instead.
                    if (addressId != 0 && models.any { it.id == addressId }) {
                        // Only the address whose id equals addressId updates the header and the
                        // coordinates. Reassigning addressId leaves it unchanged.
                        models.forEach {
                            if (addressId == it.id) {
                                binding.tittle.text =
                                    String.format("送至：%s", it.address + it.detailAdd)
                                addressId = it.id
                                lat = it.lat
                                lng = it.lng
                            }
                        }
                    } else {
                        binding.tittle.text =
                            String.format("送至：%s", models.first().address + models.first().detailAdd)
                        addressId = models.first().id
                        lat = models.first().lat
                        lng = models.first().lng

                    }
                    // This button text doubles as state. The roundBT click handler opens the
                    // address picker when it reads "选择地址" and the address editor otherwise.
                    binding.roundBT.text = "选择地址"
                } else {
                    binding.tittle.text = "当前还没有添加任何地址"
                    binding.roundBT.text = "添加地址"
                    lat = 0.0
                    lng = 0.0
                }
                // The cart is requested after every address result, with (0.0, 0.0) when the user
                // has no address.
                vm.getCartModel.request(Pair(lat, lng))
            }
        }

    }
    /**
     * Holds the valid cart rows. Every handler casts its items to InvalidCart.
     */
    internal val mCartTopAdapter: CartTopAdapter = CartTopAdapter()

    /**
     * Holds the invalid rows, also cast to InvalidCart wherever they are read.
     */
    internal val mCartInvalidTopAdapter: CartInvalidAdapter = CartInvalidAdapter()

    /**
     * A single entity is reused for every quantity request, with all of its fields overwritten
     * before each one.
     */
    private val addCartActivityEntity = AddCartActivityEntity()
    /**
     * Position of the row whose quantity request is in flight. The AddCartModel branch applies the
     * result to this row.
     */
    private var cartPosition = -1

    override fun initData() {
        super.initData()
        // Any "refreshCart" event reloads the full chain, whatever Int it carries.
        LiveEventBus.get("refreshCart", Int::class.java).observe(this, object : Observer<Int?> {
            override fun onChanged(t: Int?) {
                firstAvailable(true)
            }
        })
        // All the work happens in shouldHandleEffect, and handleEffect is empty.
        // shouldHandleEffect returns true for every FragmentResultEffect, not only for request
        // code 3.
        registerEffect(this, object : QMUIFragmentEffectHandler<FragmentResultEffect>() {
            override fun handleEffect(effect: FragmentResultEffect) {
            }

            override fun shouldHandleEffect(effect: FragmentResultEffect): Boolean {
                // 3: result of the address picker
                if (effect.requestCode == 3) {
                    // Missing extras fall back to empty strings, 0 and 0.0. firstAvailable then
                    // refetches the addresses. Because addressId is now nonzero and present in the
                    // list, the address branch keeps this choice.
                    val address = effect.intent.getStringExtra("addressAddress") ?: ""
                    val detailAdd = effect.intent.getStringExtra("addressDetailAdd") ?: ""
                    binding.tittle.text =
                        String.format("送至：%s", "$address$detailAdd")
                    addressId = effect.intent.getIntExtra("addressId", 0)
                    lat = effect.intent.getDoubleExtra("addressLat", 0.0)
                    lng = effect.intent.getDoubleExtra("addressLng", 0.0)
                    firstAvailable(true)
                }

                return true;

            }
        })
    }


    /**
     * The dialog is built lazily, once, from requireContext, so the first delete must happen while
     * the fragment is attached.
     */
    private val deleteShopDialog by lazy {
        CommonDialog(requireContext())
            .setTitle("温馨提示")
            .setMsg("确认删除该商品吗?")
            .setMsgColor(com.velvarel.common.R.color.color_333333.asColor())
            .setCancel("我再想想")
            .setSure("删除")
            .setSureColor(com.velvarel.common.R.color.color_19aa4f.asColor())
            .setOnCancelListener { }
            .setOnSureListener {

                // The goods id and goodsSkuId form the request. deletePosition travels as the
                // custom value that the DelOneModel branch uses to remove the row.
                vm.delOneModel.request(
                    Pair(
                        (mCartTopAdapter.data[deletePosition] as InvalidCart).id,
                        (mCartTopAdapter.data[deletePosition] as InvalidCart).goodsSkuId
                    ), deletePosition
                )
            }.setCanceledOutside(false)
    }


    /**
     * Despite the name, it collects goods ids from the invalid rows. mGoodSkuIdList collects their
     * goodsSkuId values.
     */
    private var mPositionList = ArrayList<Int>()
    private var mGoodSkuIdList = ArrayList<Int>()

    /**
     * Request body for clearing invalid rows. Its two id lists are assigned by the clear button's
     * handler before the dialog is shown.
     */
    internal var delCartListEntity = DelCartListEntity()
    /**
     * Every row gets one delete item on its right side. A height of -1 equals the MATCH_PARENT
     * value of ViewGroup.LayoutParams.
     */
    private var mSwipeMenuCreator: SwipeMenuCreator = object : SwipeMenuCreator {
        override fun onCreateMenu(leftMenu: SwipeMenu, rightMenu: SwipeMenu, position: Int) {
            val deleteItem: SwipeMenuItem = SwipeMenuItem(this@CartFragment.requireContext()) // 各种文字和图标属性

            deleteItem.setText("删除")
                .setBackgroundColor(Color.parseColor("#DF514B"))
                .setTextColor(Color.WHITE)
                .setTextSize(15)
                .setWidth(60.dp2px(requireContext()))
                .setHeight(-1)

            rightMenu.addMenuItem(deleteItem)
        }

    }

    /**
     * On confirm, the id lists are cleared and refilled from every invalid row currently in the
     * adapter, so the request lists each invalid item once.
     */
    private val deleteInvalidDialog:CommonDialog by lazy {
        CommonDialog(requireContext())
            .setTitle("温馨提示")
            .setMsg("确认清空失效商品吗?")
            .setMsgColor(com.velvarel.common.R.color.color_333333.asColor())
            .setCancel("我再想想")
            .setSure("清空")
            .setSureColor(com.velvarel.common.R.color.color_19aa4f.asColor())
            .setOnCancelListener { }
            .setOnSureListener {
                delCartListEntity.goodsIds?.clear()
                delCartListEntity.goodsSkuIds?.clear()
                for (bean in mCartInvalidTopAdapter.data) {
                    (bean as InvalidCart).run {
                        delCartListEntity.goodsIds?.add(this.id)
                        delCartListEntity.goodsSkuIds?.add(this.goodsSkuId)
                    }

                }
                vm.delListModel.request(delCartListEntity)
            }.setCanceledOutside(false)
    }

    override fun initView() {
        // Sets up the empty-cart page each time it is shown. The button text depends on login
        // state, and the empty text view is hidden when logged out. A tap posts "CartToClassify"
        // only when NavigationUtils.checkLogin returns true.
        loadService?.setCallBack(EmptyCartCallBack::class.java, object : Transport {
            override fun order(context: Context?, view: View) {
                val button = view.findViewById<QMUIRoundButton>(R.id.emptyCartButton)

                if (AppConstant.getInstance().userInfo == null) {
                    button.text = "去登录"

                    if (view != null){
                        val view2 = view.findViewById<AppCompatTextView>(R.id.emptyCartText)
                        if (view2!=null){
                            view2.visibility = View.GONE
                        }
                    }
                } else {
                    button.text = "去逛逛"

                }
                button.setOnClickListener {
                    if (NavigationUtils.checkLogin()){
                        LiveEventBus.get("CartToClassify", Int::class.java).post(1)
                    }
                }
            }

        })
        // The text set by the address branch or by the empty-address case decides which screen
        // opens.
        binding.roundBT.setOnClickListener {
            if (binding.roundBT.text == "选择地址") {
                startFragment1("/order/AddressFragment") {
                    withInt("addressId", addressId)
                }
            } else {
                startFragment1("/order/EditAddressFragment") {
                    withInt("type", 1)
                }
            }
        }
        binding.sWrv.setSwipeMenuCreator(mSwipeMenuCreator)
        // The menu is closed and the dialog shown before the position is stored. The position is
        // still stored before the user can press confirm.
        binding.sWrv.setSwipeMenuItemClickListener(object : SwipeMenuItemClickListener {
            override fun onItemClick(swipeMenuBridge: SwipeMenuBridge?) {
                swipeMenuBridge!!.closeMenu()
                deleteShopDialog.show()
                deletePosition = swipeMenuBridge.adapterPosition;
            }

        })

        binding.sWrv.adapter = mCartTopAdapter

        binding.invalidRv.adapter = mCartInvalidTopAdapter

        // The add, reduce and check taps are told apart by the id of the child view.
        mCartTopAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view!!.id == R.id.add) {
                // A limitationState of 1 allows an increase only while limitationSurplus is
                // greater than number. With a surplus of 3, a number of 2 sends a request, while a
                // number of 3 shows the limit toast and redraws the row.
                if ((mCartTopAdapter.data[position] as InvalidCart).limitationState == 1) {
                    if ((mCartTopAdapter.data[position] as InvalidCart).limitationSurplus > (mCartTopAdapter.data[position] as InvalidCart).number) {
                        addCartActivityEntity.activity =
                            (mCartTopAdapter.data[position] as InvalidCart).activity
                        addCartActivityEntity.goodsId =
                            (mCartTopAdapter.data[position] as InvalidCart).id
                        addCartActivityEntity.goodsSku =
                            (mCartTopAdapter.data[position] as InvalidCart).goodsSku
                        addCartActivityEntity.goodsSkuId =
                            (mCartTopAdapter.data[position] as InvalidCart).goodsSkuId
                        addCartActivityEntity.goodsType =
                            (mCartTopAdapter.data[position] as InvalidCart).goodsType
                        addCartActivityEntity.number = 1
                        addCartActivityEntity.snapUpId =
                            (mCartTopAdapter.data[position] as InvalidCart).snapUpId
                        // The Pair (goods id, 1) comes back as result.custom, and its second value
                        // is added to the row's number.
                        vm.addCartModel.request(
                            addCartActivityEntity, Pair(
                                (mCartTopAdapter.data[position] as InvalidCart).id,
                                1
                            )
                        )
                        // The row index is recorded for the result branch. The loader stays up
                        // until the observer dismisses it.
                        cartPosition = position
                        tipDialog.show()
                    } else {
                        toast("数量超出限购范围~")
                        mCartTopAdapter.notifyItemChanged(position)
                    }
                } else {
                    addCartActivityEntity.activity =
                        (mCartTopAdapter.data[position] as InvalidCart).activity
                    addCartActivityEntity.goodsId =
                        (mCartTopAdapter.data[position] as InvalidCart).id
                    addCartActivityEntity.goodsSku =
                        (mCartTopAdapter.data[position] as InvalidCart).goodsSku
                    addCartActivityEntity.goodsSkuId =
                        (mCartTopAdapter.data[position] as InvalidCart).goodsSkuId
                    addCartActivityEntity.goodsType =
                        (mCartTopAdapter.data[position] as InvalidCart).goodsType
                    addCartActivityEntity.number = 1
                    addCartActivityEntity.snapUpId =
                        (mCartTopAdapter.data[position] as InvalidCart).snapUpId
                    vm.addCartModel.request(
                        addCartActivityEntity, Pair(
                            (mCartTopAdapter.data[position] as InvalidCart).id,
                            1
                        )
                    )
                    cartPosition = position
                    tipDialog.show()
                }

            } else if (view!!.id == R.id.reduce) {
                // A quantity of 1 cannot be reduced here, so removing a row to zero goes only
                // through the swipe delete.
                if ((mCartTopAdapter.data[position] as InvalidCart).number == 1) {
                    ToastUtils.showShort("不能再减少了")
                } else if ((mCartTopAdapter.data[position] as InvalidCart).number > 1) {
                    addCartActivityEntity.activity =
                        (mCartTopAdapter.data[position] as InvalidCart).activity
                    addCartActivityEntity.goodsId =
                        (mCartTopAdapter.data[position] as InvalidCart).id
                    addCartActivityEntity.goodsSku =
                        (mCartTopAdapter.data[position] as InvalidCart).goodsSku
                    addCartActivityEntity.goodsSkuId =
                        (mCartTopAdapter.data[position] as InvalidCart).goodsSkuId
                    addCartActivityEntity.goodsType =
                        (mCartTopAdapter.data[position] as InvalidCart).goodsType
                    addCartActivityEntity.number = -1
                    addCartActivityEntity.snapUpId =
                        (mCartTopAdapter.data[position] as InvalidCart).snapUpId

                    vm.addCartModel.request(
                        addCartActivityEntity,
                        (mCartTopAdapter.data[position] as InvalidCart).id to -1
                    )
                    cartPosition = position
                    tipDialog.show()
                }
            } else if (view.id == R.id.cartPoint) {
                // Both branches invert isChecked, so each tap simply toggles the row.
                if ((mCartTopAdapter.data[position] as InvalidCart).isChecked) {
                    (mCartTopAdapter.data[position] as InvalidCart).isChecked =
                        (mCartTopAdapter.data[position] as InvalidCart).isChecked.not()
                } else {
                    (mCartTopAdapter.data[position] as InvalidCart).isChecked =
                        (mCartTopAdapter.data[position] as InvalidCart).isChecked.not()
                }
                mCartTopAdapter.notifyItemChanged(position)

                updateBottom()
            }

        }
        // Tapping a valid or an invalid row opens the goods detail page with that row's goods id.
        mCartTopAdapter.setOnItemClickListener { adapter, view, position ->
            startFragment1("/commodity/GoodsDetailsFragment") {
                withInt("goodsId", (mCartTopAdapter.data[position] as InvalidCart).id)
            }
        }
        mCartInvalidTopAdapter.setOnItemClickListener { adapter, view, position ->
            startFragment1("/commodity/GoodsDetailsFragment") {
                withInt("goodsId", (mCartInvalidTopAdapter.data[position] as InvalidCart).id)
            }
        }
        // The checkbox has already flipped when this runs, so its new state is copied to every
        // valid row.
        binding.cartAllPoint.setOnClickListener {
            if (binding.cartAllPoint.isChecked) {
                for (bean in mCartTopAdapter.data) {
                    (bean as InvalidCart).run {
                        if (!this.isChecked) {
                            this.isChecked = this.isChecked.not()
                        }
                    }
                }
            } else {
                for (bean in mCartTopAdapter.data) {
                    (bean as InvalidCart).run {
                        if (this.isChecked) {
                            this.isChecked = this.isChecked.not()
                        }
                    }
                }
            }
            mCartTopAdapter.notifyDataSetChanged()
            updateBottom()
        }
        binding.roundButton.setOnClickListener {
            // At least one checked row is needed before checkout can open.
            val checkedList = mCartTopAdapter.data.filter { it as InvalidCart
                it.isChecked
            }
            if (checkedList.size < 1) {
                ToastUtils.showShort("请选择需要结算的商品")
                return@setOnClickListener
            }
            // With a threshold of 30, a checked amount of 35 sets freight to zero. An amount of 20
            // restores the server's freight from freightPriceSecond.
            if (currentAmount >= freeShipping) {
                freightPrice = BigDecimal(0f.toString())
            } else {
                freightPrice = freightPriceSecond
            }
            startFragment1("/order/SubmitOrderFragment") {
                // Passes only the checked rows, the freight and amounts converted to Float, the
                // chosen addressId and a type of 1.
                withObject("orderNoToList",
                    mCartTopAdapter.data.filter {
                        it as InvalidCart
                        it.isChecked
                    }.toMutableList() as MutableList<InvalidCart>
                )
                withFloat("freightPrice", freightPrice.toFloat())
                withFloat("currentAmount", currentAmount.toFloat())
                withFloat("totalAmount", totalAmount.toFloat())
                withInt("addressId", addressId)
                withInt("type", 1)
            }
        }
        binding.deleteInvalid.setOnClickListener {
            // Fills the two id lists from the invalid rows and assigns them to delCartListEntity,
            // then asks for confirmation. The dialog rebuilds both lists from the adapter before
            // sending.
            val size = mCartInvalidTopAdapter.data.size
            for (index in 0 until size) {
                mPositionList.clear()
                mGoodSkuIdList.clear()
                (mCartInvalidTopAdapter.data[index] as InvalidCart).run {
                    mPositionList.add(this.id)
                    mGoodSkuIdList.add(this.goodsSkuId)
                }

            }
            delCartListEntity.goodsIds = mPositionList
            delCartListEntity.goodsSkuIds = mGoodSkuIdList
            deleteInvalidDialog.show()
        }

    }

    /**
     * Recomputes the bottom bar from the checked valid rows. A row with isSpecial 1 or a nonzero
     * activity is priced at specialPrice, and any other row at price. For example, 2 × 9.90
     * special plus 1 × 5 regular gives 24.80 and a count of 3.
     */
    private fun updateBottom() {
        var currentAmount = BigDecimal(0f.toString())

        var isAllCheck = false
        var count = 0
        var i1 = 0
        var i2 = 0
        repeat(mCartTopAdapter.data.size) {
            (mCartTopAdapter.data[it] as InvalidCart).run {
                if (this.isChecked) {
                    count += this.number
                    // i1 marks that some row is checked and i2 that some row is unchecked.
                    // Select-all is on only when rows are checked and none are unchecked, so an
                    // empty list leaves it off.
                    i1 = 1
                    if (this.isSpecial == 1 || this.activity != 0) {
                        currentAmount =
                            currentAmount.add(
                                this.specialPrice.multiply(
                                    BigDecimal.valueOf(
                                        this.number
                                            .toLong()
                                    )
                                )
                            )
                    } else {
                        currentAmount =
                            currentAmount.add(
                                this.price.multiply(
                                    BigDecimal.valueOf(
                                        this.number
                                            .toLong()
                                    )
                                )
                            )
                    }
                } else {
                    i2 = 2
                }
            }
        }
        // With a threshold of 30 and an amount of 24.80, the message shows the missing 5.20
        // through convertString.
        if (currentAmount >= this.freeShipping) {
            binding.msg.text = "免配送费"
        } else {
            binding.msg.text =  "差${
                (this.freeShipping.subtract(currentAmount)).convertString()
            }元可免配送费"
        }

        // The local variable shadows the field and is written back here. totalAmount is set to the
        // same checked amount.
        this@CartFragment.currentAmount = currentAmount
        totalAmount = currentAmount
        isAllCheck = i1 == 1 && i2 == 0
        binding.cartAllPoint.isChecked = isAllCheck
        binding.roundButton.text = "去结算($count)"
        binding.allMoney.text = String.format("￥%s", this.currentAmount.convertString())
    }

    /**
     * Does nothing while either adapter still has rows.
     */
    private fun isEmpty() {
        if (mCartTopAdapter.data.size >= 1 || mCartInvalidTopAdapter.data.size >= 1) {
            return
        }


        // Posting defers the empty page until after the current call returns. The onNext branches
        // that end in isEmpty therefore replace the success state they just showed.
        loadService?.loadLayout?.postDelayed({
            loadService?.showCallback(EmptyCartCallBack::class.java)
        }, 100)
    }

    /**
     * This screen has no top bar.
     */
    override fun needTopBar(): Boolean {
        return false
    }

}
