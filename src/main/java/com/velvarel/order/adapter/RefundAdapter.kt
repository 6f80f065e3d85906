/*
 * Fills one refund record into a row that reuses the order item layout. The count and payable
 * fields are hidden, the price line shows the refund amount, and refundTime is formatted with the
 * library's default pattern. The status icon is chosen from refundState.
 */
package com.velvarel.order.adapter

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.RefundListEntity
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.order.R
import com.velvarel.order.databinding.LayoutRefundItemBinding

class RefundAdapter : BaseQuickAdapter<RefundListEntity,
        BaseDataBindingHolder<LayoutRefundItemBinding>>(R.layout.layout_refund_item) {
    override fun convert(holder: BaseDataBindingHolder<LayoutRefundItemBinding>, item: RefundListEntity) {
        val binding = holder.dataBinding!!
        // INVISIBLE rather than GONE keeps the space of these fields in the shared layout.
        binding.orderInfo.accountsPayableTv.visibility = View.INVISIBLE
        binding.orderInfo.countTv.visibility = View.INVISIBLE
        binding.orderInfo.priceTv.text = String.format("实付：¥%s", item.refundPrice)
        binding.orderInfo.ggBt.text = item.goodsSku
        binding.orderInfo.titleTv.text = item.goodsName
        binding.orderInfo.iv.loadNetWork(item.icon, radius = 2)
        binding.timeTv.text = TimeUtils.millis2String(item.refundTime)


        // States 2 and 5 share the success icon. Any other state clears the image with resource 0,
        // so a recycled row does not keep an earlier icon.
        if (item.refundState == 4) {
            binding.statusIv.setImageResource(R.drawable.ic_refund_ing)
        } else if (item.refundState == 2 || item.refundState == 5) {
            binding.statusIv.setImageResource(R.drawable.ic_refund_success)
        } else if (item.refundState == 3) {
            binding.statusIv.setImageResource(R.drawable.ic_refund_faile)
        } else if (item.refundState == 0) {
            binding.statusIv.setImageResource(R.drawable.ic_refund_cancel)
        } else {
            binding.statusIv.setImageResource(0)
        }
        binding.executePendingBindings()
    }
}
