/*
 * Phone-login entry screen. It checks the typed number, requests an SMS code and, on success,
 * opens LoginByPhoneFragment with a 60-second countdown and type 0. The click handler and the
 * smsCodeLv observer share mobile, which is captured when the button is pressed and then passed to
 * the next screen. The WeChat option fetches third-party profile data on a background thread and
 * builds a field map from it. The remaining links open agreement pages in a web fragment.
 */
package com.velvarel.login.mvvm.sendsms

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.utils.Utils
import com.valrorio.base.utils.toast
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.common.utils.startFragment1
import com.velvarel.login.R
import com.velvarel.login.databinding.FragmentSendSmsBinding
import com.velvarel.login.mvvm.LoginViewModel
import com.velvarel.push.JPushHelper
import com.qmuiteam.qmui.arch.QMUIFragment
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.umeng.socialize.bean.SHARE_MEDIA

class SendSmsFragment : BaseMvvmFragment<FragmentSendSmsBinding, LoginViewModel>() {

    private var tipDialog: QMUITipDialog? = null
    private fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null) {
            tipDialog = QMUITipDialog.Builder(requireContext()).setIconType(1).setTipWord("发送中")
                .create(false)
        }
        return tipDialog!!
    }

    private var mobile = ""
    var openid: String? = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_send_sms
    }

    override fun initData() {
        super.initData()
        binding.vm = vm
        // A result with an error is shown as a toast; anything else counts as success and
        // navigates on, passing 1000 * 60 = 60000 ms as the countdown.
        vm.smsCodeLv.observe(this, Observer {
            tipDialog?.dismiss()
            if (it.error != null) {
                toast(it.error!!.message)
                return@Observer
            }
            startFragment(
                ARouter.getInstance()
                    .build("/login/LoginByPhoneFragment")
                    .withLong("duration", 1000 * 60)
                    .withString("mobile", mobile)
                    .withInt("type", 0)
                    .navigation() as QMUIFragment
            )
        })
    }


    override fun initView() {
        topBar?.addLeftBackImageButton()
            ?.setOnClickListener {
                finish()
            }

        topBar?.setTitle("手机号登录")
        binding.loginBt.setOnClickListener {
            getTipDialog().show()
            // phoneEdit is read with !!, so it must hold a value when the button is pressed.
            mobile = vm.phoneEdit.get()!!
            // The dialog was already shown, so an invalid number has to dismiss it before
            // returning.
            if (!RegexUtils.isMobileSimple(mobile)) {
                tipDialog?.dismiss()
                toast("请输入正确的手机号")
                return@setOnClickListener
            }

            vm.smsCodeModel.request(
                hashMapOf(
                    "smsType" to "SMS_CHECKING"
                    , "userTel" to mobile
                )
            )

        }

        binding.wechatTv.setOnClickListener {
            // shareLoginUmeng runs off the main thread here; a null map means no profile came
            // back, and nothing further happens.
            Thread(Runnable {
                val hashMap = NavigationUtils.shareLoginUmeng(requireActivity(), SHARE_MEDIA.WEIXIN)
                if (hashMap != null) {
                    val uid = hashMap["uid"]
                    openid = hashMap["openid"]
                    val headerUrl = hashMap["iconurl"]
                    val unionId = hashMap["unionid"]
                    val name = hashMap["name"]
                    val gender = hashMap["gender"]
                    val iconUrl = hashMap["iconurl"]
                    // Only the gender string "女" maps to 0; any other value, including null, maps
                    // to 1.
                    val sex = if (gender == "女") 0 else 1
                    // name!! and openid!! throw on this background thread if the profile lacks
                    // either field.
                    val map = mutableMapOf<String, String>(
                        "changeInfoType" to "1"
                        , "jpushId" to JPushHelper.getRegistrationID(Utils.app.applicationContext)
                        , "nickname" to name!!
                        , "openId" to openid!!
                        , "sex" to sex.toString()
                    )
                    // headerUrl is added only when it is present and non-empty.
                    if (!headerUrl.isNullOrEmpty()) {
                        map["headerUrl"] = headerUrl
                    }
                }
            }).start()
        }

        binding.yuTv.setOnClickListener {
            // Both agreement links open the same web route and differ only in the url argument.
            this.startFragment1("/web/WebFragment") {
                withString("url", "http://app.vendor.example/docs/user.html")
            }
        }

        binding.ysTv.setOnClickListener {
            this.startFragment1("/web/WebFragment") {
                withString("url", "http://app.vendor.example/docs/privacy.html")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the loading dialog if it is still showing when the fragment is destroyed.
        tipDialog?.dismiss()
    }
}
