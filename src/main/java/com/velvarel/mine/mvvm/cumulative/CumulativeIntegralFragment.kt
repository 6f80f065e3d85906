/*
 * Shows a daily sign-in calendar page. When the page first becomes available it requests the
 * calendar and the gift-expiry data, then lets the user sign in and claim a gift before a
 * countdown runs out. All three view-model LiveData feed one shared observer, which tells
 * responses apart by a tag equal to the model class name and updates the adapter, button,
 * countdown or dialogs. Signing in shows a loading dialog, then publishes a result effect with
 * request code 7 and shows a reward popup. A result effect with code 8 reloads the expiry data,
 * which restarts the single countdown timer.
 */
package com.velvarel.mine.mvvm.cumulative

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import com.blankj.utilcode.util.TimeUtils
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.ExpirationTimeVo
import com.velvarel.common.entity.SignVo
import com.velvarel.common.entity.SingCalendarVo
import com.velvarel.common.intefaces.PageInit
import com.velvarel.common.model.MyConvertDescModel
import com.velvarel.common.model.SignCalendarModel
import com.velvarel.common.model.SignModel
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.dp2px
import com.velvarel.common.utils.startFragment1
import com.velvarel.common.weight.CustomDialog
import com.velvarel.mine.R
import com.velvarel.mine.adapter.SinginAdapter
import com.velvarel.mine.databinding.FragmentCumulativeIntegralBinding
import com.lxj.xpopup.XPopup
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.arch.effect.QMUIFragmentEffectHandler
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

/**
 * 连续签到
 */
class CumulativeIntegralFragment :
    BaseMvvmFragment<FragmentCumulativeIntegralBinding, CumulativeIntegralViewModel>(),
    PageInit,
    View.OnClickListener {

    /**
     * Holds the latest reward popup so onDestroy can dismiss it.
     */
    private var customPop: CustomDialog? = null
    /**
     * Created lazily by getTipDialog; the observer's success and error paths both dismiss it.
     */
    private var tipDialog: QMUITipDialog? = null
    /**
     * Shared by signLv, signCalendarLv and myConvertDescLv, so onNext branches on the result tag;
     * a tag matching none of the three models is ignored.
     */
    private val observer = object : BaseObserver<Any>() {
        override fun onError(tag: String?, exception: CustomException) {
            tipDialog?.dismiss()
            toast(exception.message)
        }

        override fun onNext(exception: BaseResult<*>) {
            tipDialog?.dismiss()
            if (exception.tag == SignModel::class.java.name) {
                // Disabled at once so a second tap cannot send another sign request.
                binding.bt.isEnabled = false
                // Incremented locally instead of reloading the calendar. Example: signDay 2
                // becomes 3, and with item days 1..7 the loop leaves i at 2.
                adapter.signDay += 1
                // index of the last item whose day is within the signed days
                var i = -1
                // Counts every item whose day is at most signDay, so the count matches an index
                // only if the data is ordered by ascending day.
                for (result in adapter.data) {
                    if (result.day > adapter.signDay)
                        continue
                    i++
                }
                val signVo = exception.data as SignVo
                // Reports the signed day and the total points (basic plus extra) to effect
                // handlers under request code 7.
                val effect = FragmentResultEffect(
                    Activity.RESULT_OK,
                    Activity.RESULT_OK,
                    7,
                    Intent().putExtra("day", adapter.data[i].day)
                        .putExtra("integral", signVo.basicsIntegral + signVo.extraIntegral)
                )
                notifyEffect(effect)
                // Passes payload 1 so the adapter can redraw just that item rather than rebind it
                // fully.
                adapter.notifyItemChanged(i, 1)
                signSuccess(signVo)
            } else if (exception.tag == SignCalendarModel::class.java.name) {
                val signCalendarVo = exception.data as SingCalendarVo
                adapter.signDay = signCalendarVo.signDay
                adapter.setNewInstance(signCalendarVo.signCalendarVos?.toMutableList())
                // signState 0 means today is not signed yet, so only then is the button enabled;
                // any other value shows the signed-today text.
                binding.bt.isEnabled = signCalendarVo.signState == 0
                binding.bt.text = if (signCalendarVo.signState == 0) "立即签到领积分"
                else "今日已签到，明天记得再来哦～"
                binding.cumulativeTv.text = "连签%s天".format(signCalendarVo.signDay)
            } else if (exception.tag == MyConvertDescModel::class.java.name) {
                val expirationTimeVo = exception.data as? ExpirationTimeVo
                expirationTimeVo?.run {
                    // Remaining milliseconds until the gift expires; zero or less hides the
                    // countdown row.
                    val mT = expirationTime - System.currentTimeMillis()
                    binding.countDownLin.visibility =
                        if (mT > 0) {
                            View.VISIBLE
                        } else {
                            View.INVISIBLE
                        }
                    // With a non-positive value, CountDownTimer calls onFinish straight away, so
                    // an expired gift also shows the expiry toast and sets the row to GONE.
                    startCountTimer(mT)
                }
            }
        }
    }
    /**
     * Assigned in initView; the observer reads it, so no response may be delivered before initView
     * has run.
     */
    private lateinit var adapter: SinginAdapter

    override fun getLayoutId(): Int = R.layout.fragment_cumulative_integral

    override fun initView() {
        topBar?.run {
            initTop(this)
        }
        adapter = SinginAdapter()
        binding.rv.adapter = adapter
        viewState()
        initListener()
    }

    override fun initData() {
        super.initData()
        // Returns true for every effect, and the reload for code 8 runs inside shouldHandleEffect,
        // which leaves handleEffect with nothing to do.
        registerEffect(this, object : QMUIFragmentEffectHandler<FragmentResultEffect>() {
            override fun shouldHandleEffect(effect: FragmentResultEffect): Boolean {
                if (effect.resultCode == Activity.RESULT_OK && effect.requestCode == 8) {
                    // Waits 200 ms before requesting the expiry data again, so the countdown
                    // restarts with fresh data.
                    binding.rv.postDelayed({
                        vm.myConvertDescModel.request(null)
                    }, 200)
                }
                return true
            }

            override fun handleEffect(effect: FragmentResultEffect) {

            }
        })
    }

    override fun initImmersionBar() {
        QMUIStatusBarHelper.setStatusBarDarkMode(baseFragmentActivity as Activity)
    }

    /**
     * Starts both page requests; their results reach the UI only once onEnterAnimationEnd has
     * attached the observer.
     */
    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        vm.signCalendarModel.request(null)
        vm.myConvertDescModel.request(null)
    }

    override fun initTop(topBar: QMUITopBarLayout) {
        val imageButton = topBar.addLeftImageButton(
            R.drawable.to_right,
            R.id.top_left
        )
        imageButton.rotation = 180F
        imageButton.setOnClickListener {
            finish()
        }
        topBar.setTitle("连续签到")
            .setTextColor(R.color.f_white.asColor())
        topBar.setBackgroundColor(Color.parseColor("#F54029"))
        topBar.setBottomDividerAlpha(0)
    }

    override fun viewState() {
        // Holds 2 dp in pixels, so the corner radius is 10 dp and the shadow elevation is 14 dp.
        val dp5 = 2.dp2px(requireContext())
        binding.con.setShadowColor(Color.parseColor("#ff0000"))
        binding.con.setRadiusAndShadow(dp5 * 5, dp5 * 7, 0.4f)
        binding.lin.setShadowColor(Color.parseColor("#ff0000"))
        binding.lin.setRadiusAndShadow(dp5 * 5, dp5 * 7, 0.4f)
        binding.bt.setChangeAlphaWhenPress(true)
        binding.bt.setChangeAlphaWhenDisable(true)
        binding.rv.overScrollMode = View.OVER_SCROLL_NEVER
        binding.receiveBt.setChangeAlphaWhenPress(true)
    }

    override fun initListener() {
        binding.click = this
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.receiveBt, binding.countDownLin -> {
                // Both views lead to gift exchange only while the countdown is visible, that is,
                // while the gift has not expired.
                if (binding.countDownLin.visibility == View.VISIBLE) {
                    // Set before navigating so the gift page has this class on hand.
                    NavigationUtils.giftPopBackFragment = CumulativeIntegralFragment::class.java
                    this.startFragment1("/mine/GiftExchangeFragment")
                }
            }
            // Opens the record page with type 2.
            binding.recordBt -> this.startFragment1("/mine/ExchangeRecordFragment") {
                withInt("type", 2)
            }
            binding.bt -> {
                // The dialog stays up until the observer receives the sign result or an error.
                getTipDialog().show()
                vm.signModel.request(null)
            }
        }
    }

    private fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null) {
            // create(false) makes the dialog non-cancelable, so only the observer's dismiss closes
            // it.
            tipDialog = QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("加载中")
                .create(false)
        }
        return tipDialog!!
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // The guard stops the observer from being added a second time if the enter animation ends
        // again.
        if (!vm.signLv.hasObservers()) {
            vm.signLv.observe(this, observer)
            vm.signCalendarLv.observe(this, observer)
            vm.myConvertDescLv.observe(this, observer)
        }
    }

    override fun other() {
    }

    /**
     * Each call builds a new popup from signVo.state and replaces the reference kept for
     * onDestroy.
     */
    private fun signSuccess(signVo: SignVo) {
        customPop = XPopup.Builder(requireContext()).asCustom(
            CustomDialog(
                signVo.state,
                requireContext()
            )
        ) as CustomDialog
        customPop?.signVo = signVo
        customPop?.show()
    }

    private var countDownTimer: CountDownTimer? = null
    private fun startCountTimer(expirationTime: Long) {
        // Cancels any running timer first, so a reload never leaves two timers writing the same
        // text view.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(expirationTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The hour part is the whole hours left; mm:ss comes from millis2String. Example:
                // 3,725,000 ms gives 1 hour and "02:05", shown as "1:02:05", and the hours are not
                // zero-padded.
                binding.countTimerTv.text = "%s:%s".format(
                    millisUntilFinished / 1000 / (3600),
                    TimeUtils.millis2String(
                        millisUntilFinished,
                        "mm:ss"
                    )
                )
            }

            override fun onFinish() {
                toast("礼品领取时间已过")
                binding.countDownLin.visibility = View.GONE
            }
        }
        countDownTimer?.start()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelled here so that no onTick or onFinish touches the views after the fragment is
        // destroyed.
        countDownTimer?.cancel()
        tipDialog?.dismiss()
        customPop?.dismiss()
    }
}
