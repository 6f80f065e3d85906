/*
 * Lets the user change their phone number in two steps: request an SMS code for the typed number,
 * then submit the number with that code. Each click checks the input, shows a shared loading
 * dialog and calls request on a model held by UpdatePhoneViewModel. Both results come back through
 * the view model's two LiveData, which share one observer that dismisses the dialog and branches
 * on the result's tag. A sent code starts a 60-second countdown on the resend button, and a
 * successful update closes the screen.
 */
package com.velvarel.mine.mvvm.update

import android.os.CountDownTimer
import com.blankj.utilcode.util.RegexUtils
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.velvarel.common.utils.getTxt
import com.velvarel.mine.R
import com.velvarel.mine.databinding.FragmentUpdatePhoneBinding
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class UpdatePhoneFragment : BaseMvvmFragment<FragmentUpdatePhoneBinding, UpdatePhoneViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_update_phone
    }

    private var tipDialog: QMUITipDialog? = null

    /**
     * Builds the dialog on first use and returns that same instance afterwards, so the observer's
     * dismiss reaches whichever dialog a click showed.
     */
    private fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null) {
            tipDialog = QMUITipDialog.Builder(context)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("请稍等")
                    .create(false)
        }
        return tipDialog!!
    }

    override fun initView() {
        topBar?.setTitle("更改手机号")
        topBar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        binding.timerTv.setChangeAlphaWhenPress(true)
        binding.timerTv.setOnClickListener {
            val phone = binding.phoneEdit.getTxt()
            // Only the phone format is checked before asking for a code; the code field is not
            // read here.
            if (!RegexUtils.isMobileSimple(phone)) {
                toast("请输入正确的手机号")
                return@setOnClickListener
            }
            getTipDialog().show()
            vm.smsCodeModel.request(hashMapOf("smsType" to "SMS_CHECKING", "userTel" to phone))
        }
        binding.bt.setOnClickListener {
            val phone = binding.phoneEdit.getTxt()
            val code = binding.codeEdit.getTxt()
            if (!RegexUtils.isMobileSimple(phone)) {
                toast("请输入正确的手机号")
                return@setOnClickListener
            }
            if (code.isEmpty()) {
                toast("验证码不能为空")
                return@setOnClickListener
            }
            getTipDialog().show()
            // The view model's model receives the number first and the code second in the Pair.
            vm.updateMobileModel.request(Pair(phone, code))
        }
    }

    /**
     * Errors from either request dismiss the dialog and toast the message; a success is routed by
     * comparing its tag with the model class names, and any other tag only dismisses the dialog.
     */
    private val observer = object : BaseObserver<Any>() {
        override fun onError(tag: String?, exception: CustomException) {
            tipDialog?.dismiss()
            toast(exception.message)
        }

        override fun onNext(exception: BaseResult<*>) {
            tipDialog?.dismiss()
            if (exception.tag == "com.velvarel.common.model.SmsCodeModel") {
                toast("发送成功")
                getTimer().start()
            } else if (exception.tag == "com.velvarel.common.model.UpdateMobileModel") {
                toast("修改成功")
                finish()
            }

        }
    }

    override fun initData() {
        super.initData()
        vm.smsCodeLv.observe(this, observer)
        vm.updateMobileLv.observe(this, observer)
    }

    private var timer: CountDownTimer? = null

    // Cancels any running countdown and creates a fresh 60-second one
    private fun getTimer(): CountDownTimer {
        timer?.cancel()
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the remainder, so 59500 ms left shows 59 s.
                binding.timerTv.text = String.format("%s s", millisUntilFinished / 1000)
                binding.timerTv.isEnabled = false
            }

            override fun onFinish() {
                binding.timerTv.text = "重新获取"
                binding.timerTv.isEnabled = true
            }
        }
        return timer!!
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops any further ticks after the fragment is destroyed.
        timer?.cancel()
    }
}
