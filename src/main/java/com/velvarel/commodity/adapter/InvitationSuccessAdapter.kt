/*
 * Shows each invited user as a row with a circular avatar, the mobile field as the name, and the
 * time they were added.
 */
package com.velvarel.commodity.adapter

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.commodity.R
import com.velvarel.commodity.databinding.LayoutInvitationItemBinding
import com.velvarel.common.entity.InviterPersonListVo
import com.velvarel.common.mvvmcode.loadNetWork

class InvitationSuccessAdapter :
    BaseQuickAdapter<InviterPersonListVo, BaseDataBindingHolder<LayoutInvitationItemBinding>>(R.layout.layout_invitation_item) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutInvitationItemBinding>,
        item: InviterPersonListVo
    ) {
        // Throws if the holder has no data binding.
        holder.dataBinding!!.run {
            iv.loadNetWork(item.headIcon,isCircle = true)
            nameTv.text = item.mobile
            // addTime is read as epoch milliseconds and formatted with the default pattern of
            // TimeUtils.
            timeTv.text = TimeUtils.millis2String(item.addTime)
            executePendingBindings()
        }
    }
}
