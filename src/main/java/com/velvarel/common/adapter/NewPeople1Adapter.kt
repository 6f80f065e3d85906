/*
 * Binds user discount items into coupon rows: name, reduction amount, threshold, expiry date and
 * description.
 */
package com.velvarel.common.adapter

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.R
import com.velvarel.common.databinding.LayoutMyCouponItem1Binding
import com.velvarel.common.entity.UserDiscountInfoVo

class NewPeople1Adapter : BaseQuickAdapter<UserDiscountInfoVo, BaseDataBindingHolder<LayoutMyCouponItem1Binding>>(
    R.layout.layout_my_coupon_item1) {

    override fun convert(holder: BaseDataBindingHolder<LayoutMyCouponItem1Binding>,
                         item: UserDiscountInfoVo) {
        // dataBinding!! throws if the row layout produced no binding.
        holder.dataBinding!!.apply {
            nameTv.text = item.name
            rmbTv.text = item.reductionAmount.toString()
            // totalAmount fills %s in the threshold template.
            thresholdTv.text = String.format("满%s元可用", item.totalAmount)
            // delayTime is read as epoch milliseconds and printed as year-month-day, dropping the
            // time of day.
            timeTv.text = String.format("有效期至 %s",
                TimeUtils.millis2String(item.delayTime, "yyyy-MM-dd"))
            infoTv.text = item.description
            executePendingBindings()
        }

    }
}
