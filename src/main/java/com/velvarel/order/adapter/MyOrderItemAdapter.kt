/*
 * Binds each goods line of an order into a shared row layout, in one of two modes chosen by
 * showSelectRb. In display mode it fills name, SKU, prices and count, and shows a status button or
 * a refund button based on refundState and orderState. In selection mode it shows a checkbox and a
 * quantity stepper whose count is kept in item.current, and each checkbox change is written into
 * the item and reported through callback. Partial refreshes arrive as payload 1 (checkbox) or
 * payload 2 (stepper), and check redraws the stepper in both the full and the partial path.
 */
package com.velvarel.order.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.OrderMyOrderDetailGoodsVo
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.LocalUtils
import com.velvarel.order.R
import com.velvarel.order.databinding.LayoutMyOrderItemItemBinding

class MyOrderItemAdapter(private val showSelectRb: Boolean = false, val orderState: Int = -1, val callback: (() -> Unit)? = null) :
    BaseQuickAdapter<OrderMyOrderDetailGoodsVo,
        BaseDataBindingHolder<LayoutMyOrderItemItemBinding>>(R.layout.layout_my_order_item_item) {

    init {
        this.setDiffCallback(LocalUtils.difUtil())
        // Clicks on these four views go to the adapter's item child click listener instead of the
        // row click.
        addChildClickViewIds(R.id.refundBt, R.id.addCart, R.id.delCart, R.id.statusBt)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutMyOrderItemItemBinding>, item: OrderMyOrderDetailGoodsVo) {
        val binding = holder.dataBinding!!
        binding.selectRb.visibility = if (showSelectRb) View.VISIBLE else View.GONE
        binding.countTv.visibility = if (showSelectRb) View.GONE else View.VISIBLE
        // Removing the listener first stops a recycled row's old listener from firing on this
        // reset and writing the check state into the previous item.
        binding.selectRb.setOnCheckedChangeListener(null)
        binding.selectRb.isChecked = item.isCheck
        binding.selectRb.setOnCheckedChangeListener { _, isChecked ->
            item.isCheck = isChecked
            binding.group.visibility = if (!isChecked) View.INVISIBLE else View.VISIBLE
            callback?.invoke()
        }
        if (!showSelectRb) {
            binding.titleTv.text = item.goodsName
            binding.ggBt.text = item.goodsSku
            binding.priceTv.text = String.format("应付单价：¥ %s", item.actualUnitPrice)
            binding.accountsPayableTv.text = String.format("¥ %s", item.price)
            binding.countTv.text = String.format("x %s", item.buyNum)
            // Example: refundState 2 with orderState 3 shows the status button and hides the
            // refund button. refundState 0 or null with orderState 3 hides the status button and
            // shows the refund button. With the default orderState of -1, the refund button is
            // always hidden.
            item.refundState.let {
                binding.statusBt.visibility = if (it != null && it != 0 && orderState != 100) View.VISIBLE else View.GONE
                binding.refundBt.visibility = if (it != null && it != 0) View.GONE else
                    (if (orderState == 1 || orderState == 2 || orderState == 5 || orderState == 3 || orderState == 4) View.VISIBLE else View.GONE)
                // Codes 0 to 6 each get a label; null or any other value leaves the text empty.
                binding.statusBt.text = when (it) {
                    0 -> "撤销退款"
                    1 -> "待退款"
                    2 -> "已退款"
                    3 -> "拒绝退款"
                    4 -> "退款中"
                    5 -> "退款成功"
                    6 -> "部分退款"
                    else -> ""
                }
            }
        } else {
            // A current of 0 is raised to 1, so the stepper never starts below one.
            item.current = if (item.current == 0) 1 else item.current
            binding.group.visibility = if (!item.isCheck) View.INVISIBLE else View.VISIBLE
            check(item.refundNum, item.current, binding)
            binding.accountsPayableTv.text = String.format("x %s", item.refundNum)
            binding.titleTv.text = item.goodsName
            binding.ggBt.text = item.goodsSku
            binding.priceTv.text = String.format("实付：¥%s", item.actualUnitPrice)
        }
        binding.iv.loadNetWork(item.icon, radius = 2)
        binding.executePendingBindings()
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutMyOrderItemItemBinding>,
                         item: OrderMyOrderDetailGoodsVo, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        if (payloads.isNotEmpty()) {
            // Only the first payload is read. Setting isChecked here still fires the listener
            // bound in the full convert when the state changes, which updates the group and calls
            // callback.
            if (payloads[0] == 1) {
                val binding = holder.dataBinding!!
                binding.selectRb.isChecked = item.isCheck
            } else if (payloads[0] == 2) {
                check(item.refundNum, item.current, holder.dataBinding!!)
            }
        }
    }

    companion object {
        fun check(maxSize: Int, current: Int, bind: LayoutMyOrderItemItemBinding) {
            bind.count1Tv.text = current.toString()
            // Example: with maxSize 3 and current 3, the add button is dimmed and disabled while
            // minus stays enabled. With current 1, minus is dimmed and disabled.
            bind.addCart.alpha = if (current < maxSize) 1.0f else 0.6f
            bind.delCart.alpha = if (current <= 1) 0.6f else 1.0f
            bind.addCart.isEnabled = current < maxSize
            bind.delCart.isEnabled = current > 1
        }
    }


}
