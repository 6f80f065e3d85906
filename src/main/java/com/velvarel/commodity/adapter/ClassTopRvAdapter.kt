/*
 * Binds top-level categories into a row of icons with titles, marking the entry whose isChecked is
 * 1 with green text and a 4-pixel green border around its icon.
 */
package com.velvarel.commodity.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.commodity.R
import com.velvarel.commodity.databinding.ItemClassiftyTopBinding
import com.velvarel.common.entity.GoodsCategoryVo
import com.velvarel.common.mvvmcode.loadNetWork

class ClassTopRvAdapter :
    BaseQuickAdapter<GoodsCategoryVo, BaseDataBindingHolder<ItemClassiftyTopBinding>>(R.layout.item_classifty_top) {


    override fun convert(holder: BaseDataBindingHolder<ItemClassiftyTopBinding>, it: GoodsCategoryVo) {
        holder.dataBinding?.apply {
            img.loadNetWork(it.icon)
            tittle.text = it.categoryName
            // Any value other than 1 counts as unchecked, and the border is reset in that case
            // because a recycled view keeps the previous item's styling.
            if (it.isChecked == 1) {
                tittle.setTextColor(Color.parseColor("#19AA4F"))
                img.borderWidth = 4
                img.borderColor = Color.parseColor("#19AA4F")
            } else {
                tittle.setTextColor(Color.parseColor("#666666"))
                img.borderWidth = 0
                img.borderColor = Color.parseColor("#FFFFFF")
            }
            executePendingBindings()
        }
    }

}
