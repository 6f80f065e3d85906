/*
 * Lists a new user's discount coupons, one row per UserDiscountInfoVo, showing the name, reduction
 * amount, spend threshold and expiry date.
 */
package com.velvarel.commodity.adapter

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.commodity.R
import com.velvarel.common.databinding.LayoutNewPeopleItemBinding
import com.velvarel.common.entity.UserDiscountInfoVo

class NewPeopleCouponAdapter :
    BaseQuickAdapter<UserDiscountInfoVo, BaseDataBindingHolder<LayoutNewPeopleItemBinding>>(R.layout.layout_new_people_item) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutNewPeopleItemBinding>,
        item: UserDiscountInfoVo
    ) {
        // The !! throws if the holder has no data binding. executePendingBindings applies the text
        // at once instead of on the next frame.
        holder.dataBinding!!.run {
            nameTv.text = item.name
            numTv.text = item.reductionAmount.toString()
            // Inserts totalAmount as the minimum spend in the threshold text.
            thresholdTv.text = String.format("满%s元可用",item.totalAmount)
            // delayTime is in epoch milliseconds; it is printed as a formatted date string.
            timeTv.text = String.format("有效期至 %s",TimeUtils.millis2String(item.delayTime))
            executePendingBindings()
        }
    }
}
