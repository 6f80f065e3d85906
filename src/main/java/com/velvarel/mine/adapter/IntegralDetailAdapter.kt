/*
 * Binds each points record to a row showing an icon picked by its channel, the source text, the
 * formatted add time, a signed and coloured amount, and an order number line. The list adapter
 * calls convert for each row it shows, and every value comes from the bound IntegralVo.
 */
package com.velvarel.mine.adapter

import android.graphics.Color
import androidx.core.view.isVisible
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.IntegralVo
import com.velvarel.mine.R
import com.velvarel.mine.databinding.LayoutIntegralDetailItemBinding

class IntegralDetailAdapter :
    BaseQuickAdapter<IntegralVo, BaseDataBindingHolder<LayoutIntegralDetailItemBinding>>(R.layout.layout_integral_detail_item) {
    // Icons indexed by the item's channel; unknown channels fall back to the first one
    private val list = arrayListOf(
        R.drawable.ic_4_2x,
        R.drawable.ic_7_2x,
        R.drawable.ic_9_2x,
        R.drawable.ic_11_2x,
        R.drawable.ic_189_2x,
        R.drawable.ic_12_2x,
        R.drawable.ic_8_2x,
        R.drawable.ic_1_2x,
        R.drawable.ic_6_2x,
        R.drawable.ic_9_2x,
        R.drawable.ic_10_2x,
    )
    override fun convert(
        holder: BaseDataBindingHolder<LayoutIntegralDetailItemBinding>,
        item: IntegralVo
    ) {
        val binding = holder.dataBinding!!
        // With eleven icons, channels 0 to 10 pick their own entry (channel 3 gives the fourth
        // icon) and channel 11 or above gets index 0; indexes 2 and 9 hold the same drawable.
        if (item.channel <= list.size - 1) {
            binding?.iv?.setImageResource(list[item.channel])
        } else {
            binding?.iv?.setImageResource(list[0])
        }
        binding?.nameTv?.text = item.source
        binding?.timeTv?.text = TimeUtils.millis2String(item.addTime)
        // State 0 puts a plus sign before the amount and any other state negates it, so an amount
        // of 20 reads "+20" or "-20"; the colour below follows the same state test.
        binding?.numTv?.text = if (item.state == 0) {
            "+%s".format(item.integralAmount)
        } else {
            "${-item.integralAmount}"
        }
        binding?.numTv?.setTextColor(Color.parseColor(if (item.state == 0) "#FF554A" else "#666666"))
        // Rows without an order id hide the order line, though its text is still set.
        binding?.orderTv?.isVisible = item.orderId.isNotEmpty()
        binding?.orderTv?.text = "订单号：%s".format(item.orderId)
    }
}
