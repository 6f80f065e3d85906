/*
 * Shows a centered popup describing a record from drawRecordVo, which must be set before onCreate
 * runs. The action button calls the callback only when its label is "立即使用", and that label is set
 * only for a channel-0 record with a non-empty name; any other press just dismisses. In the
 * expired cases the close icon is hidden, which leaves the button as the only way to close the
 * popup.
 */
package com.velvarel.common.weight

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.TimeUtils
import com.velvarel.common.R
import com.velvarel.common.databinding.LayoutExchangeRecordPopBinding
import com.velvarel.common.entity.DrawRecordVo
import com.velvarel.common.mvvmcode.loadNetWork
import com.lxj.xpopup.core.CenterPopupView

//通用弹窗
class ExchangeRecordPop(context: Context, val callback: () -> Unit) : CenterPopupView(context) {


    var drawRecordVo: DrawRecordVo? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_exchange_record_pop
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<LayoutExchangeRecordPopBinding>(centerPopupContainer.getChildAt(0))!!

        binding.closeIv.setOnClickListener {
            dismiss()
        }
        binding.userBt.setOnClickListener {
            // The button's text acts as the state flag, so changing the label set further down
            // also changes this check.
            if(binding.userBt.text == "立即使用"){
                callback()
            }
            dismiss()
        }
        binding.userBt.setChangeAlphaWhenPress(true)


        //设置数据
        drawRecordVo?.let {
            // A non-zero channel is always shown as an expired sign-in gift, whatever the name
            // field holds.
            if(it.channel != 0){
                binding.iconIv.setImageResource(R.drawable.ic_4_2x)
                if(it.gift.isEmpty()){
                    // For example, signNumber 7 with giftType 2 gives "签到满7天领取优惠券"; an unknown
                    // giftType leaves the type part empty.
                    val giftTypeName = when(it.giftType){
                        1->"礼品"
                        2->"优惠券"
                        3->"积分"
                        else->""
                    }
                    binding.nameTv.text = java.lang.String.format("签到满%s天领取%s",it.signNumber,giftTypeName)
                }else{
                    binding.nameTv.text = it.gift
                }

                binding.tipsTv.text = "由于您超时未兑换，礼品已失效。"
                binding.closeIv.visibility = View.GONE
            }else{
                // Channel 0 splits on the name: a non-empty name is a redeemed coupon, an empty
                // one is an expired gift.
                if(it.name.length>0){
                    //有名字-优惠券
                    binding.nameTv.text =String.format("%s\n兑换于 %s",it.name,TimeUtils.millis2String(it.addTime))
                    binding.iconIv.setImageResource(R.drawable.ic_189_2x)
                    binding.tipsTv.text = "提示： 此券已放入“我的优惠券“，请注意使用有效期。"
                    binding.userBt.text = "立即使用"
                }else{
                    //没有名字-没兑换过礼物
                    binding.nameTv.text = it.gift
                    binding.iconIv.loadNetWork(it.image)
                    binding.tipsTv.text = "由于您超时未兑换，礼品已失效。"
                    binding.closeIv.visibility = View.GONE

                }
            }
        }
    }

}
