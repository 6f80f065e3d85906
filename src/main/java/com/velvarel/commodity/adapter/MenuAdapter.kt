/*
 * Binds each MenuVo directly into the item layout's data-binding variable and applies it at once.
 */
package com.velvarel.commodity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.commodity.R
import com.velvarel.commodity.databinding.ItemHomeMenuBinding
import com.velvarel.common.entity.MenuVo
import com.velvarel.common.utils.LocalUtils

class MenuAdapter : BaseQuickAdapter<MenuVo, BaseDataBindingHolder<ItemHomeMenuBinding>>(R.layout.item_home_menu) {

    init {
        // Registers the diff callback that decides which menu items changed when new data is
        // diffed in.
        setDiffCallback( LocalUtils.difUtil())
    }
    override fun convert(holder: BaseDataBindingHolder<ItemHomeMenuBinding>, item: MenuVo) {
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }
}
