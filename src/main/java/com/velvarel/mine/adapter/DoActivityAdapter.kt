/*
 * Fills each item_do_activity row from a TaskMergeVo: the rule name, and its integral as a "+N积分"
 * label.
 */
package com.velvarel.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.TaskMergeVo
import com.velvarel.mine.R
import com.velvarel.mine.databinding.ItemDoActivityBinding

class DoActivityAdapter :
    BaseQuickAdapter<TaskMergeVo, BaseDataBindingHolder<ItemDoActivityBinding>>(R.layout.item_do_activity) {

    init {
        // The row's button reports through the child-click listener, which picks the destination
        // by ruleType.
        addChildClickViewIds(R.id.doActivityButton)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemDoActivityBinding>, item: TaskMergeVo) {
        // A holder whose binding is null is left unchanged.
        holder.dataBinding?.apply {
            nameTv.text = item.ruleName
            // %s prints integral through its string form, so an integral of 10 shows as "+10积分".
            integralTv.text = "+%s积分".format(item.integral)
            // Applies the text now, so a reused row is not drawn with the previous item's values.
            executePendingBindings()
        }
    }
}
