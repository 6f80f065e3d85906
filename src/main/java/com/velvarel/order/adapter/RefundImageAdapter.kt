/*
 * Binds each RefundImgData row to one image slot and one refundable-price label; the two
 * constructor flags decide how the image is loaded and whether the price is shown at all.
 */
package com.velvarel.order.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.RefundImgData
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.asDrawable
import com.velvarel.common.utils.convertString
import com.velvarel.order.R
import com.velvarel.order.databinding.LayoutRefundApplyItemTopBinding

/**
 * Both flags default to false, so a plain RefundImageAdapter() shows the price label; isLocal is
 * also forwarded to loadNetWork as its loading mode.
 */
class RefundImageAdapter(
    private val isLocal: Boolean = false,
    private val refund: Boolean = false
) :
    BaseQuickAdapter<RefundImgData, BaseDataBindingHolder<LayoutRefundApplyItemTopBinding>>(
        R.layout.layout_refund_apply_item_top
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutRefundApplyItemTopBinding>,
        item: RefundImgData
    ) {
        val binding = holder.dataBinding!!
        binding.iv.loadNetWork(
            item.icon, isLocal,
            R.drawable.ic_add_picture.asDrawable(),
            R.drawable.ic_add_picture.asDrawable()
        )
        // Hidden when either flag is true; e.g. RefundImageAdapter(refund = true) shows images
        // only, though the text below is still assigned.
        binding.priceTv.visibility = if (isLocal || refund) View.GONE else View.VISIBLE
        binding.priceTv.text = "可退¥：${item.refundPrice.convertString()}"
        binding.executePendingBindings()
    }
}
