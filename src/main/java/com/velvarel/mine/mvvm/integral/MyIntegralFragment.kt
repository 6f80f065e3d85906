/*
 * Runs a points screen: a list of exchangeable items sits under a header that shows the balance, a
 * sign-in calendar, a gift countdown and several entry links. firstAvailable fires the model
 * requests. Their results come back through LiveData that is observed once, after the enter
 * animation. One observer routes every result by its tag string to handlers that update the
 * header, the calendar adapter and the list adapter. The balance lives in the myIntegralLv data
 * object and the sign state in the signCalendarLv data object, and both are changed in place
 * rather than re-requested.
 */
package com.velvarel.mine.mvvm.integral

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Color
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valrorio.base.ProxyAdapter
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseListFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.velvarel.common.config.AppConstant
import com.velvarel.common.entity.DrawRecordVo
import com.velvarel.common.entity.ExpirationTimeVo
import com.velvarel.common.entity.IntegralExchangeListVo
import com.velvarel.common.entity.MyIntegralVo
import com.velvarel.common.entity.SignVo
import com.velvarel.common.entity.SingCalendarVo
import com.velvarel.common.intefaces.PageInit
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.dp2px
import com.velvarel.common.utils.startFragment1
import com.velvarel.common.weight.CustomDialog
import com.velvarel.common.weight.ExchangeRecordLeftButtonPop
import com.velvarel.common.weight.ExchangeRecordPop
import com.velvarel.mine.R
import com.velvarel.mine.adapter.MyIntegralAdapter
import com.velvarel.mine.adapter.SinginAdapter
import com.velvarel.mine.databinding.LayoutIntegralHeadBinding
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.arch.effect.QMUIFragmentEffectHandler
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout

class MyIntegralFragment : BaseListFragment<IntegralExchangeListVo, MyIntegralViewModel>(),
    View.OnClickListener, PageInit {

    /**
     * Header binding placed in the list adapter as a header view. It must be inflated before
     * viewState, other and initListener run, because each of them touches it.
     */
    private lateinit var headLayout: LayoutIntegralHeadBinding
    /**
     * Calendar adapter for the header's own RecyclerView. It is separate from the list adapter
     * returned by getAdapter().
     */
    private lateinit var adapter: SinginAdapter
    private var tipDialog: QMUITipDialog? = null
    /**
     * Only one countdown runs at a time, because startCountTimer cancels the previous timer before
     * it creates a new one.
     */
    private var countDownTimer: CountDownTimer? = null
    private var customPop: CustomDialog? = null
    private var exchangeLeft: ExchangeRecordLeftButtonPop? = null
    /**
     * Data index of the exchange item whose button was tapped last. getExchangeLeft and its
     * confirm callback read it when they run.
     */
    private var currentPosition = 0
    var anim: ObjectAnimator? = null
    private var exchangeRecordPop: ExchangeRecordPop? = null

    override fun firstAvailable(isAvailable: Boolean?) {
        // The sign calendar request is the only one that gets an argument, 1. The other three pass
        // null.
        vm.listModel.request(null)
        vm.signCalendarModel.request(1)
        vm.myIntegralModel.request(null)
        vm.myConvertDescModel.request(null)
    }


    override fun initView() {
        super.initView()
        topBar?.let { initTop(it) }

        // The header is inflated against binding.rv so it gets RecyclerView layout params, but
        // with attachToRoot false so that addHeaderView can attach it.
        headLayout = (DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.layout_integral_head,
            binding.rv,
            false
        ) as LayoutIntegralHeadBinding)

        adapter = SinginAdapter()
        getAdapter().addHeaderView(headLayout.root)
        headLayout.rv.adapter = adapter

        viewState()
        other()
        initListener()
    }

    override fun initImmersionBar() {
        QMUIStatusBarHelper.setStatusBarDarkMode(baseFragmentActivity)
    }

    override fun initData() {
        super.initData()
        // All the work happens in shouldHandleEffect, which always returns true, and handleEffect
        // is empty.
        registerEffect(this, object : QMUIFragmentEffectHandler<FragmentResultEffect>() {
            override fun shouldHandleEffect(effect: FragmentResultEffect): Boolean {
                if (effect.resultCode == Activity.RESULT_OK) {
                    // Request code 7 reports a sign-in made on another page. The calendar cell for
                    // the returned day is redrawn, the returned points are added, and the button
                    // is switched to the signed state.
                    if (effect.requestCode == 7) {
                        val day = effect.intent.getIntExtra("day", 0)
                        val integral = effect.intent.getIntExtra("integral", 0)
                        adapter.data.forEachIndexed { index, singItemVo ->
                            if (singItemVo.day == day) {
                                adapter.notifyItemChanged(index)
                            }
                        }
                        changeIntegral(integral)
                        changeBt(true)
                    }
                    else if (effect.requestCode == 8) {
                        // Request code 8 re-requests the countdown data 200 ms later instead of
                        // updating it at once.
                        binding.rv.postDelayed({
                            vm.myConvertDescModel.request(null)
                        }, 200)
                    }
                }

                return true
            }

            override fun handleEffect(effect: FragmentResultEffect) {

            }

        })
    }

    override fun initTop(topBar: QMUITopBarLayout) {

        val addLeftImageButton =
            topBar.addLeftImageButton(R.drawable.to_right, R.id.top_left)
        // The right-pointing arrow is rotated 180 degrees so that it serves as the back button.
        addLeftImageButton.rotation = 180f
        addLeftImageButton.setOnClickListener {
            finish()
        }

        topBar.setTitle("积分商城").setTextColor(R.color.f_white.asColor())
        topBar.setBackgroundColor(Color.parseColor("#F54029"))
        topBar.setBottomDividerAlpha(0)
    }

    override fun viewState() {
        // Pull-to-refresh and load-more are both disabled, which matches the empty onRefresh and
        // onLoadMore further down.
        binding.srl.setEnableLoadMore(false)
        binding.srl.setEnableRefresh(false)
        headLayout.bt.setChangeAlphaWhenPress(true)
        headLayout.receiveBt.setChangeAlphaWhenPress(true)
        headLayout.bt.setChangeAlphaWhenDisable(true)

        binding.rv.overScrollMode = View.OVER_SCROLL_NEVER

        headLayout.con.shadowColor = Color.parseColor("#ff0000")
        headLayout.con.setRadiusAndShadow(
            10.dp2px(requireContext()),
            14.dp2px(requireContext()),
            0.4f
        )

        // Wobbles the header image from 0 to 10, -10, 10, -10 and back to 0 degrees after a 450 ms
        // start delay.
        anim = ObjectAnimator.ofFloat(
            headLayout.iv, "rotation",
            0f, 10f, -10f, 10f, -10f, 0f
        ).apply {
            startDelay = 450
            interpolator = LinearInterpolator()

            this.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) {
                    // Each time the animation ends it is restarted after 1550 ms (450 + 1000 +
                    // 100), and its own 450 ms start delay applies again, so the wobble loops
                    // until onDestroy cancels it.
                    headLayout.iv.postDelayed({
                        animator.start()
                    }, (450 + 1000 + 100).toLong())
                }
            })
        }.also {
            it.start()
        }

    }

    override fun initListener() {
        headLayout.click = this
    }

    override fun needTopBar(): Boolean {
        return true
    }

    override fun other() {
        // Gives the fragment root a 65 dp bottom margin. This frees space for the banner image
        // that is added below.
        val layout = binding.root as LinearLayout
        val layoutParams = layout.layoutParams as FrameLayout.LayoutParams

        layoutParams.setMargins(
            layoutParams.leftMargin,
            layoutParams.topMargin,
            layoutParams.rightMargin,
            65.dp2px(requireContext())
        )

        layout.layoutParams = layoutParams

        val imageView = AppCompatImageView(requireContext())
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.setImageResource(R.drawable.img_jump_to_baimo)
        val linearLayout = FrameLayout
            .LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        linearLayout.gravity = Gravity.BOTTOM
        var rootView = binding.root as ViewGroup

        // Climbs the parent chain until it reaches a QMUIWindowInsetLayout, so the code needs such
        // an ancestor to exist. The banner is then pinned to the bottom of that layout, outside
        // the scrolling list.
        while (rootView !is QMUIWindowInsetLayout) {
            rootView = rootView.parent as ViewGroup
        }

        rootView.addView(imageView, linearLayout)

        imageView.setOnClickListener {
            NavigationUtils.startToAppStore()
        }
    }

    /**
     * Builds the loading dialog lazily and reuses it afterwards. The observer dismisses it on
     * every result or error.
     */
    private fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null) {
            tipDialog = QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("加载中").create(false)
        }

        return tipDialog!!
    }

    override fun onClick(v: View?) {
        // Clicks that arrive before the header is inflated are ignored.
        if (!::headLayout.isInitialized) return
        when (v) {
            headLayout.bt -> {
                getTipDialog().show()
                // The sign-in result comes back through signLv to the "SignModel" branch of the
                // observer.
                vm.signModel.request(null)
            }
            headLayout.iv -> {
                this.startFragment1("/mine/DoActivityFragment")
            }
            headLayout.detailedTv -> {
                this.startFragment1("/mine/IntegralDetailsFragment")
            }
            headLayout.ruleBt -> {
                this.startFragment1("/web/WebFragment"
                ) { withString("url", "http://app.shop.example/rules/integral_rule.html") }
            }
            headLayout.cumulativeTv -> {
                this.startFragment1("/mine/CumulativeIntegralFragment")
            }
            headLayout.receiveBt, headLayout.countDownLin -> {
                // The receive button and the countdown row only navigate while the countdown is
                // visible. giftPopBackFragment is set first, so the gift page has this fragment's
                // class available.
                if (headLayout.countDownLin.visibility == View.VISIBLE) {
                    NavigationUtils.giftPopBackFragment = MyIntegralFragment::class.java
                    this.startFragment1("/mine/GiftExchangeFragment")
                }
            }
            headLayout.luckDrawIv -> {
                this.startFragment1("/web/WebFragment") {
                    withString("url", AppConstant.integralLottery)
                }
            }
            headLayout.receiveRecordTv -> {
                this.startFragment1("/mine/ExchangeRecordFragment") {
                    withInt("type", 0)
                }
            }
        }
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // Guarded by listIntegralLv alone, so all six LiveData get the shared observer exactly
        // once, even if the enter animation ends again.
        if (!vm.listIntegralLv.hasObservers()) {
            vm.listIntegralLv.observe(this, observer)
            vm.signCalendarLv.observe(this, observer)
            vm.signLv.observe(this, observer)
            vm.myIntegralLv.observe(this, observer)
            vm.myConvertDescLv.observe(this, observer)
            vm.integralConvertCouponLv.observe(this, observer)
        }
    }

    private val observer = object : BaseObserver<Any>() {
        override fun onError(tag: String?, exception: CustomException) {
            tipDialog?.dismiss()
            toast(exception.message)
        }

        // The tip dialog is dismissed before dispatch, so a result of any kind closes a loading
        // dialog that is showing.
        override fun onNext(it: BaseResult<*>) {
            tipDialog?.dismiss()
            when {
                // 列表
                it.tag == "com.velvarel.common.model.IntegralExchangeListModel" -> {
                    setData(it as BaseResult<List<IntegralExchangeListVo>>)
                }
                // 日历
                it.tag == "com.velvarel.common.model.SignCalendarModel" -> {
                    val singCalendarVo = (it.data as SingCalendarVo)
                    adapter.signDay = singCalendarVo.signDay
                    // Keeps a 7-day window of calendar entries. Take last day 30 and signDay 10:
                    // the first clause fails because 30 - 10 ≥ 7, so days 10 to 16 are kept. With
                    // signDay 26, days 24 to 30 pass the first clause. An empty list never calls
                    // last(), because the filter lambda never runs.
                    adapter.setNewInstance(
                        singCalendarVo.signCalendarVos?.filter { vo ->
                            (singCalendarVo.signCalendarVos!!.last().day - vo.day < 7
                                    && singCalendarVo.signCalendarVos!!.last().day - singCalendarVo.signDay < 7)
                                    || vo.day - singCalendarVo.signDay in 0..(if (singCalendarVo.signDay >= 1) 6
                            else 7)

                        }?.toMutableList()
                    )
                    // The sign state is refreshed without incrementing, so the button text and the
                    // streak match the server calendar.
                    changeBt(false)
                }
                // 打卡
                it.tag == "com.velvarel.common.model.SignModel" -> {
                    // Counts the entries whose day is at or before signDay, and uses that count as
                    // the index of the cell to redraw with payload 1.
                    var position = 0
                    adapter.data.forEach { singItemVo ->
                        if (singItemVo.day <= adapter.signDay) {
                            position++
                        }
                    }
                    adapter.notifyItemChanged(position, 1)
                    val signVo = (it.data as SignVo)
                    // The balance grows by the base points plus the extra points of this sign-in.
                    changeIntegral(signVo.basicsIntegral + signVo.extraIntegral)
                    signSuccess(signVo)
                    changeBt(true)
                    vm.myConvertDescModel.request(null)
                }
                // 积分
                it.tag == "com.velvarel.common.model.MyIntegralModel" -> {
                    val myIntegralVo = it.data as MyIntegralVo
                    // A delta of 0 adds nothing. It only pushes the freshly loaded balance into
                    // the header and the list items.
                    changeIntegral(0)

                    // The expiry line is written only when expireData is non-zero. Otherwise the
                    // header keeps whatever text it had.
                    if (myIntegralVo.expireData != 0L) {
                        headLayout.expiredTv.text =
                            "${myIntegralVo.expireIntegral}积分将于${myIntegralVo.expireData}失效"
                    }
                }
                it.tag == "com.velvarel.common.model.MyConvertDescModel" -> {
                    // 倒计时
                    if (it.data != null) {
                        val data: ExpirationTimeVo = it.data as ExpirationTimeVo
                        // Remaining milliseconds until expirationTime. If the value is positive,
                        // the countdown row is shown and a timer starts. Otherwise the row is
                        // hidden and any running timer is cancelled. A null payload leaves the row
                        // as it is.
                        val time = data.expirationTime - System.currentTimeMillis()
                        headLayout.countDownLin.visibility = if (time <= 0) View.GONE else View.VISIBLE
                        if (time > 0) startCountTimer(time) else countDownTimer?.cancel()
                    }
                }
                it.tag == "com.velvarel.common.model.IntegralConvertCouponModel" -> {
                    toast("兑换成功")
                    // custom carries the cost of the exchanged item, and it is negated so that the
                    // balance goes down by that amount.
                    changeIntegral(it.custom as Int * -1)
                    exchangeRecordPop = XPopup.Builder(requireContext())
                        .asCustom(ExchangeRecordPop(requireContext()) {
                            this@MyIntegralFragment.startFragment1("/mine/MyCouponFragment")
                        }) as ExchangeRecordPop
                    exchangeRecordPop?.drawRecordVo = it.data as? DrawRecordVo
                    exchangeRecordPop?.show()
                }
            }
        }
    }

    /**
     * Adds a signed delta to the balance object held in myIntegralLv. It does nothing when no
     * balance has loaded yet. The new total is shown in the header, and every list row after the
     * header gets payload 2 so it can re-evaluate the balance.
     */
    private fun changeIntegral(integral: Int) {
        val data = vm.myIntegralLv.value?.data ?: return
        data.integral += integral
        headLayout.numTv.text = data.integral.toString()
        (getAdapter() as MyIntegralAdapter).integral = data.integral

        getAdapter().notifyItemRangeChanged(
            getAdapter().headerLayoutCount,
            getAdapter().data.size,
            2
        )
    }

    /**
     * A new popup is built on each sign-in. The popup's mode comes from signVo.state, and the
     * popup is also given the whole SignVo.
     */
    private fun signSuccess(signVo: SignVo) {
        customPop = XPopup.Builder(requireContext())
            .asCustom(
                CustomDialog(
                    signVo.state,
                    requireContext()
                )
            ) as CustomDialog
        customPop?.signVo = signVo
        customPop?.show()
    }

    /**
     * With isSign true, records today's sign-in locally: the streak goes up by one and signState
     * becomes 1. In both cases the button is enabled only while signState is 0. The button text
     * and the "n/30" streak label follow from these values.
     */
    private fun changeBt(isSign: Boolean) {
        vm.signCalendarLv.value?.data?.apply {

            if (isSign) {
                signDay++
                signState = 1
                headLayout.bt.isEnabled = false
                adapter.signDay = signDay
            }

            headLayout.bt.isEnabled = signState == 0
            headLayout.bt.text =
                if (signState == 0) "立即签到领积分" else "今日已签到，明天记得再来哦～"
            headLayout.cumulativeTv.text = String.format("连签%s/30天 >", signDay)
        }

    }

    override fun proxyAdapter(
        srl: SmartRefreshLayout,
        loadService: LoadService<*>?
    ): ProxyAdapter<IntegralExchangeListVo> {
        // Wraps MyIntegralAdapter. changeIntegral casts getAdapter() back to MyIntegralAdapter,
        // and it relies on this wrapper to do so.
        return ProxyAdapter(MyIntegralAdapter(), srl, loadService)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    private fun startCountTimer(expirationTime: Long) {
        countDownTimer?.cancel()
        // Counts down the remaining duration, not an absolute time, and ticks once per second.
        countDownTimer = object : CountDownTimer(expirationTime, 1000) {
            override fun onTick(millis: Long) {
                // Hours, minutes and seconds are computed from the duration itself; 5,400,000ms
                // shows as 1:30:00.
                val hours = millis / 1000 / 3600
                headLayout.countTimerTv.text =
                    String.format("%s:%02d:%02d", hours, millis / 1000 / 60 % 60, millis / 1000 % 60)
            }

            // When the time runs out, a toast is shown and the countdown row is hidden, in the
            // same way as when a zero or negative time is received.
            override fun onFinish() {
                toast("礼品领取时间已过")
                headLayout.countDownLin.visibility = View.GONE
            }
        }

        countDownTimer!!.start()
    }

    /**
     * Dismisses the popups and dialogs and stops both the timer and the looping animation.
     */
    override fun onDestroy() {
        super.onDestroy()
        tipDialog?.dismiss()
        customPop?.dismiss()
        countDownTimer?.cancel()
        anim?.cancel()
        exchangeLeft?.dismiss()
        exchangeRecordPop?.dismiss()
    }

    private fun getExchangeLeft(): ExchangeRecordLeftButtonPop {
        // The cached popup is reused only while it still holds the very same item object, compared
        // by reference, at currentPosition. Otherwise a new popup is built for that item.
        if (exchangeLeft == null || exchangeLeft?.integralExchange !== getAdapter().data[currentPosition]) {
            val popView =
                ExchangeRecordLeftButtonPop(requireContext()) {
                    // The item is read again when the button is confirmed, through currentPosition
                    // rather than the captured popup item.
                    val item = getAdapter().data[currentPosition]
                    val integralNum = vm.myIntegralLv.value?.data?.integral ?: 0
                    // The exchange is requested only when the balance covers the cost. An
                    // unloaded balance counts as 0.
                    if (integralNum >= item.integral) {
                        getTipDialog().show()
                        vm.integralConvertCouponModel.request(item.id, item.integral)
                    }
                }
            popView.integralExchange = getAdapter().data[currentPosition]
            exchangeLeft = XPopup.Builder(requireContext()).asCustom(popView)
                    as ExchangeRecordLeftButtonPop
        }

        return exchangeLeft!!
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemChildClick(adapter, view, position)
        if (view.id == R.id.reverseIv) {
            // Shifts the position by the header count to reach the row in the adapter, then
            // redraws it with payload 1.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount, 1)
        }
        // 兑换
        else if (view.id == R.id.bt) {
            // Remembers the tapped item so that getExchangeLeft can pick or rebuild the popup for
            // it.
            currentPosition = position
            getExchangeLeft().show()
        }
    }
}
