/*
 * Shows each JumpMessage as a row with its title, its content and its currentTime millis formatted
 * as year-month-day hours:minutes.
 */
package com.velvarel.order.adapter

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvarel.common.entity.JumpMessage
import com.velvarel.order.R

class OrderMessageAdapter :
    BaseQuickAdapter<JumpMessage,
            BaseViewHolder>(R.layout.layout_order_message_item) {
    override fun convert(holder: BaseViewHolder, item: JumpMessage) {
        holder.setText(R.id.contentTv, item.content)
        holder.setText(R.id.timeTv, TimeUtils.millis2String(item.currentTime, "yyyy-MM-dd HH:mm"))
        holder.setText(R.id.titleTv, item.title)
    }

}
