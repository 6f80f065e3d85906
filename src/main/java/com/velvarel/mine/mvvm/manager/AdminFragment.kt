/*
 * Account screen with two list rows that open the phone-binding and profile pages, plus a logout
 * button. Confirming the logout dialog shows a loading tip and calls request on the shared
 * CommViewModel's loginOut model. Because initView registers this fragment as that model's
 * listener, the result arrives in onLoadSuccessOrError. That method hides the tip and either
 * toasts the error or clears the stored user state and routes to the main activity. Both dialogs
 * are built lazily, cached in fields and dismissed in onDestroy.
 */
package com.velvarel.mine.mvvm.manager

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.valrorio.base.dialog.CommonDialog
import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.model.IBaseModelListener
import com.valrorio.base.mvvm.view.BaseFragment
import com.valrorio.base.utils.toast
import com.valrorio.base.utils.Utils
import com.velvarel.common.config.AppConstant
import com.velvarel.common.intefaces.ShareInterface
import com.velvarel.common.livedata.AppLoginToLiveData
import com.velvarel.common.utils.startFragment1
import com.velvarel.common.viewmodel.CommViewModel
import com.velvarel.mine.R
import com.velvarel.mine.databinding.FragmentAdminBinding
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView

class AdminFragment : BaseFragment<FragmentAdminBinding>(), View.OnClickListener,
    IBaseModelListener<Any?> {
    /**
     * Taken from the application-wide provider, so this instance and its qnTokenLv are shared with
     * other screens rather than scoped to this fragment.
     */
    val commViewModel =
        Utils.app.getAppViewModelProvider()[CommViewModel::class.java]

    private lateinit var bindingItem: QMUICommonListItemView

    private lateinit var updateUserInfo: QMUICommonListItemView

    private var loginOutDialog: CommonDialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_admin

    private var tipDialog: QMUITipDialog? = null

    /**
     * Builds the loading tip on first use and returns the cached dialog on every later call.
     */
    private fun getTipDialog() =
        tipDialog?.let {
            tipDialog!!
        } ?: run {
            tipDialog =
                QMUITipDialog.Builder(context).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("加载中").create(false)
            tipDialog!!
        }

    override fun initView() {
        topBar?.setTitle("账号管理")
        topBar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }


        // onClick compares the clicked view to these two rows by reference, so they must exist
        // before any click arrives.
        bindingItem = binding.groupList.createItemView("更改绑定手机号")
        bindingItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
        updateUserInfo = binding.groupList.createItemView("完善个人信息")
        updateUserInfo.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
        val listener: View.OnClickListener = this
        val groupListView: QMUIGroupListView.Section = QMUIGroupListView.newSection(requireContext())
            .addItemView(bindingItem, listener)
            .addItemView(updateUserInfo, listener)
        groupListView.addTo(binding.groupList)
        binding.loginOutBt.setOnClickListener(listener)
        binding.loginOutBt.setChangeAlphaWhenPress(true)
        // Keeps the phone row's detail text in step with the logged-in user's mobile; a null value
        // leaves the text as it was.
        AppLoginToLiveData.observe(this, {
            it?.apply {
                bindingItem.setDetailText(mobile)
            }
        })
        // Makes this fragment the logout model's listener, which is how onLoadSuccessOrError gets
        // called.
        commViewModel.loginOut.register(this)
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {
        when (v) {
            bindingItem -> startFragment1("/mine/UpdatePhoneFragment")
            updateUserInfo -> startFragment1("/mine/UserInfoFragment")
            binding.loginOutBt -> {
                if (activity is ShareInterface) {
                    (activity as ShareInterface).deleteWxAuth()
                }
                getLoginOutDialog().show()

            }
        }
    }

    /**
     * Creates the confirmation dialog on the first call and reuses it afterwards; only its confirm
     * action starts the logout request.
     */
    private fun getLoginOutDialog(): CommonDialog {
        if (loginOutDialog == null) {
            loginOutDialog = CommonDialog(requireContext())
                .setTitle("温馨提示")
                .setMsg("确定要退出吗？")
                .setSure("退出")
                .setCancel("取消")
                .setOnCancelListener { }
                .setOnSureListener {
                    getTipDialog().show()
                    commViewModel.loginOut.request(null)
                }
        }
        return this.loginOutDialog!!
    }

    override fun onLoadSuccessOrError(
        model: BaseModel<*, *>,
        result: BaseResult<Any?>
    ) {
        tipDialog?.dismiss()
        if (result.error != null) {
            toast(result.error!!.message)
        } else {
            // On success, the shared token value and the stored user info are both cleared before
            // navigating.
            commViewModel.qnTokenLv.value = null
            AppConstant.getInstance().clearUserInfo()
            ARouter.getInstance().build("/app/MainActivity").navigation()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Either dialog may still be showing when the fragment is destroyed, so both are closed
        // here.
        tipDialog?.dismiss()
        loginOutDialog?.dismiss()
    }

}
