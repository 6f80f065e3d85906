/*
 * Builds a personal-center screen that shows the logged-in user's avatar and nickname, a
 * consecutive sign-in count and a sign-in hint icon, and sends taps on to other screens. initView
 * styles the cards, moves the header below the status bar and seeds the shared CommViewModel's
 * sign-in values from stored preferences. onLazyAfterView then observes the login state and those
 * shared values to fill the views, and starts a looping wobble on the hint icon. onClick checks
 * login before acting on every tap except the chat button, and onDestroy cancels the wobble.
 */
package com.velvarel.mine.mvvm.mine

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.blankj.utilcode.util.TimeUtils
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.utils.SpUtil
import com.valrorio.base.utils.Utils
import com.velvarel.common.intefaces.ShareInterface
import com.velvarel.common.livedata.AppLoginToLiveData
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.common.utils.QiyuUtils
import com.velvarel.common.utils.asDrawable
import com.velvarel.common.utils.dp2px
import com.velvarel.common.utils.startFragment1
import com.velvarel.common.viewmodel.CommViewModel
import com.velvarel.mine.R
import com.velvarel.mine.databinding.FragmentMineBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 *
 * @Description:     个人中心
 */
class MineFragment : BaseMvvmFragment<FragmentMineBinding, MineViewModel>(),
    View.OnClickListener {

    /**
     * Taken from the application-level provider rather than this fragment's, so sign-in values
     * posted through that same provider elsewhere reach the observers here.
     */
    private val commViewModel =
        Utils.app.getAppViewModelProvider().get(CommViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.fragment_mine
    override fun initView() {

        binding.orderCon.setRadiusAndShadow(
            10.dp2px(requireContext()),
            9.dp2px(requireContext()),
            0.5f
        )
        binding.con2.setRadiusAndShadow(
            10.dp2px(requireContext()),
            9.dp2px(requireContext()),
            0.5f
        )

        binding.click = this@MineFragment

        // The screen draws under a translucent status bar, so the status bar height is added to
        // the existing top margin to keep the avatar clear of it.
        binding.headIv.updateLayoutParams<ConstraintLayout.LayoutParams> {
            setMargins(0, topMargin + QMUIStatusBarHelper.getStatusbarHeight(requireContext()), 0, 0)
        }
        binding.wxChatBt.setChangeAlphaWhenPress(true)
        // Seeds the shared LiveData from preferences so the observers registered later have a
        // value to show. The stored sign-in state is a string of epoch millis, which is parsed
        // below.
        commViewModel.signDayLv.value = SpUtil.getInt("days")
        commViewModel.currentSignDayLv.value = SpUtil.getString("currentSignDayState")

    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        AppLoginToLiveData.observe(this) {
            // A null value means no user, so the avatar and name are left as they are.
            if (it == null) return@observe
            binding.headIv.loadNetWork(
                it.headIcon,
                placeholder = R.drawable.img_default_header.asDrawable(),
                error = R.drawable.img_default_header.asDrawable(),
                isCircle = true
            )
            binding.nameTv.text = it.nickName
        }
        commViewModel.signDayLv.observe(this) {
            if (it == null) return@observe
            // Zero or a negative count shows the receive-points text, and a positive count such as
            // 3 shows "连签3天".
            if (it <= 0) binding.receiveBt.setText(R.string.sing_receive_integral)
            else binding.receiveBt.text =
                "连签${it}天"
        }

        commViewModel.currentSignDayLv.observe(this) {
            try {
                // A blank value leaves the hint's visibility unchanged.
                if (it.isNullOrBlank()) return@observe
                // Compares the date of the stored epoch-millis value with today's. For example,
                // stored the 14th and today the 15th shows the sign-in hint, and 15th and 15th hides
                // it.
                val day = TimeUtils.millis2String(it.toLong(), "yyyyMMdd").toInt()
                // The yyyyMMdd digits run from year to month to day, so comparing them as integers
                // orders the dates correctly.
                val today = TimeUtils.millis2String(System.currentTimeMillis(), "yyyyMMdd").toInt()
                binding.goSignIv.visibility =
                    if (day < today) View.VISIBLE else View.GONE
            } catch (e: Exception) {
                // A value that does not parse as a number lands here and shows the hint, so bad
                // data still prompts the user to sign in.
                binding.goSignIv.visibility = View.VISIBLE
            }
        }

        // Swings the icon to +10 and -10 degrees twice and returns it to 0, after a 450 ms delay.
        anim = ObjectAnimator.ofFloat(
            binding.goSignIv, "rotation", 0f, 10f, -10f, 10f, -10f, 0f
        ).apply {
            startDelay = 450
            interpolator = LinearInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    // Restarts the same animator one second after each run ends. This makes the
                    // wobble loop without a repeat count.
                    binding.goSignIv.postDelayed({ animation.start() }, 1000)
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationStart(animation: Animator) {

                }
            })
            start()
        }
    }

    /**
     * Kept so onDestroy can cancel the animator. It stays null until onLazyAfterView has run.
     */
    var anim: ObjectAnimator? = null

    override fun needTopBar(): Boolean = false
    override fun translucentFull(): Boolean = true
    override fun initImmersionBar() {
        QMUIStatusBarHelper.setStatusBarDarkMode(baseFragmentActivity)
    }

    override fun onClick(v: View?) {
        // Matches the clicked view against each bound view. Views use identity equality, so only
        // these exact instances match.
        when (v) {
            binding.headIv, binding.nameTv -> {
                // When checkLogin returns false, no navigation happens from this branch.
                if (NavigationUtils.checkLogin())
                    startFragment1("/mine/AdminFragment")
            }
            binding.receiveBt -> {
                if (NavigationUtils.checkLogin())
                    startFragment1("/mine/MyIntegralFragment")
            }
            binding.allOrderTv -> {
                // The "position" extra differs by entry (0, 1, 3, 4) so each link opens the order
                // screen with a different value.
                if (NavigationUtils.checkLogin())
                    startFragment1("/order/MyOrderFragment") {
                        withInt("position", 0)
                    }
            }
            binding.goPayTv -> {
                if (NavigationUtils.checkLogin())
                    startFragment1("/order/MyOrderFragment") {
                        withInt("position", 1)
                    }
            }
            binding.goodsReceiveTv -> {
                if (NavigationUtils.checkLogin())
                    startFragment1("/order/MyOrderFragment") {
                        withInt("position", 3)
                    }
            }
            binding.commentTv -> {
                if (NavigationUtils.checkLogin())
                    startFragment1("/order/MyOrderFragment") {
                        withInt("position", 4)
                    }
            }
            binding.refundTv -> {
                if (NavigationUtils.checkLogin())
                    startFragment1("/order/RefundListFragment")
            }
            binding.myCouponTv ->
                if (NavigationUtils.checkLogin())
                    startFragment1("/mine/MyCouponFragment")
            binding.myAddressTv ->
                if (NavigationUtils.checkLogin())
                    startFragment1("/order/AddressFragment") {
                        withBoolean("isMyAddress", true)
                    }
            binding.integralTv ->
                if (NavigationUtils.checkLogin())
                    startFragment1("/mine/MyIntegralFragment")
            binding.customerTv ->
                if (NavigationUtils.checkLogin())
                    QiyuUtils.kefu()
            binding.pleaseNewTv -> {
                if (NavigationUtils.checkLogin())
                    startFragment1("/commodity/InvitationFragment")
            }
            binding.wxChatBt -> {
                // Needs no login and acts only when the host activity implements ShareInterface.
                // With any other host the tap does nothing.
                activity.run {
                    if (this is ShareInterface) {
                        goToWx()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the wobble started in onLazyAfterView.
        anim?.cancel()
    }
}
