/*
 * Binds coupon items to item_coupon rows, showing the reduction amount and a threshold line built
 * from totalAmount.
 */
package com.velvarel.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.R
import com.velvarel.common.databinding.ItemCouponBinding
import com.velvarel.common.entity.CouponVo
import com.velvarel.common.utils.LocalUtils

class CouponAdapter : BaseQuickAdapter<CouponVo, BaseDataBindingHolder<ItemCouponBinding>>
    (R.layout.item_coupon) {

    init {
        // Clicks on this child view reach the adapter's child-click listener rather than its item
        // listener.
        addChildClickViewIds(R.id.appCompatTextView)
        setDiffCallback(LocalUtils.difUtil<CouponVo>())
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCouponBinding>, item: CouponVo) {
        holder.dataBinding!!.apply {
            tv.text = item.reductionAmount.toString()
            // totalAmount replaces %s; e.g. 100 gives the template with 100 in place of %s.
            manTv.text = String.format("满%s元使用", item.totalAmount)
            executePendingBindings()
        }

    }
}
