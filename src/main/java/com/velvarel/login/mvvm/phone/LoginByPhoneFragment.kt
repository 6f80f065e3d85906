/*
 * Shows the number a verification code was sent to, counts down before a resend is allowed, and
 * submits the typed code to log in. The four @JvmField fields receive the route arguments, and
 * initView lets a nested "bundle" override duration and mobile. One shared observer handles both
 * the send-code and code-login LiveData and branches on the result's tag. A successful login saves
 * the result, opens the main activity and finishes the hosting activity.
 */
package com.velvarel.login.mvvm.phone

import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.Animation
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.Utils
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.AppLoginTo
import com.velvarel.common.livedata.AppLoginToLiveData
import com.velvarel.login.R
import com.velvarel.login.databinding.FragmentLoginPhoneBinding
import com.velvarel.login.mvvm.LoginViewModel
import com.velvarel.push.JPushHelper
import com.jkb.vcedittext.VerificationAction
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

@Route(path = "/login/LoginByPhoneFragment")
class LoginByPhoneFragment : BaseMvvmFragment<FragmentLoginPhoneBinding, LoginViewModel>() {
    /**
     * Countdown length in milliseconds for CountDownTimer; it is set to 60000 after each
     * successful resend.
     */
    @JvmField
    var duration = 0L

    @JvmField
    var mobile: String? = ""

    @JvmField
    var type = 0

    @JvmField
    var bundle: Bundle? = null

    private var tipDialog: QMUITipDialog? = null
    /**
     * Builds the loading dialog on first use and then reuses it, so every show and dismiss call
     * acts on the same instance.
     */
    private fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null) {
            tipDialog = QMUITipDialog.Builder(requireContext()).setIconType(1).setTipWord("发送中")
                .create(false)
        }
        return tipDialog!!
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_login_phone
    }

    override fun initView() {
        // When bundle is non-null but lacks "duration", getLong returns 0 and replaces the
        // injected value; for mobile, a missing key keeps the injected string.
        duration = bundle?.getLong("duration") ?: duration
        mobile = bundle?.getString("mobile") ?: mobile
        binding.mobileTv.text = mobile
        topBar?.setTitle("手机号验证")
        topBar?.addLeftBackImageButton()?.setOnClickListener { finish() }

        binding.vci.setOnVerificationCodeChangedListener(object :
            VerificationAction.OnVerificationCodeChangedListener {
            override fun onVerCodeChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun onInputCompleted(it: CharSequence?) {
                getTipDialog().show()
                // Only type 0 submits the code for login; mobile!! throws if no number was passed
                // in.
                when (type) {
                    0 -> {
                        vm.codeLoginModel.request(
                            hashMapOf(
                                "identifyCode" to it.toString(),
                                "mobile" to mobile!!,
                                "jpushId" to JPushHelper.getRegistrationID(Utils.app),
                                "inviter" to "-1",
                                "channel" to "4"
                            )
                        )
                    }
                    else -> {
                        vm.btEnabled
                    }
                }
            }

        })

        // The timer restarts only after the observer receives a successful SmsCodeModel result,
        // not on the click itself.
        binding.timerTv.setOnClickListener {
            getTipDialog().show()
            vm.smsCodeModel.request(
                hashMapOf(
                    "smsType" to "SMS_CHECKING"
                    , "userTel" to mobile!!
                )
            )
        }
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // The hasObservers check stops a repeated enter animation from registering the observer
        // twice, and the keyboard opens only on that first pass.
        if (!vm.smsCodeLv.hasObservers()) {
            vm.smsCodeLv.observe(this, observer)
            vm.codeLoginLv.observe(this, observer)
            KeyboardUtils.showSoftInput(binding.vci)
        }
    }

    /**
     * The first countdown runs for the duration that was passed in, for example 60000 ms from
     * SendSmsFragment.
     */
    override fun initData() {
        super.initData()
        // 开始倒计时
        getTimer().start()
    }

    private val observer = object : BaseObserver<Any>() {
        override fun onError(tag: String?, e: CustomException) {
            tipDialog?.dismiss()
            toast(e.message)
        }

        override fun onNext(t: BaseResult<*>) {
            tipDialog?.dismiss()
            // Results are told apart by the tag of the model that produced them; other tags only
            // close the dialog.
            if (t.tag == "com.velvarel.common.model.SmsCodeModel") {
                duration = 60000
                getTimer().start()
            } else if (t.tag == "com.velvarel.common.model.CodeLoginModel") {
                // The cast requires a code-login result to carry an AppLoginTo; any other data
                // type throws ClassCastException.
                val data = t.data as AppLoginTo
                AppLoginToLiveData.saveData(data)
                ARouter.getInstance().build("/app/MainActivity").navigation()
                activity?.finish()
            }
        }
    }

    private var timer: CountDownTimer? = null
    /**
     * Each call cancels any running timer and builds a new one from the current duration, so
     * duration must be set before calling.
     */
    private fun getTimer(): CountDownTimer {
        timer?.cancel()
        timer = object : CountDownTimer(duration, 1000) {
            override fun onFinish() {
                binding.timerTv.text = "重新获取"
                binding.timerTv.isEnabled = true
            }

            override fun onTick(millisUntilFinished: Long) {
                // Seconds are shown by integer division, so 59999 ms left displays "59 s"; the
                // button stays disabled until onFinish re-enables it.
                binding.timerTv.text = String.format("%s s", millisUntilFinished / 1000)
                binding.timerTv.isEnabled = false
            }

        }
        return timer!!
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further ticks and onFinish from running after the fragment is destroyed.
        timer?.cancel()
    }
}
