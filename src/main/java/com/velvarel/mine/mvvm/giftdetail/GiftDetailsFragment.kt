/*
 * Shows the details of one received gift. initView sets up the top bar, the card shadow and the
 * copy button. initData requests the record by id. Once the enter animation ends, an observer on
 * receiveGiftLv fills the views, or shows a toast on error. Back handling sends result effects:
 * code 9 when type is 1, and code 8 when NavigationUtils.giftPopBackFragment is set, in which case
 * the fragment pops back to that fragment and clears it.
 */
package com.velvarel.mine.mvvm.giftdetail

import android.content.Intent
import android.view.animation.Animation
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.TimeUtils
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.utils.toast
import com.google.gson.Gson
import com.velvarel.common.entity.OrderOrderNoReceivingInfoTo
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.LocalUtils
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.common.utils.dp2px
import com.velvarel.mine.R
import com.velvarel.mine.databinding.FragmentGiftDetailsBinding
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect

/**兑换详情*/
class GiftDetailsFragment : BaseMvvmFragment<FragmentGiftDetailsBinding, GiftDetailViewModel>() {

    override fun getLayoutId() = R.layout.fragment_gift_details

    @Autowired
    @JvmField
    var id: String? = null

    /***
    0---我的礼品
    1--- 兑换之后
     */
   @Autowired
   @JvmField
    var type = 0

    override fun initView() {
        topBar?.setTitle("领取详情")
        topBar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
        binding.locationCon.setRadiusAndShadow(
            10.dp2px(requireContext()),
            9.dp2px(requireContext()),
            0.5f
        )

        binding.copyTv.setOnClickListener {
            // Copies nothing until a successful result has arrived.
            vm.receiveGiftLv.value?.data?.let { receiveVo ->
                LocalUtils.copyText(receiveVo.convertNo)
            }
        }
    }

    override fun initData() {
        super.initData()
        // A null id is sent as the text "null".
        vm.receiveGiftModel.request(id.toString())
    }


    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)

        // The guard stops a repeated callback from adding a second observer; LiveData still
        // delivers a value that arrived earlier once observation starts.
        if (!vm.receiveGiftLv.hasObservers())
            vm.receiveGiftLv.observe(this) {
                //失败
                it.error?.let {
                    toast(it.message)
                    // An error ends handling, so previously shown fields stay as they were.
                    return@observe
                }

                //预加载数据
                it.data?.let { receiveVo ->
                    val li =
                        Gson().fromJson(
                            receiveVo.receivingInfo,
                            OrderOrderNoReceivingInfoTo::class.java
                        )
                    // Gson returns null for null or empty JSON, leaving the name, phone and
                    // address unchanged.
                    li?.let { to ->
                        binding.nameTv.text = to.name
                        binding.phoneTv.text = to.mobile
                        // For example, address "Main St" and detailAdd " 5B" show as "Main St 5B".
                        binding.addressTv.text = String.format("%s%s", to.address, to.detailAdd)
                    }
                    binding.iv.loadNetWork(receiveVo.icon, radius = 2)
                    binding.giftNameTv.text = receiveVo.goodsName
                    binding.remarksTv.text = receiveVo.remark
                    binding.noTv.text = receiveVo.convertNo
                    // convertTime is read as epoch milliseconds and formatted with the default
                    // TimeUtils pattern.
                    binding.createTimeTv.text =
                        TimeUtils.millis2String(receiveVo.convertTime)
                }
            }
    }

    override fun popBackStack() {
        // The target is read and cleared first, so it is used only for one pop.
        val giftPopBackFragment = NavigationUtils.giftPopBackFragment
        NavigationUtils.giftPopBackFragment = null
        if (giftPopBackFragment != null) {
            super.popBackStack(giftPopBackFragment)
        } else {
            super.popBackStack()
        }
    }

    override fun onBackPressed() {

        if (type==1){
            // This effect is sent before any navigation, and the pop below may still follow.
            notifyEffect(FragmentResultEffect(1, -1, 9, Intent()))
        }


        //兑换成功 过来 要直接返回 我的礼品
        if (NavigationUtils.giftPopBackFragment != null) {
            // This pop clears giftPopBackFragment, and effect code 8 is sent only after it.
            popBackStack()
            notifyEffect(FragmentResultEffect(1, -1, 8, Intent()))
        } else
            super.onBackPressed()
    }

}
