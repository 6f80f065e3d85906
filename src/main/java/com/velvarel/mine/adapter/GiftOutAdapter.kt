/*
 * Binds each IntegralConvertDescVo into a section with a title, an expiry countdown and a nested
 * two-column grid of its gifts, served by a fresh GiftAdapter. Taps in the grid go back to the
 * owner through onclick with the grid's data, the tapped position and a type code: 1 for the gift
 * button and 2 for the rest of the cell. A payload convert whose first payload is 1 refreshes only
 * the countdown.
 */
package com.velvarel.mine.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.GiftVos
import com.velvarel.common.entity.IntegralConvertDescVo
import com.velvarel.mine.R
import com.velvarel.mine.databinding.ItemGiftOutRvBinding

class GiftOutAdapter(private val onclick: (data: List<GiftVos>, position: Int, type: Int) -> Unit) :
    BaseQuickAdapter<IntegralConvertDescVo, BaseDataBindingHolder<ItemGiftOutRvBinding>>(
        R.layout.item_gift_out_rv
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemGiftOutRvBinding>,
        item: IntegralConvertDescVo
    ) {
        holder.dataBinding?.apply {
            tittle.text = String.format("签到满%s天领取商品", item.signNumber)
            // Hours are whole hours, and minutes and seconds are the remainders padded to two
            // digits, so 3,725,000 ms shows 1, 02 and 05. Once the time has expired, only timer
            // changes, and minute and second keep their old text.
            val countDown = item.expirationTime - System.currentTimeMillis()
            if (countDown > 0) {
                timer.text = (countDown / 1000 / 60 / 60).toString()
                minute.text = "%02d".format(countDown / 1000 / 60 % 60)
                second.text = "%02d".format(countDown / 1000 % 60)
            } else {
                timer.text = "商品兑换时间已失效"
            }
            // Each bind builds a new layout manager and a new GiftAdapter, so the listeners below
            // are attached to that new adapter.
            rv.layoutManager = GridLayoutManager(context, 2)
            val adapter = GiftAdapter()
            rv.adapter = adapter
            adapter.setNewInstance(item.giftListVos.toMutableList())
            adapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.giftButton -> {
                        onclick.invoke(adapter.data, position, 1)
                    }
                }
            }
            adapter.setOnItemClickListener { _, _, position ->
                onclick.invoke(adapter.data, position, 2)
            }
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemGiftOutRvBinding>,
        item: IntegralConvertDescVo,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        // Uses the same countdown arithmetic as the full bind, without rebuilding the nested grid.
        if (payloads.isNotEmpty() && payloads[0] == 1) {
            val countDown = item.expirationTime - System.currentTimeMillis()
            if (countDown > 0) {
                holder.dataBinding!!.timer.text = (countDown / 1000 / 60 / 60).toString()
                holder.dataBinding!!.minute.text = "%02d".format(countDown / 1000 / 60 % 60)
                holder.dataBinding!!.second.text = "%02d".format(countDown / 1000 % 60)
            } else {
                holder.dataBinding!!.timer.text = "商品兑换时间已失效"
            }
        }
    }
}
