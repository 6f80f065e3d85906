package com.velvarel.order.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.OrderMyOrdersVo
import com.velvarel.order.R
import com.velvarel.order.databinding.LayoutMyOrderItemBinding

/**
 * One card per order. Its goods are listed by a nested MyOrderItemAdapter built with the order's
 * orderState, so refund buttons follow the same rules as on the order detail page.
 */
class MyOrderAdapter :
    BaseQuickAdapter<OrderMyOrdersVo, BaseDataBindingHolder<LayoutMyOrderItemBinding>>(R.layout.layout_my_order_item) {

    init {
        // cancelBt cancels an unpaid order; payBt pays (0), confirms receipt (3) or opens the
        // review page (4).
        addChildClickViewIds(R.id.cancelBt, R.id.payBt)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutMyOrderItemBinding>, item: OrderMyOrdersVo) {
        val binding = holder.dataBinding!!
        binding.timeTv.text = TimeUtils.millis2String(item.orderTime)
        binding.countTv.text = String.format("共%s件商品", item.num)
        binding.totalPriceTv.text = String.format("合计：¥ %s", item.totalAmount)
        binding.actualPayTv.text = String.format("实付款 ¥ %s", item.currentAmount)
        // A new inner adapter is built on every full bind, because its orderState is fixed at
        // construction.
        val itemAdapter = MyOrderItemAdapter(orderState = item.orderState)
        binding.rv.adapter = itemAdapter
        itemAdapter.setNewInstance(item.goods)
        itemAdapter.setOnItemChildClickListener(RefundItemChildClickListener(itemAdapter, this, item, holder))
        // The inner list takes the taps on its goods rows, so they are passed on as a tap on the
        // whole order.
        itemAdapter.setOnItemClickListener { _, _, _ ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                getOnItemClickListener()?.onItemClick(this, holder.itemView, position - headerLayoutCount)
            }
        }
        setState(binding, item)
        binding.executePendingBindings()
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutMyOrderItemBinding>, item: OrderMyOrdersVo,
                         payloads: List<Any>) {
        super.convert(holder, item, payloads)
        if (payloads.isNotEmpty()) {
            // Payload 1: the orderState changed, so the row is bound again in full. Payload 2:
            // a countdown tick, which only redraws the pay button's remaining time.
            if (payloads[0] == 1) {
                convert(holder, item)
            } else if (payloads[0] == 2) {
                if (item.orderState == 0) {
                    holder.dataBinding!!.payBt.text = payText(item)
                }
            }
        }
    }

    /**
     * State texts are those of the order detail page. cancelBt shows only for state 0, and payBt
     * for 0, 3 and 4.
     */
    private fun setState(binding: LayoutMyOrderItemBinding, item: OrderMyOrdersVo) {
        binding.stateTv.text = when (item.orderState) {
            -1 -> "订单已取消"
            0 -> "等待买家付款"
            1 -> "等待卖家接单"
            2 -> "等待卖家发货"
            3 -> "卖家已发货"
            4 -> "等待买家评价"
            6 -> "退款成功"
            100 -> "订单已完成"
            else -> ""
        }
        binding.cancelBt.visibility = if (item.orderState == 0) View.VISIBLE else View.GONE
        binding.cancelBt.text = "取消订单"
        binding.payBt.visibility =
            if (item.orderState == 0 || item.orderState == 3 || item.orderState == 4) View.VISIBLE else View.GONE
        binding.payBt.text = when (item.orderState) {
            0 -> payText(item)
            3 -> "确认收货"
            4 -> "去评价"
            else -> ""
        }
    }

    /**
     * Example: 300000 ms left shows "去付款 05:00". With no time left only "去付款" shows.
     */
    private fun payText(item: OrderMyOrdersVo): String =
        if (item.surplusTime > 0) "去付款 %02d:%02d".format(item.surplusTime / 1000 / 60 % 60, item.surplusTime / 1000 % 60) else "去付款"
}
