/*
 * Builds the home screen as a pull-to-refresh page whose refresh sends a batch of view-model
 * requests. One shared observer sorts each result by its tag and passes it to a loader that fills
 * the banners, menu, flash-sale and hot-goods lists, new-user coupons and the message dot. Whether
 * user info exists at refresh time decides which extra requests run and which theme is applied.
 * Cart data from the app-level CommViewModel is merged into both goods lists as per-item counts.
 * Two popups are built on first use and are shown or dismissed as the page becomes visible or
 * hidden.
 */
package com.velvarel.commodity.mvvm.home

import android.graphics.Color
import android.net.Uri
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.Utils
import com.valrorio.base.utils.setDrawable
import com.valrorio.base.utils.toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.commodity.R
import com.velvarel.commodity.adapter.MenuAdapter
import com.velvarel.commodity.databinding.FragmentHomeBinding
import com.velvarel.common.adapter.CouponAdapter
import com.velvarel.common.adapter.ImageAdapter
import com.velvarel.common.adapter.SnapUpHomeAdapter
import com.velvarel.common.config.AppConstant
import com.velvarel.common.entity.BannerVo
import com.velvarel.common.entity.CouponVo
import com.velvarel.common.entity.FaddishGoodsHomeVo
import com.velvarel.common.entity.InvalidCart
import com.velvarel.common.entity.MenuVo
import com.velvarel.common.entity.MessageData
import com.velvarel.common.entity.UserDiscountInfoVo
import com.velvarel.common.model.BannerModel
import com.velvarel.common.model.GetMyCouponsModel
import com.velvarel.common.model.HomeCategoryModel
import com.velvarel.common.model.HomeMessageModel
import com.velvarel.common.model.InviteIsCheckModel
import com.velvarel.common.model.NewUserDiscountsModel
import com.velvarel.common.model.SelHomeFaddishGoodsModel
import com.velvarel.common.model.SelSnapUpHomeModel
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.proxy.ProxyAddCart
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.asDrawable
import com.velvarel.common.utils.asString
import com.velvarel.common.utils.dp2px
import com.velvarel.common.utils.setDrawable1
import com.velvarel.common.utils.startFragment1
import com.velvarel.common.utils.tint
import com.velvarel.common.viewmodel.CommViewModel
import com.velvarel.common.weight.CountDownView
import com.velvarel.common.weight.NewPeople1Popup
import com.velvarel.common.weight.NewPeoplePopup
import com.lxj.xpopup.XPopup
import com.qmuiteam.qmui.arch.QMUIFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.youth.banner.indicator.CircleIndicator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeFragment : BaseMvvmFragment<FragmentHomeBinding, HomeViewModel>(), View.OnClickListener, OnRefreshListener, OnItemClickListener, CountDownView.EndListener, OnItemChildClickListener {

    /**
     * Obtained from the application-level provider, so its lifetime is not tied to this fragment.
     * Only its cart LiveData is used here.
     */
    private val commViewModel: CommViewModel = Utils.app.getAppViewModelProvider()[CommViewModel::class.java]

    /**
     * The first access also styles binding.rv2, sets this fragment as its listener and attaches
     * the adapter. It must therefore not be touched before the binding exists. Both loadSelGoods
     * and the cart observer can trigger this setup.
     */
    internal val selGoodsAdapter: SnapUpHomeAdapter by lazy {
        SnapUpHomeAdapter(true).also {
            binding.rv2.con.setRadiusAndShadow(10.dp2px(context), 3.dp2px(context), 0.41f)
            it.setOnItemClickListener(this)
            it.setOnItemChildClickListener(this)
            binding.rv2.root.setBackgroundResource(R.drawable.bg_home_rv_goods)
            binding.rv2.rv.adapter = it
        }
    }

    /**
     * Uses the same lazy wiring for the flash-sale list in binding.rv1. end() and the cart
     * observer read it too, so either of them can run this setup before any flash-sale result
     * arrives.
     */
    internal val snapAdapter: SnapUpHomeAdapter by lazy {
        SnapUpHomeAdapter(false).also {
            binding.rv1.con.setRadiusAndShadow(10.dp2px(context), 3.dp2px(context), 0.41f)
            binding.rv1.root.setBackgroundColor(Color.parseColor("#FBECBE"))
            it.setOnItemClickListener(this)
            it.setOnItemChildClickListener(this)
            binding.rv1.rv.adapter = it
        }
    }

    /**
     * The first access makes the coupon RecyclerView visible, so the list stays hidden until
     * loadNewUserDiscounts runs.
     */
    private val couponAdapter: CouponAdapter by lazy {
        CouponAdapter().also {
            binding.bannerCon.rv.visibility = View.VISIBLE
            it.setOnItemClickListener(this)
            binding.bannerCon.rv.adapter = it
        }
    }

    /**
     * Created on the first main-banner result. Later results only replace the data through
     * setDatas.
     */
    private lateinit var bannerAdapter: ImageAdapter

    /**
     * Created lazily in loadMenu, which guards it with isInitialized so later results only diff
     * new data into it.
     */
    private lateinit var menuAdapter: MenuAdapter

    /**
     * These stay null until the newPeoplePop and newPeople1Pop getters build them. That lets
     * onVisible, onInvisible and onDestroy act only on popups that already exist.
     */
    private var newPeoplePopup: NewPeoplePopup? = null
    private var newPeople1Popup: NewPeople1Popup? = null

    /**
     * Assigned in initTopBar. It holds the bell icon and the unread dot and is registered under
     * the top_right id.
     */
    private lateinit var rightView: FrameLayout

    /**
     * The unread dot that HomeMessageModel results show or hide.
     */
    private lateinit var redView: View

    private lateinit var searchLin: RelativeLayout

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Routes each click by view id or by identity against binding views. Login-gated targets
     * navigate only when checkLogin returns true. The search box and top_center share the search
     * route.
     */
    override fun onClick(v: View?) {
        v ?: return
        if (v.id == R.id.top_left) {
            if (NavigationUtils.checkLogin()) {
                this@HomeFragment.startFragment1("/mine/MyIntegralFragment")
            }
        } else if (v.id == R.id.top_right) {
            if (NavigationUtils.checkLogin()) {
                this@HomeFragment.startFragment1("/mine/MessageFragment")
            }
        } else if (v.id == R.id.top_search || v.id == R.id.top_center) {
            this@HomeFragment.startFragment1("/commodity/SearchFragment")
        } else if (v == binding.bannerCon.bannerIv) {
            if (NavigationUtils.checkLogin()) {
                this@HomeFragment.startFragment1("/commodity/CouponListFragment")
            }
        } else if (v == binding.rv1.moreTv) {
            this@HomeFragment.startFragment1("/commodity/SnapUpFragment")
        } else if (v == binding.invitationTv) {
            if (NavigationUtils.checkLogin()) {
                this@HomeFragment.startFragment1("/commodity/InvitationFragment")
            }
        }
    }

    override fun initImmersionBar() {
        QMUIStatusBarHelper.setStatusBarDarkMode(baseFragmentActivity)
    }

    /**
     * Dispatches on the element type. Menu items post their id on the "topId" bus channel instead
     * of navigating. Coupons open the coupon list after the login check, and goods open the
     * details page with their goodsId.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val any = adapter.data[position]
        when (any) {
            is MenuVo -> {
                LiveEventBus.get("topId", Int::class.java).post(any.id)
            }
            is CouponVo -> {
                if (NavigationUtils.checkLogin()) {
                    this@HomeFragment.startFragment1("/commodity/CouponListFragment")
                }
            }
            is FaddishGoodsHomeVo -> {
                this@HomeFragment.startFragment1("/commodity/GoodsDetailsFragment") {
                    withInt("goodsId", any.goodsId)
                }
            }
        }
    }

    /**
     * Only the cart icon on a goods row reacts here. It opens an add-to-cart popup whose callback
     * writes the chosen quantity into the item and refreshes just that row with payload 1. Adding
     * the proxy as a lifecycle observer ties it to this fragment's lifecycle.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val any = adapter.data[position]
        if (view.id == R.id.shopIv) {
            if (any is FaddishGoodsHomeVo) {
                val proxyAddCart = ProxyAddCart(requireContext(), ProxyAddCart.AddEntity(any.goodsId, any.icon, any.goodsName, any.activity)) {
                    any.number = it
                    adapter.notifyItemChanged(position, 1)
                }
                lifecycle.addObserver(proxyAddCart)
                proxyAddCart.show()
            }
        }
    }

    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        // autoRefresh starts the refresh animation and calls onRefresh, so the first data load
        // runs through the same path as a manual pull.
        binding.srl.autoRefresh()
    }

    /**
     * Five requests are sent on every refresh, and the rest depend on whether user info is
     * present. The second argument of each banner request (1 or 2) returns as result.custom, which
     * tells the observer which banner slot the result fills.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        vm.bannerModel.request("1", 1)
        vm.bannerModel1.request("2", 2)
        vm.homeCategoryModel.request(null)
        vm.selSnapUpHomeModel.request(1)
        vm.selHomeFaddishGoodsModel.request(null)
        // With no user info, the red theme is applied and the discounts, messages and new-user
        // popup are requested. Otherwise, the invite check decides the theme and the coupon list
        // may open the second popup.
        if (AppConstant.getInstance().userInfo == null) {
            topBar?.setBackgroundResource(R.drawable.bg_home_topbar_red)
            binding.bannerCon.root.setBackgroundResource(R.drawable.bg_home_banner_red)
            vm.newUserDiscountsModel.request(null)
            vm.homeMessageModel.request(null)
            newPeoplePop.show1()
        } else {
            vm.inviteIsCheckModel.request(null)
            vm.getMyCouponsModel.request(null)
        }
    }

    /**
     * One observer serves every LiveData in the view model. Results are told apart by tag, which
     * is compared with the class name of each model.
     */
    private val observer = object : BaseObserver<Any>() {

        // Any failing request stops the refresh spinner at once, even if other requests are still
        // loading.
        override fun onError(tag: String?, exception: CustomException) {
            exception.printStackTrace()
            toast(exception.message)
            binding.srl.finishRefresh()
        }

        override fun onNext(result: BaseResult<*>) {

            // Example: a result tagged with BannerModel's class name and custom 1 reaches
            // loadBanner, while the same tag with custom 2 fills the invitation image.
            if (result.tag == HomeCategoryModel::class.java.name) {
                loadMenu()
            } else if (result.tag == BannerModel::class.java.name) {
                if (result.custom == 1) {
                    loadBanner()
                } else if (result.custom == 2) {
                    if (result.data != null) {
                        // Only the first banner in the list is used for the invitation image. A
                        // null or empty list hides the view, and the bundled image is the
                        // placeholder and fallback when loading fails.
                        val invitations = result.data as MutableList<BannerVo>
                        if (invitations.isNotEmpty()) {
                            binding.invitationTv.visibility = View.VISIBLE
                            binding.invitationTv.loadNetWork(invitations.first().imageUrl, placeholder = R.drawable.img_home_invitation.asDrawable(), error = R.drawable.img_home_invitation.asDrawable())
                        } else {
                            binding.invitationTv.visibility = View.GONE
                        }
                    } else {
                        binding.invitationTv.visibility = View.GONE
                    }
                }
            } else if (result.tag == NewUserDiscountsModel::class.java.name) {
                loadNewUserDiscounts()
            } else if (result.tag == SelHomeFaddishGoodsModel::class.java.name) {
                loadSelGoods()
            } else if (result.tag == SelSnapUpHomeModel::class.java.name) {
                loadSnapUp()
            } else if (result.tag == InviteIsCheckModel::class.java.name) {
                // A result of 1 gives the red theme and also loads new-user discounts and the
                // popup. Any other value switches to green. Gson reads the number as a Double, so it
                // is compared as a number.
                if ((result.data as? Number)?.toInt() == 1) {
                    topBar?.setBackgroundResource(R.drawable.bg_home_topbar_red)
                    binding.bannerCon.root.setBackgroundResource(R.drawable.bg_home_banner_red)
                    vm.newUserDiscountsModel.request(null)
                    newPeoplePop.show1()
                } else {
                    topBar?.setBackgroundResource(R.drawable.bg_home_topbar_green)
                    binding.bannerCon.root.setBackgroundResource(R.drawable.bg_home_banner_green)
                }
            } else if (result.tag == GetMyCouponsModel::class.java.name) {
                (result.data as? MutableList<UserDiscountInfoVo>)?.run {
                    if (isNotEmpty()) {
                        newPeople1Pop.list = this
                        newPeople1Pop.show1()
                    }
                }
            } else if (result.tag == HomeMessageModel::class.java.name) {
                val data = result.data
                // An empty or missing list leaves the dot as it was. Example: message counts 0 and
                // 3 give one entry above zero, so the dot shows. All zeros hide it.
                if (data is MutableList<*> && data.isNotEmpty()) {
                    redView.setVisibility(if ((data as List<MessageData>).count { it.num > 0 } > 0) View.VISIBLE else View.GONE)
                }
            }
            // The spinner closes only when none of these five models is still loading. Invite,
            // coupon, message and second-banner results are not counted. finishRefresh(500) delays
            // the close by 500 ms.
            if (!vm.homeCategoryModel.mIsLoading && !vm.bannerModel.mIsLoading && !vm.newUserDiscountsModel.mIsLoading && !vm.selHomeFaddishGoodsModel.mIsLoading && !vm.selSnapUpHomeModel.mIsLoading) {
                binding.srl.finishRefresh(500)
            }
        }

    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // All observers are registered together, so checking one LiveData is enough. This keeps a
        // repeated enter animation from adding duplicate observers.
        if (!vm.homeCategoryLd.hasObservers()) {
            vm.homeCategoryLd.observe(this@HomeFragment, observer)
            vm.bannerLv.observe(this@HomeFragment, observer)
            vm.newUserDiscountsLd.observe(this@HomeFragment, observer)
            vm.selHomeFaddishGoodsLv.observe(this@HomeFragment, observer)
            vm.selSnapUpHomeLv.observe(this@HomeFragment, observer)
            vm.inviteIsCheckLv.observe(this@HomeFragment, observer)
            vm.getMyCouponsLv.observe(this@HomeFragment, observer)
            vm.bannerLv1.observe(this@HomeFragment, observer)
            vm.homeMessageLv.observe(this@HomeFragment, observer)
            // A null cart value is ignored. Invalid and valid cart entries are concatenated, so
            // quantities from both lists count toward the item totals.
            commViewModel.getCartLiveData.observe(this, {
                it ?: return@observe
                // Cart counts are recomputed on the main thread, where the adapters are bound.
                // filterList then posts the adapter notify to Main.
                lifecycleScope.launch(Dispatchers.Main) {
                    filterList(selGoodsAdapter, it.invalidCart + it.validCart)
                    filterList(snapAdapter, it.invalidCart + it.validCart)
                }
            })
        }
    }

    /**
     * Each item's number is reset to 0 and then increased by every cart entry with a matching
     * goods id. Example: entries for goods 7 with numbers 2 and 3 give 5. A null list leaves every
     * item at 0. The pass is items times cart entries. Afterwards, every row is refreshed with
     * payload 1.
     */
    internal suspend fun filterList(adapter: SnapUpHomeAdapter, list: List<InvalidCart>?) {
        val carts = list ?: mutableListOf<InvalidCart>()
        adapter.data.forEach { vo ->
            vo.number = 0
            if (carts.isNotEmpty()) {
                carts.forEach { cart ->
                    if (vo.goodsId == cart.id) {
                        vo.number += cart.number
                    }
                }
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            adapter.notifyItemRangeChanged(0, adapter.data.size, 1)
        }
    }

    /**
     * Walks up the parent chain until it finds a ViewPager and hands that pager to the popup. This
     * requires the fragment to sit inside a ViewPager. The popup is built once and then reused.
     */
    private val newPeoplePop: NewPeoplePopup
        get() {
            if (newPeoplePopup == null) {
                var parent = binding.root.parent as ViewGroup
                while (parent !is ViewPager) {
                    parent = parent.parent as ViewGroup
                }
                newPeoplePopup = XPopup.Builder(requireContext()).asCustom(NewPeoplePopup(this@HomeFragment, parent as ViewPager)) as NewPeoplePopup
            }
            return newPeoplePopup!!
        }

    /**
     * Built the same way as newPeoplePop. GetMyCouponsModel results set its list before it is
     * shown.
     */
    private val newPeople1Pop: NewPeople1Popup
        get() {
            if (newPeople1Popup == null) {
                var parent = binding.root.parent as ViewGroup
                while (parent !is ViewPager) {
                    parent = parent.parent as ViewGroup
                }
                newPeople1Popup = XPopup.Builder(requireContext()).asCustom(NewPeople1Popup(this@HomeFragment, parent as ViewPager)) as NewPeople1Popup
            }
            return newPeople1Popup!!
        }

    /**
     * Calls show1 again on popups that were dismissed when the page was hidden. Popups never built
     * stay untouched.
     */
    override fun onVisible() {
        super.onVisible()
        newPeoplePopup?.show1()
        newPeople1Popup?.show1()
    }

    override fun onInvisible() {
        super.onInvisible()
        newPeoplePopup?.dismiss()
        newPeople1Popup?.dismiss()
    }

    /**
     * Applies the red theme as the default before any result arrives. Load-more is turned off, so
     * only a pull-down refresh fetches data.
     */
    override fun initView() {
        topBar?.let { initTopBar(it) }
        binding.bannerCon.banner.setBannerRound(5.dp2px(requireContext()).toFloat())
        binding.srl.setEnableLoadMore(false)
        topBar?.setBackgroundResource(R.drawable.bg_home_topbar_red)
        binding.bannerCon.lin.setBackgroundResource(R.drawable.bg_home_banner_red)
        binding.rv1.moreTv.setOnClickListener(this)
        binding.rv1.cdv.setListener(this)
        binding.rv1.cdv.setBold()
        binding.invitationTv.setOnClickListener(this)
        binding.srl.setOnRefreshListener(this)
    }

    /**
     * A missing or empty list returns early and leaves the section as it was. A non-empty list
     * reveals the section, hides the start button and more link, and sets the title before diffing
     * in the data.
     */
    private fun loadSelGoods() {
        vm.selHomeFaddishGoodsLv.value?.data?.run {
            if (isEmpty()) {
                return
            }
            binding.rv2.con.visibility = View.VISIBLE
            binding.rv2.startNowBt.visibility = View.GONE
            binding.rv2.moreTv.visibility = View.INVISIBLE
            binding.rv2.tv.setText(R.string.hot_money)
            binding.rv2.tv.setTextColor(R.color.f_white.asColor())
            binding.rv2.tv.setDrawable1(R.drawable.ic_sel_goods)
            selGoodsAdapter.setDiffNewData(this)
        }
    }

    /**
     * Only the first flash-sale session is used. Start and end times are compared with
     * System.currentTimeMillis in milliseconds. Example: a start time still ahead of now means not
     * started, so the start button and text are shown. The countdown gets both times, and when it
     * finishes it calls end().
     */
    private fun loadSnapUp() {
        vm.selSnapUpHomeLv.value?.data?.run {
            if (isEmpty()) {
                return
            }
            val snapUpHomeVo = first()
            binding.rv1.con.visibility = View.VISIBLE
            val isStart = System.currentTimeMillis() > snapUpHomeVo.startTime
            binding.rv1.startNowBt.setVisibility(if (isStart) View.INVISIBLE else View.VISIBLE)
            binding.rv1.tv.setVisibility(if (isStart) View.INVISIBLE else View.VISIBLE)
            binding.rv1.cdv.setTitle(R.string.flash_sale.asString())
            binding.rv1.cdv.setStartTime(snapUpHomeVo.startTime)
            binding.rv1.cdv.setEndTime(snapUpHomeVo.endTime)
            binding.rv1.cdv.setTitleTextSize(16f)
            binding.rv1.cdv.start()
            snapAdapter.startTime = snapUpHomeVo.startTime
            snapAdapter.endTime = snapUpHomeVo.endTime
            // The adapter gets the session times before the goods are diffed in, so rows are bound
            // with the current session window.
            snapAdapter.setDiffNewData(snapUpHomeVo.snapUpGoodsHomeVos)
        }
    }

    /**
     * Fired when the countdown finishes. The flash-sale request is sent again with the same
     * argument as onRefresh, but only if the list already has items.
     */
    override fun end() {
        if (snapAdapter.data.isNotEmpty()) {
            vm.selSnapUpHomeModel.request(1)
        }
    }

    private fun loadMenu() {
        vm.homeCategoryLd.value?.data?.run {
            // The adapter is created and attached once, and later refreshes only diff new data
            // into it.
            if (!this@HomeFragment::menuAdapter.isInitialized) {
                menuAdapter = MenuAdapter()
                menuAdapter.setOnItemClickListener(this@HomeFragment)
                binding.menuRv.adapter = menuAdapter
            }
            menuAdapter.setDiffNewData(this)
        }
    }

    /**
     * The first result creates the adapter, the circle indicator and the click handler. Later
     * results call setDatas only. A click parses the banner's applinkUrl and passes the Uri to
     * NavigationUtils.analysisUrl.
     */
    private fun loadBanner() {
        vm.bannerLv.value?.data?.run {
            if (!this@HomeFragment::bannerAdapter.isInitialized) {
                bannerAdapter = ImageAdapter(this as MutableList<Any>)
                val indicator = CircleIndicator(requireContext())
                indicator.indicatorConfig.setSelectedColor(R.color.color_19aa4f.asColor())
                binding.bannerCon.banner.setIndicator(indicator)
                binding.bannerCon.banner.setAdapter(bannerAdapter)
                binding.bannerCon.banner.setOnBannerListener { data, _ ->
                    if (data is BannerVo) {
                        val url = Uri.parse(data.applinkUrl)
                        NavigationUtils.analysisUrl(url)
                    }
                }
            } else {
                binding.bannerCon.banner.setDatas(this)
            }
        }
    }

    /**
     * A non-null discount list reveals the banner image, makes it clickable and fills the coupon
     * list through couponAdapter's lazy setup.
     */
    private fun loadNewUserDiscounts() {
        vm.newUserDiscountsLd.value?.data?.run {
            binding.bannerCon.bannerIv.visibility = View.VISIBLE
            binding.bannerCon.bannerIv.setOnClickListener(this@HomeFragment)
            couponAdapter.setDiffNewData(toMutableList())
        }
    }

    /**
     * Adds the sign-in button on the left, the bell with its unread dot on the right and a search
     * box between them. The order matters because the search box is laid out LEFT_OF top_right,
     * which must already be registered.
     */
    private fun initTopBar(it: QMUITopBarLayout) {
        it.setBottomDividerAlpha(0)
        it.addLeftImageButton(R.drawable.ic_home_singin, R.id.top_left).setOnClickListener(this)
        rightView = FrameLayout(requireContext())
        val image = AppCompatImageView(requireContext())
        image.scaleY = 1.1f
        image.scaleX = 1.1f
        image.tint(R.drawable.ic_home_news_top, R.color.f_white)
        rightView.addView(image, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        redView = View(requireContext())
        redView.setBackgroundResource(R.drawable.bg_red_circle)
        // The dot is 6 dp square and pinned to the top-end corner of the bell frame, so it
        // overlaps the icon's corner.
        val layoutParamsRed = FrameLayout.LayoutParams(6.dp2px(requireContext()), 6.dp2px(requireContext()))
        layoutParamsRed.gravity = Gravity.END or Gravity.TOP
        rightView.addView(
            redView, layoutParamsRed
        )

        val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
        layoutParams.marginEnd = 9.dp2px(requireContext())
        // The 5 dp padding enlarges the bell's touch area and leaves room for the dot.
        rightView.setPadding(5.dp2px(requireContext()), 5.dp2px(requireContext()), 5.dp2px(requireContext()), 5.dp2px(requireContext()))
        it.addRightView(rightView, R.id.top_right, layoutParams)
        rightView.setOnClickListener(this)

        searchLin = RelativeLayout(requireContext())
        val textView = AppCompatTextView(requireContext())
        textView.setHint(R.string.please_edit_business)
        textView.setDrawable(R.drawable.ic_search)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        textView.setTextColor(R.color.f_grey_500.asColor())
        textView.compoundDrawablePadding = 6.dp2px(requireContext())
        val layout = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layout.addRule(RelativeLayout.CENTER_IN_PARENT)
        searchLin.addView(textView, layout)
        searchLin.setBackgroundResource(R.drawable.bg_home_search)
        // The search box is 32 dp high and wraps its width, centered vertically with 12 dp and 10
        // dp side margins.
        val layoutParams1 = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 32.dp2px(requireContext()))
        layoutParams1.addRule(RelativeLayout.CENTER_VERTICAL)
        layoutParams1.setMargins(12.dp2px(requireContext()), 0, 10.dp2px(requireContext()), 0)
        layoutParams1.addRule(RelativeLayout.LEFT_OF, R.id.top_right)
        it.addLeftView(searchLin, R.id.top_center, layoutParams1)
        searchLin.setOnClickListener(this)
    }

    override fun onFetchTransitionConfig(): QMUIFragment.TransitionConfig {
        return QMUIFragment.SCALE_TRANSITION_CONFIG
    }

    /**
     * Cancels the countdown timer and clears its listener, so end() cannot send a request after
     * the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        newPeoplePopup?.dismiss()
        binding.rv1.cdv.downTimer?.cancel()
        binding.rv1.cdv.setListener(null)
    }
}
