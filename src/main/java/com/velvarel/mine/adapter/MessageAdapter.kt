package com.velvarel.mine.adapter

import androidx.core.view.isGone
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.MessageData
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.mine.R
import com.velvarel.mine.databinding.LayoutMessageItemBinding

class MessageAdapter :
    BaseQuickAdapter<MessageData, BaseDataBindingHolder<LayoutMessageItemBinding>>(R.layout.layout_message_item) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutMessageItemBinding>,
        item: MessageData
    ) {
        val binding = holder.dataBinding!!
        binding?.titleTv?.text = item.title
        binding?.messageTv?.text = item.message
        // The badge is hidden at zero unread, but its text is still written so the count is in
        // place if it is shown later.
        binding?.numTv?.isGone = item.num == 0
        binding?.numTv?.text = item.num.toString()
        binding.iv.loadNetWork(item.icon, isCircle = true)
        binding?.executePendingBindings()
    }

    /**
     * Partial refresh. Only the first payload is read, and title, message and icon are left as
     * bound.
     */
    override fun convert(
        holder: BaseDataBindingHolder<LayoutMessageItemBinding>,
        item: MessageData,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        if(payloads.isNotEmpty()){
            when (payloads[0]) {
                // 1: refresh the unread badge
                1 -> {
                    val binding = holder.dataBinding!!
                    // Only visibility changes here. The count text keeps the value from the last
                    // full bind.
                    binding?.numTv?.isGone = item.num == 0
                }
            }
        }
    }
}
