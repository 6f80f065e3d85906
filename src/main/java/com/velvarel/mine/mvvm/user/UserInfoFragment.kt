/*
 * Shows and edits the user's profile: avatar, nickname, gender, birthday and province/city. Every
 * edit is written straight into vm.userInfoVo, which vm.save later sends. The profile is requested
 * in firstAvailable, and the observers are attached once the enter animation ends. All results go
 * through one shared observer that branches on the result tag: the profile result fills the form,
 * and the save result updates the stored login and closes the page. Saving needs a token from the
 * shared CommViewModel; if none is cached, the token is fetched first and the save runs from the
 * token observer.
 */
package com.velvarel.mine.mvvm.user

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.Utils
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.AppLoginTo
import com.velvarel.common.entity.UserInfoVo
import com.velvarel.common.livedata.AppLoginToLiveData
import com.velvarel.common.mvvmcode.loadHeader
import com.velvarel.common.proxy.ProxyChooseCity
import com.velvarel.common.proxy.ProxyChoosePicture
import com.velvarel.common.utils.getPicturePath
import com.velvarel.common.viewmodel.CommViewModel
import com.velvarel.mine.R
import com.velvarel.common.R as CommonR
import com.velvarel.mine.databinding.FragmentUserInfoBinding
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.util.Date

class UserInfoFragment : BaseMvvmFragment<FragmentUserInfoBinding, UserInfoViewModel>(),
    OnResultCallbackListener<LocalMedia>, View.OnClickListener {

    /**
     * Set when Save is tapped without a cached token, so the token observer knows to call vm.save
     * once the token arrives.
     */
    private var isOk = false
    private var tipDialog: QMUITipDialog? = null

    /**
     * Taken from the provider on Utils.app rather than from this fragment, so qnTokenLv and
     * qnTokenModel belong to that instance.
     */
    private val commModel by lazy {
        Utils.app.getAppViewModelProvider().get(CommViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.fragment_user_info

    override fun initView() {
        //标题
        topBar?.setTitle("个人信息修改")
        topBar?.addLeftBackImageButton()
            ?.setOnClickListener { finish() }
        topBar?.setBottomDividerAlpha(0)

        binding.click = this

        // setText at the profile load also fires this watcher, so the loaded nickname is copied
        // into userInfoVo as well.
        binding.nicknameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                vm.userInfoVo.nickName = p0.toString()
            }
        })
    }

    /**
     * Builds the loading dialog on first use and caches it in tipDialog, so later show and dismiss
     * calls reach the same instance.
     */
    private fun getTipDialog() = tipDialog ?: QMUITipDialog.Builder(requireContext())
        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
        .setTipWord("上传中")
        .create(false).also {
            tipDialog = it
        }

    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)

        // Starts loading the profile; the result reaches observer's onNext with the MyselfModel
        // tag and fills the form.
        vm.userInfoModel.request(null)
    }

    override fun onClick(v: View?) {
        when {
            v == binding.headIv -> choosePicture.show(true)
            v == binding.chooseSexTv -> getSexSheet().show()
            v == binding.chooseBirthDayTv -> getBirthdayTime().show()
            v == binding.chooseAreaTv -> chooseCity.show("选择城市")
            // With a cached token the save runs at once. Otherwise the token is requested, and the
            // save continues in the qnTokenLv observer. The loading dialog is shown on both paths.
            v == binding.saveBt -> {
                val qnToken = commModel.qnTokenLv.value
                getTipDialog().show()
                if (qnToken.isNullOrEmpty()) {
                    isOk = true
                    commModel.qnTokenModel.request(null)
                } else {
                    vm.save(qnToken)
                }
            }
        }
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)

        //只创建1次
        if (!vm.perfectInfoLv.hasObservers()) {
            commModel.qnTokenLv.observe(this, Observer {
                // An empty token means the save cannot go on, so only the dialog is closed. A
                // non-empty token saves only while isOk is set.
                if (it.isNullOrEmpty()) {
                    tipDialog?.dismiss()
                } else {
                    if (isOk) vm.save(it)
                }
            })

            vm.perfectInfoLv.observe(this, observer)

            vm.userInfoLv.observe(this, observer)
        }
    }

    /**
     * 个人信息修改
     */
    private val observer = object : BaseObserver<Any>() {
        override fun onError(tag: String?, exception: CustomException) {
            toast(exception.message)

            tipDialog?.dismiss()
        }

        // The dialog is dismissed before branching, so every successful result, load or save,
        // closes it.
        override fun onNext(t: BaseResult<*>) {

            tipDialog?.dismiss()

            // Results are told apart by comparing the tag with a full class name string.
            if (t.tag == "com.velvarel.common.model.PerfectInfoModel") {
                toast("保存成功")

                AppLoginToLiveData.value.let {
                    val userInfo = vm.userInfoVo

                    // Fields from userInfoVo replace the stored ones only when non-empty. For
                    // example, an empty mobile keeps the stored mobile. Id, token and uid always
                    // come from the stored login.
                    AppLoginToLiveData.saveData(
                        AppLoginTo(
                            if (userInfo.headIcon.isNullOrEmpty()) it!!.headIcon else userInfo.headIcon!!,
                            it!!.id,
                            if (userInfo.mobile.isNullOrEmpty()) it.mobile else userInfo.mobile!!,
                            if (userInfo.nickName.isNullOrEmpty()) it.nickName else userInfo.nickName!!,
                            it.token,
                            it.uid
                        )
                    )
                }

                finish()
            } else if (t.tag == "com.velvarel.common.model.MyselfModel") {
                val myInfo = t.data as? UserInfoVo
                myInfo?.let {
                    binding.headIv.loadHeader(it.headIcon, false, true)

                    // The area label is only set when both parts are present; otherwise it keeps
                    // its layout text.
                    if (!it.province.isNullOrEmpty() && !it.city.isNullOrEmpty()) {
                        binding.chooseAreaTv.text = String.format("%s-%s", it.province, it.city)
                    }

                    // Gender codes 1 and 2 map to the two labels; any other value clears the
                    // label.
                    binding.chooseSexTv.text = when (it.gender) {
                        1 -> "男"
                        2 -> "女"
                        else -> ""
                    }

                    // A null birthday leaves the label untouched. Otherwise the millis are
                    // formatted as year, month and day.
                    if (it.birthday != null) binding.chooseBirthDayTv.text =
                        TimeUtils.millis2String(it.birthday ?: 0, "yyyy年MM月dd日")

                    binding.nicknameEt.setText(it.nickName)
                }
            }
        }
    }

    /**
     * 性别选择
     */
    var mSexSheet: OptionsPickerView<String>? = null
    private val mSexList: ArrayList<String> = arrayListOf("男", "女")
    /**
     * Built once and cached in mSexSheet. The picked index plus one gives the stored code: index 0
     * gives 1 and index 1 gives 2, matching the mapping used when the profile loads.
     */
    private fun getSexSheet() = mSexSheet ?: OptionsPickerBuilder(requireContext(),
        OnOptionsSelectListener { options1, _, _, _ ->
            vm.userInfoVo.gender = options1 + 1
            binding.chooseSexTv.text = when (vm.userInfoVo.gender) {
                1 -> "男"
                2 -> "女"
                else -> ""
            }
        })
        .setLayoutRes(CommonR.layout.layout_intention) { view ->
            view.findViewById<View>(CommonR.id.btnCancel).setOnClickListener {
                mSexSheet?.dismiss()
            }

            view.findViewById<TextView>(CommonR.id.tvTitle).text = "性别"

            // returnData hands the current selection to the OnOptionsSelectListener above, which
            // stores the gender; then the sheet closes.
            view.findViewById<View>(CommonR.id.btnSubmit).setOnClickListener {
                mSexSheet?.returnData()
                mSexSheet?.dismiss()
            }
        }
        .setLabels("", "", "")
        .setOutSideCancelable(true)
        .build<String>().apply {
            setPicker(mSexList)

            mSexSheet = this
        }

    /**
     * 生日选择
     */
    private var mBirthdayTimeSheet: TimePickerView? = null
    private fun getBirthdayTime() = mBirthdayTimeSheet ?: TimePickerBuilder(
        requireContext(),
        OnTimeSelectListener { date: Date?, _ ->
            if (date!!.time > System.currentTimeMillis()) {
                toast("时间不能超过当前时间")
            } else {
                // A picked time of exactly 0 ms is stored as 1. Any other time is stored as it is.
                vm.userInfoVo.birthday = if (date.time == 0L) 1 else date.time
                binding.chooseBirthDayTv.text =
                    TimeUtils.millis2String(vm.userInfoVo.birthday ?: 0L, "yyyy年MM月dd日")
            }
        })
        .setLayoutRes(CommonR.layout.layout_job_intention_time) { view ->
            view.findViewById<View>(CommonR.id.btnCancel).setOnClickListener {
                mBirthdayTimeSheet?.dismiss()
            }

            view.findViewById<TextView>(CommonR.id.tvTitle).text = "生日"

            // returnData passes the picked date to the OnTimeSelectListener, which validates it
            // and stores it.
            view.findViewById<View>(CommonR.id.btnSubmit).setOnClickListener {
                mBirthdayTimeSheet?.returnData()
                mBirthdayTimeSheet?.dismiss()
            }
        }
        .setOutSideCancelable(true)
        .setType(booleanArrayOf(true, true, true, false, false, false))
        .build().apply { mBirthdayTimeSheet = this }

    /**
     * 省市区选择
     */
    private val chooseCity by lazy {
        // Stores both parts and shows them joined by a dash, e.g. province "A" and city "B" give
        // "A-B".
        ProxyChooseCity(requireContext()) { province, city ->
            vm.userInfoVo.city = city
            vm.userInfoVo.province = province

            binding.chooseAreaTv.text = String.format("%s-%s", vm.userInfoVo.province, vm.userInfoVo.city)
        }.apply { lifecycle.addObserver(this) }
    }

    /**
     * Passes this fragment as the result listener, so picked images arrive in onResult and
     * onCancel.
     */
    private val choosePicture: ProxyChoosePicture by lazy {
        ProxyChoosePicture(this@UserInfoFragment, requireActivity(), true, this@UserInfoFragment).apply {
            // 使用代理
            lifecycle.addObserver(this)
        }
    }

    /**
     * Only the first picked item is used. Its path becomes the new headIcon, which is uploaded on
     * save, and it is previewed right away.
     */
    override fun onResult(result: MutableList<LocalMedia>?) {
        //result=LocalMedia的集合（如果有4个，就有4个数据）
        if (!result.isNullOrEmpty()) {
            vm.userInfoVo.headIcon = result[0].getPicturePath()

            binding.headIv.loadHeader(vm.userInfoVo.headIcon, true, true)
        }
    }

    override fun onCancel() {
    }

    /**
     * Closes any dialog or picker that may still be showing as the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        tipDialog?.dismiss()

        mBirthdayTimeSheet?.dismiss()
        mSexSheet?.dismiss()
    }
}
