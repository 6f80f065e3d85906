/*
 * Shows a user's coupons in one of three modes chosen at construction (usable, used or expired),
 * with the flags applying to every row alike. A full bind fills the amount, threshold, name,
 * expiry date and description, and picks the background and status stamp. A bind with payload 1
 * only flips the description panel and turns the arrow. Taps on the arrow are registered as child
 * clicks and go to the adapter's child-click listener.
 */
package com.velvarel.mine.adapter

import androidx.core.view.isVisible
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.databinding.LayoutMyCouponItemBinding
import com.velvarel.common.entity.UserDiscountInfoVo
import com.velvarel.common.utils.convertString
import com.velvarel.common.utils.dp2px
import com.velvarel.common.utils.tint
import com.velvarel.mine.R

class MyCouponAdapter(private val isUsed: Boolean = false, private val isOverdue: Boolean = false) :
    BaseQuickAdapter<UserDiscountInfoVo, BaseDataBindingHolder<LayoutMyCouponItemBinding>>(R.layout.layout_my_coupon_item) {

    init {
        addChildClickViewIds(R.id.reverseIv)
    }
    override fun convert(
        holder: BaseDataBindingHolder<LayoutMyCouponItemBinding>,
        item: UserDiscountInfoVo
    ) {
        val binding = holder.dataBinding!!

        binding?.rmbTv?.text = item.reductionAmount.convertString()
        binding?.thresholdTv?.text = "满%s元可用".format(item.totalAmount.convertString())
        binding?.nameTv?.text = item.name
        binding?.timeTv?.text =
            "有效期至%s".format(TimeUtils.millis2String(item.delayTime, "yyyy-MM-dd"))
        binding?.descriptionTv?.text = item.description
        binding?.statusIv?.isVisible = isUsed || isOverdue
        // Both branches set the background, so a recycled view never keeps the tinted image from a
        // used row.
        if (isUsed){
            binding?.iv?.tint(R.drawable.bg_my_coupon_item,R.color.color_c5c5c5)
        }else{
            binding?.iv?.setImageResource(R.drawable.bg_my_coupon_item)
        }
        // The stamp is shown when either flag is set; if both are true the used icon wins because
        // its check comes first.
        if (isUsed) binding?.statusIv?.setImageResource(R.drawable.ic_coupon_used)
        else if (isOverdue) binding?.statusIv?.setImageResource(R.drawable.ic_coupon_overdue)
        binding?.con?.setRadiusAndShadow(4.dp2px(context), 0, 0F)
        // executePendingBindings applies binding changes at once rather than on the next frame, so
        // the row is complete before it is laid out.
        binding?.executePendingBindings()
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutMyCouponItemBinding>,
        item: UserDiscountInfoVo,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        // Only the first payload is read and any value other than 1 leaves the row as it is; this
        // path changes only the panel and arrow, not the rest of the row.
        if(payloads.isNotEmpty()){
            when (payloads[0]) {
                // 1: toggle the description panel
                1 -> {
                    val binding = holder.dataBinding!!
                    // rotation() animates to an absolute angle, so the arrow switches between 90
                    // and -90 degrees on each toggle instead of adding up; it turns to 90 when the
                    // panel is about to close.
                    if (binding?.descriptionLin?.isVisible == true) {
                        binding.reverseIv.animate().rotation(90F).setDuration(300).start()
                    } else {
                        binding?.reverseIv?.animate()?.rotation(-90F)?.setDuration(300)?.start()
                    }
                    // The visibility is read before it is inverted, so the arrow direction chosen
                    // above matches the new panel state.
                    binding?.descriptionLin?.isVisible =  binding?.descriptionLin?.isVisible == false
                }
            }
        }
    }
}
