/*
 * Binds category names into a left-hand list in which the row at checkedPosition is styled as
 * selected, with green text, a visible line and a disabled click area. A full bind also sets the
 * title. A partial bind with payload 1 only refreshes the selection styling, so after changing
 * checkedPosition the old and new rows can be notified with that payload.
 */
package com.velvarel.commodity.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.commodity.R
import com.velvarel.commodity.databinding.ItemClassiftyLeftBinding
import com.velvarel.common.entity.CategoryGoodsVo

class ClassLeftRvAdapter :
    BaseQuickAdapter<CategoryGoodsVo, BaseDataBindingHolder<ItemClassiftyLeftBinding>>(R.layout.item_classifty_left) {
    /**
     * Adapter position of the selected row; it starts at the first row.
     */
    var checkedPosition = 0

    init {
        addChildClickViewIds(R.id.linearClassLeft)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemClassiftyLeftBinding>,
        it: CategoryGoodsVo
    ) {
        holder.dataBinding?.apply {
            title.text = it.categoryName
            // The selected row is disabled, so tapping it again does not deliver a child click.
            linearClassLeft.isEnabled = holder.adapterPosition != checkedPosition
            line.visibility =
                if ((holder.adapterPosition == checkedPosition) xor true) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

            (if (checkedPosition == holder.adapterPosition) {
                title.setTextColor(Color.parseColor("#19AA4F"))
            } else {
                title.setTextColor(Color.parseColor("#666666"))
            })
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemClassiftyLeftBinding>,
        item: CategoryGoodsVo,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
// Only a first payload equal to 1 is handled; any other payload leaves the row unchanged.
if (payloads.isNotEmpty())
    if (payloads?.get(0)==1){
        holder.dataBinding?.apply {
            linearClassLeft.isEnabled = holder.adapterPosition != checkedPosition
            line.visibility =
                if ((holder.adapterPosition == checkedPosition) xor true) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

            (if (checkedPosition == holder.adapterPosition) {
                title.setTextColor(Color.parseColor("#19AA4F"))
            } else {
                title.setTextColor(Color.parseColor("#666666"))
            })

        }
    }
    }
}
