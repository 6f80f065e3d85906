/*
 * Runs a single screen that adds a new delivery address or edits and deletes an existing one,
 * chosen by `type`. In edit mode, `initData` loads the record by `addressId`, and the shared
 * observer copies it into the form and `addressModel`. A map pick arrives on the "MapChecked"
 * event and fills the location fields. Saving validates the form and sends `addressModel`. A
 * successful add or delete posts "refreshCart", returns a result effect and closes the screen.
 */
package com.velvarel.order.mvvm.adress

import android.content.Intent
import android.view.View
import android.view.animation.Animation
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.valrorio.base.dialog.CommonDialog
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.common.entity.AddressTo
import com.velvarel.common.entity.UserAddressVo
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.getTxt
import com.velvarel.order.R
import com.velvarel.order.databinding.FragmentEditAddressBinding
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect

class EditAddressFragment :
    BaseMvvmFragment<FragmentEditAddressBinding, EditAddressViewModel>() {
    /**
     * Injected from the "type" argument: 1 shows the add-mode save button, 2 shows the edit-mode
     * area and triggers the record load. Any other value does neither.
     */
    @JvmField
    var type:Int=0

    @JvmField
    var addressId: Int=0
    /**
     * Request body shared by the loaded record, the map pick, the gender radio group and the form
     * fields; only the form fields are copied in at save time.
     */
    private var addressModel = AddressTo()
    override fun getLayoutId(): Int =R.layout.fragment_edit_address
    override fun initView() {
        when(type){
            1->{
                topBar?.setTitle("添加地址")
                binding.save.visibility = View.VISIBLE
            }
            2->{
                topBar?.setTitle("编辑地址")
                binding.linear.visibility = View.VISIBLE
            }
        }
        topBar?.setBottomDividerAlpha(0)
        topBar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
        // The change listener is attached further down, so this default check does not write
        // `mrMs`.
        binding.radioGroup.check(binding.man.id)
        binding.save.setOnClickListener {
            checkData()
        }
       binding.deleteEdit.setOnClickListener {
           deleteAddressDialog.show()
       }
        binding.saveEdit.setOnClickListener {
            checkData()
        }
        binding.toMap.setOnClickListener {
            ARouter.getInstance().build("/order/MapActivity").navigation()
        }
        binding.addressEdit.setOnClickListener {
            ARouter.getInstance().build("/order/MapActivity").navigation()
        }
        // Maps the checked button to `mrMs` (1 for `man`, 2 for `women`); any other id leaves it
        // unchanged.
        binding.radioGroup.setOnCheckedChangeListener { radioGroup, i ->
           if (i==R.id.man){
               addressModel.mrMs=1
           }else if (i==R.id.women){
               addressModel.mrMs=2
           }
        }
    }

    /**
     * Checks fields in order and stops at the first failure with a toast. For example, an 8-digit
     * phone fails the simple mobile pattern before the address checks run. The same add request
     * serves edit mode, carrying the loaded `id`.
     */
    private fun checkData() {
        if (binding.contactsEdit.getTxt().isEmpty()){
            toast("请输入姓名")
            return
        }
        if (binding.phoneEdit.getTxt().isEmpty()){
            toast("请输入手机号码")
            return
        }
        if (!RegexUtils.isMobileSimple(binding.phoneEdit.getTxt())){
            toast("请输入正确的手机号")
            return
        }
        if (binding.addressEdit.getTxt().isEmpty()){
            toast("请选择收货地址")
            return
        }
        if (binding.whereEdit.getTxt().isEmpty()){
            toast("请输入详细地址")
            return
        }
        addressModel.name=binding.contactsEdit.getTxt()
        addressModel.mobile=binding.phoneEdit.getTxt()
        // Replaces the `address` set by a map pick (index 1) with the displayed text (index 0).
        addressModel.address=binding.addressEdit.getTxt()
        addressModel.detailAdd=binding.whereEdit.getTxt()
        vm.addAddressModel.request(addressModel)

    }

    // 进入动画结束后注册结果观察者，只注册一次
    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        if (!vm.getAddressOneModelLiveData.hasObservers()){
            vm.getAddressOneModelLiveData.observe(this,observer)
            vm.delAddressModelLiveData.observe(this,observer)
            vm.addAddressModelLiveData.observe(this,observer)
        }
    }
    /**
     * Id sent by the delete dialog.
     */
    var deleteId=0
    /**
     * One observer serves all three LiveData; results are told apart only by `tag` string
     * equality, and unmatched tags are ignored.
     */
    private val observer = object : BaseObserver<Any>() {
        override fun onError(tag: String?, exception: CustomException) {
            toast(exception.message)
        }

        override fun onNext(t: BaseResult<*>) {
            if (t.tag=="com.velvarel.common.model.GetAddAddressModel"){
                var vo = t.data as UserAddressVo
                addressModel.address=vo.address
                addressModel.city=vo.city
                addressModel.detailAdd=vo.detailAdd
                addressModel.district=vo.district
                addressModel.fullAddress=vo.fullAddress
                addressModel.id=vo.id
                addressModel.lat=vo.lat
                addressModel.lng=vo.lng
                addressModel.mobile=vo.mobile
                addressModel.mrMs=vo.mrMs
                addressModel.name=vo.name
                addressModel.province=vo.province
                binding.addressEdit.setTextColor(R.color.color_333333.asColor())
                // Starts as addressId in edit mode; the loaded record's id replaces it.
                deleteId=vo.id
                binding.contactsEdit.setText(vo.name)
                binding.phoneEdit.setText(vo.mobile)
                binding.addressEdit.text=vo.address
                binding.whereEdit.setText(vo.detailAdd)
                if (vo.mrMs==1){
                    binding.radioGroup.check(binding.man.id)
                }else if (vo.mrMs==2){
                    binding.radioGroup.check(binding.women.id)
                }
            }else if (t.tag=="com.velvarel.common.model.DelAddressModel"){
                LiveEventBus.get<Int>("refreshCart").post(1)
                val intent1 = Intent()
                intent1.putExtra("refresh", 1)
                notifyEffect (FragmentResultEffect(1, 1, 202, intent1))
                finish()
            }else if (t.tag=="com.velvarel.common.model.AddAddressModel"){
                LiveEventBus.get<Int>("refreshCart").post(1)
                val intent1 = Intent()
                intent1.putExtra("refresh", 1)
                notifyEffect (FragmentResultEffect(1, 1, 202, intent1))
                finish()
            }
        }
    }
    override fun initData() {
        super.initData()
        // `deleteId` is preset so a delete confirmed before the record arrives still targets
        // `addressId`.
        if (type==2){
            deleteId=addressId
            vm.getAddressOneModel.request(addressId.toString())
        }
        // Positional payload: 0 display text, 1 address and `fullAddress`, 2 lat, 3 lng, 4
        // province, 5 city, 6 district. A shorter list or non-numeric coordinates throw.
        LiveEventBus.get("MapChecked",ArrayList::class.java).observe(this) {
            binding.addressEdit.text=it[0].toString()
            binding.addressEdit.setTextColor(R.color.color_333333.asColor())
            addressModel.address=it[1].toString()
            addressModel.lat= it[2].toString().toDouble()
            addressModel.lng= it[3].toString().toDouble()
            addressModel.province= it[4].toString()
            addressModel.city= it[5].toString()
            addressModel.district= it[6].toString()
            addressModel.fullAddress= it[1].toString()
        }
    }
    /**
     * Built on first delete tap and needs an attached context. Cancel does nothing, and outside
     * taps do not dismiss it.
     */
    private val deleteAddressDialog  by lazy {
        CommonDialog(requireContext())
            .setTitle("温馨提示")
            .setMsg("删除地址后将无法恢复\n是否删除地址?")
            .setMsgColor(com.velvarel.common.R.color.color_333333.asColor())
            .setCancel("取消")
            .setSure("确定")
            .setSureColor(com.velvarel.common.R.color.color_19aa4f.asColor())
            .setOnCancelListener {
            }
            .setOnSureListener {
                vm.delAddressModel.request(deleteId)
            }
            .setCanceledOutside(false)
    }
}
