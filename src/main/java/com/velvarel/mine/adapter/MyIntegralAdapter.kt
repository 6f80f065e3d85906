/*
 * Lists coupons that can be bought with points, and enables each row's exchange button only when
 * the adapter's integral value covers that item's cost. A full bind styles the card and sets the
 * texts and the button state. A bind with payload 1 toggles the description panel, and payload 2
 * only recomputes the button. Taps on the arrow and the button are registered as child clicks for
 * the adapter's listener.
 */
package com.velvarel.mine.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.IntegralExchangeListVo
import com.velvarel.common.utils.convertString
import com.velvarel.common.utils.dp2px
import com.velvarel.mine.R
import com.velvarel.mine.databinding.LayoutMyIntegralItemBinding

class MyIntegralAdapter :
    BaseQuickAdapter<IntegralExchangeListVo, BaseDataBindingHolder<LayoutMyIntegralItemBinding>>(R.layout.layout_my_integral_item) {
    /**
     * Read only while binding, so changing it updates no row by itself; rows must be bound again,
     * for example with payload 2, to show the new value.
     */
    var integral = 0

    init {
        addChildClickViewIds(R.id.reverseIv, R.id.bt)
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutMyIntegralItemBinding>,
        item: IntegralExchangeListVo
    ) {
        val binding = holder.dataBinding!!

        binding?.con?.setRadiusAndShadow(10.dp2px(context), 14.dp2px(context), 0.4F)
        // The button fades while pressed and while disabled, so the enabled test below also shows
        // as reduced opacity.
        binding?.bt?.setChangeAlphaWhenPress(true)
        binding?.bt?.setChangeAlphaWhenDisable(true)
        binding?.numTv?.text = item.reductionAmount.convertString()
        binding?.thresholdTv?.text = "满%s元可用".format(item.totalAmount.convertString())
        binding?.integralName?.text = item.name
        binding?.bt?.text = "%s积分兑换".format(item.integral)
        binding?.descriptionTv?.text = item.description
        // Equality is enough: with integral 300, an item costing 300 is enabled and one costing
        // 301 is disabled.
        binding?.bt?.isEnabled = integral >= item.integral
        binding?.executePendingBindings()
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutMyIntegralItemBinding>,
        item: IntegralExchangeListVo,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        // Only the first payload is read; values other than 1 or 2 change nothing.
        if(payloads.isNotEmpty()){
            when (payloads[0]) {
                // 1: toggle the description panel
                1 -> {
                    val binding = holder.dataBinding!!
                    // The arrow animates to an absolute angle, 90 when closing and -90 when
                    // opening, so repeated toggles swap between the two.
                    if (binding?.descriptionLin?.isVisible == true) {
                        binding.reverseIv.animate().rotation(90F).setDuration(300).start()
                    } else {
                        binding?.reverseIv?.animate()?.rotation(-90F)?.setDuration(300)?.start()
                    }
                    binding?.descriptionLin?.isVisible =  binding?.descriptionLin?.isVisible == false
                }
                // 2: refresh whether the exchange button is enabled
                2 -> {
                    val binding = holder.dataBinding!!
                    // Same test as in the full bind, applied without resetting the texts or the
                    // card style.
                    binding?.bt?.isEnabled = integral >= item.integral
                }
            }
        }
    }

}
