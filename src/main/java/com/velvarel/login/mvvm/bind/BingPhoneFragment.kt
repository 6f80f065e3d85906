/*
 * Bind-phone screen. The login button shows a loading dialog and requests an SMS_CHECKING code for
 * the entered number through the ViewModel's smsCodeModel. The observer on smsCodeLv dismisses the
 * dialog. It shows a toast for an error, or on success routes to LoginByPhoneFragment with that
 * number.
 */
package com.velvarel.login.mvvm.bind

import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.utils.toast
import com.velvarel.login.R
import com.velvarel.login.databinding.FragmentLoginBindBinding
import com.velvarel.login.mvvm.LoginViewModel
import com.qmuiteam.qmui.arch.QMUIFragment
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

@Route(path = "/login/BingPhoneFragment")
class BingPhoneFragment :
    BaseMvvmFragment<FragmentLoginBindBinding, LoginViewModel>() {
    /**
     * Set on click, so the success route passes the number that was requested, not what the field
     * holds when the result arrives.
     */
    private var mobile: String = ""
    override fun getLayoutId(): Int {
        return R.layout.fragment_login_bind
    }

    private var tipDialog: QMUITipDialog? = null
    /**
     * Built once on first show and reused. The observer uses tipDialog?. so it never builds a
     * dialog only to dismiss it.
     */
    private fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null) {
            tipDialog = QMUITipDialog.Builder(requireContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("发送中")
                .create(false)
        }
        return tipDialog!!
    }

    override fun initView() {

        topBar?.let {
            it.addLeftBackImageButton().setOnClickListener(object:View.OnClickListener{
                override fun onClick(view: View) {
                    finish()
                }
            })
            it.setTitle("绑定手机号")
        }

        binding.loginBt.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View) {
                getTipDialog().show()
                this@BingPhoneFragment.mobile = vm.phoneEdit.get()!!
                vm.smsCodeModel.request(requestData = hashMapOf("smsType" to "SMS_CHECKING","userTel" to mobile))
            }
        })
    }

    override fun initData() {
        super.initData()
        binding.vm = vm
        vm.smsCodeLv.observe(
            this, Observer { result: BaseResult<Any> ->
                tipDialog?.dismiss()
                // A non-null error only shows its message; navigation happens only when error is
                // null.
                result.error?.let {
                    toast(it.message)
                } ?: run {
                    // Extras are duration 60 * 1000 = 60000, the captured mobile and type 1. The
                    // navigation result is cast to QMUIFragment so startFragment can push it.
                    val fragment: QMUIFragment = ARouter.getInstance().build("/login/LoginByPhoneFragment").withLong("duration",60 * 1000)
                        .withString("mobile", mobile).withInt("type",1).navigation() as QMUIFragment
                    startFragment(fragment)
                }
            })
    }
}
