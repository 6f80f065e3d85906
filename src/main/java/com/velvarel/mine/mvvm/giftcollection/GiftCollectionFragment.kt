/*
 * Lets the user claim a gift by choosing a delivery address and adding an optional note, then
 * submits the claim and opens the gift detail screen when it succeeds. The ARouter injector fills
 * recordId, goodId, type, icon and goodsName from the fragment arguments. When type is 1 the claim
 * carries goodId. Any other type sends null for the good and also fetches the draw record, which
 * then replaces the image and title. The address comes back as a fragment result with request code
 * 3 and fills addressModel, and submission is refused while addressModel has no address. Both
 * responses go to one shared observer that branches on the result tag.
 */
package com.velvarel.mine.mvvm.giftcollection

import android.text.Editable
import android.text.TextWatcher
import android.view.animation.Animation
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.CollectionGiftEntity
import com.velvarel.common.entity.DrawRecordEntity
import com.velvarel.common.entity.GiftCollectionModel
import com.velvarel.common.entity.OrderOrderNoReceivingInfo
import com.velvarel.common.model.DrawRecordOneModel
import com.velvarel.common.model.ReceiveGiftCollectionModel
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.getTxt
import com.velvarel.common.utils.isMan
import com.velvarel.common.utils.startFragment1
import com.velvarel.mine.R
import com.velvarel.mine.databinding.FragmentGiftCollectionBinding
import com.qmuiteam.qmui.arch.QMUIFragment
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.arch.effect.QMUIFragmentEffectHandler

class GiftCollectionFragment :
    BaseMvvmFragment<FragmentGiftCollectionBinding, GiftCollectionViewModel>() {

    /**
     * Sent with every claim. For types other than 1 it is also the draw-record id.
     */
    @JvmField
    var recordId = 0

    @JvmField
    var goodId = 0


    /**
     * 1 means the claim includes goodId. Any other value, including the default 0, sends null for
     * the good and triggers the draw-record fetch.
     */
    @JvmField
    var type = 0


    /**
     * Shown only until a draw-record response replaces the image.
     */
    @JvmField
    var icon = ""

    @JvmField
    var goodsName = ""

    /**
     * 0 until an address result arrives. It is passed to the address screen each time that screen
     * is opened.
     */
    private var addressId = 0

    /**
     * Filled field by field from the address result. An empty address blocks submission.
     */
    private var addressModel = OrderOrderNoReceivingInfo()

    override fun getLayoutId(): Int {
        return R.layout.fragment_gift_collection
    }

    override fun initData() {
        super.initData()
        registerEffect(this@GiftCollectionFragment, object :
            QMUIFragmentEffectHandler<FragmentResultEffect>() {
            override fun shouldHandleEffect(effect: FragmentResultEffect): Boolean {
                // Only request code 3 carries address data. Other results leave the screen
                // unchanged.
                if (effect.requestCode == 3) {
                    val addressName = effect.intent.getStringExtra("addressName") ?: ""
                    val addressMrMs = effect.intent.getIntExtra("addressMrMs", 0)
                    val addressMobile = effect.intent.getStringExtra("addressMobile") ?: ""
                    val addressAddress = effect.intent.getStringExtra("addressAddress") ?: ""

                    val addressDetailAdd: String =
                        effect.intent.getStringExtra("addressDetailAdd") ?: ""
                    // Missing extras fall back to "" or 0, so a result without addressAddress
                    // leaves addressModel.address empty and the submit button still rejects it.
                    addressId = effect.intent.getIntExtra("addressId", 0)
                    binding.addressTv.text = addressAddress + addressDetailAdd
                    binding.person.text = addressName + addressMrMs.isMan() + " " +
                            addressMobile
                    addressModel.address = addressAddress
                    addressModel.city = effect.intent.getStringExtra("addressCity") ?: ""
                    addressModel.detailAdd = addressDetailAdd
                    addressModel.district =
                        effect.intent.getStringExtra("addressDistrict") ?: ""
                    addressModel.fullAddress =
                        effect.intent.getStringExtra("addressFullAddress") ?: ""
                    addressModel.lat =
                        effect.intent.getDoubleExtra("addressLat", 0.toDouble())
                    addressModel.lng =
                        effect.intent.getDoubleExtra("addressLng", 0.toDouble())
                    addressModel.mobile = addressMobile
                    addressModel.mrMs = addressMrMs
                    addressModel.name = addressName
                    addressModel.province =
                        effect.intent.getStringExtra("addressProvince") ?: ""
                }
                // All the work happens here, and true is returned for every effect, whether or not
                // it had code 3.
                return true
            }

            override fun handleEffect(effect: FragmentResultEffect) {
            }
        })
    }

    override fun initView() {
        topBar?.setTitle("兑换礼品")
        topBar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
        // Starts from the arguments. For types other than 1, the draw-record response overwrites
        // both views.
        binding.img.loadNetWork(icon)
        binding.title.text = goodsName

        binding.topCon.setOnClickListener {
            // The choice made on the address screen returns through the effect registered in
            // initData.
            this.startFragment1("/order/AddressFragment") {
                withInt("addressId", addressId)
            }
        }
        binding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                if (p0 != null) {
                    // The counter only updates up to 50 characters. A 51st character shows the
                    // toast, and the counter stays at "50/50".
                    if (p0.length <= 50) {
                        binding.num.text = "${p0.length}/50"
                    } else {
                        ToastUtils.showShort("不能再输入了")
                    }
                }
            }

        })
        binding.sub.setOnClickListener {
            // Only the address string is checked. An empty note is allowed.
            if (addressModel.address == "") {
                ToastUtils.showShort("请选择收货地址")
            } else {
                // For example, type 0 with goodId 5 still sends null as the good.
                if (type == 1) {
                    vm.giftCollectionModel.request(
                        GiftCollectionModel(
                            goodId,
                            addressModel,
                            recordId,
                            binding.edit.getTxt()
                        )
                    )
                } else {
                    vm.giftCollectionModel.request(
                        GiftCollectionModel(
                            null,
                            addressModel,
                            recordId,
                            binding.edit.getTxt()
                        )
                    )
                }

            }
        }
    }

    /**
     * Runs the draw-record request only for types other than 1. The request takes recordId as a
     * string, e.g. 42 becomes "42".
     */
    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        if (type != 1) {
            vm.drawRecordOneModel.request(recordId.toString())
        }
    }

    /**
     * Observation starts only after the enter animation ends. LiveData gives a new observer its
     * latest value, so a response that arrived earlier is still delivered at this point.
     */
    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        vm.giftCollectionLv.observe(this, observer)
        vm.drawRecordOneLv.observe(this, observer)
    }

    private val observer = object : BaseObserver<Any?>() {
        // Every error is shown as a toast. None of the tag branches does anything further.
        override fun onError(tag: String?, exception: CustomException) {
            toast(exception.message)
            when (tag) {
                ReceiveGiftCollectionModel::class.java.name -> {

                }
                DrawRecordOneModel::class.java.name -> {
                }
                else -> {

                }
            }
        }

        override fun onNext(result: BaseResult<Any?>) {
            when (result.tag) {
                ReceiveGiftCollectionModel::class.java.name -> {
                    // Opens the detail screen with type 1 and convertId as a string id, and
                    // destroys this screen so going back does not return to the claim form.
                    val data = result.data as CollectionGiftEntity
                    toast("领取成功")
                    startFragmentAndDestroyCurrent(
                        ARouter.getInstance()
                            .build("/mine/GiftDetailFragment")
                            .withInt(
                                "type",
                                1
                            )
                            .withString("id", data.convertId.toString())
                            .navigation() as QMUIFragment
                    )
                }
                DrawRecordOneModel::class.java.name -> {
                    // Replaces the icon and name that came from the arguments.
                    val entity = result.data as DrawRecordEntity
                    binding.img.loadNetWork(entity.image)
                    binding.title.text = entity.gift

                }
                else -> {
                }
            }
        }
    }
}
