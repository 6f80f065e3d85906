/*
 * Shows each JumpMessage as a row whose title is its content and whose time line is its
 * currentTime formatted to the minute.
 */
package com.velvarel.order.adapter

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.JumpMessage
import com.velvarel.order.R
import com.velvarel.order.databinding.LayoutSysNoticeItemBinding

class SysNoticeMessageAdapter :
    BaseQuickAdapter<JumpMessage, BaseDataBindingHolder<LayoutSysNoticeItemBinding>>(R.layout.layout_sys_notice_item) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutSysNoticeItemBinding>,
        item: JumpMessage
    ) {
        // The !! makes a holder without a data binding throw here instead of skipping the row.
        holder.dataBinding!!.titleTv.text = item.content
        // currentTime is taken as epoch milliseconds; seconds are dropped by the pattern.
        holder.dataBinding!!.timeTv.text =
            TimeUtils.millis2String(item.currentTime, "yyyy-MM-dd HH:mm")
        holder.dataBinding!!.executePendingBindings()
    }
}
