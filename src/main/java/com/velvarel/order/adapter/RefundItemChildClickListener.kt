/*
 * Handles child clicks inside one order row's goods list and is built with both the goods adapter
 * and the row's order. Only a click on refundBt does anything, and only while the context is a
 * QMUIFragmentActivity whose current fragment is a QMUIFragment. It then opens the refund apply
 * route with a one-entry selection and the single flag set, and ignores other views and hosts.
 */
package com.velvarel.order.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.OrderMyOrdersVo
import com.velvarel.common.entity.RefundSelectListTo
import com.velvarel.common.entity.RefundSelectTo
import com.velvarel.common.utils.startFragment1
import com.velvarel.order.R
import com.qmuiteam.qmui.arch.QMUIFragment
import com.qmuiteam.qmui.arch.QMUIFragmentActivity

/**
 * ```
 * 功能描述　单个商品申请退款点击
 * ```
 */
internal class RefundItemChildClickListener(private val itemAdapter: MyOrderItemAdapter, private val orderAdapter: MyOrderAdapter,
                                            private val item: OrderMyOrdersVo, private val holder: BaseDataBindingHolder<*>) :
    OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val context = orderAdapter.context
        if (context is QMUIFragmentActivity) {
            val currentFragment = context.currentFragment
            if (currentFragment is QMUIFragment && view.id == R.id.refundBt) {
                currentFragment.startFragment1(
                    "/order/RefundApplyFragment"
                ) {
                    val listTo = ArrayList<RefundSelectTo>()
                    // position indexes itemAdapter, the goods list that raised the click, not
                    // orderAdapter, and the full buyNum is passed as the quantity.
                    val detailsGoodsVo = itemAdapter.data[position]
                    listTo.add(
                        RefundSelectTo(detailsGoodsVo.id,
                            detailsGoodsVo.buyNum, detailsGoodsVo.goodsName,
                            detailsGoodsVo.goodsSku, detailsGoodsVo.icon, detailsGoodsVo.actualUnitPrice))
                    // The order id is passed as a string together with the list.
                    this.withObject("detailsVo", RefundSelectListTo(item.id.toString(), listTo))
                    this.withBoolean("single", true)
                }
            }
        }
    }
}
