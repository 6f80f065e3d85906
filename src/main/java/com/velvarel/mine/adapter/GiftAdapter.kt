/*
 * Binds gift entries into grid cells whose button text, opacity and clickability follow the gift's
 * state, and registers that button so the owner's child-click listener receives its taps.
 */
package com.velvarel.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.GiftVos
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.mine.R
import com.velvarel.mine.databinding.ItemGiftBinding

class GiftAdapter : BaseQuickAdapter<GiftVos, BaseDataBindingHolder<ItemGiftBinding>>(
    R.layout.item_gift
) {
    init {
        // Without this registration, the item-child click listener set on this adapter would not
        // fire for giftButton.
        addChildClickViewIds(R.id.giftButton)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemGiftBinding>, item: GiftVos) {
        holder.dataBinding?.apply {
            name.text = item.goodsName
            img.loadNetWork(item.icon)
            // States 2 and 3 dim the button to half opacity and make it unclickable; a state
            // outside 1 to 3 sets nothing here.
            when (item.state) {
                //可领取
                1 -> {
                    giftButton.text = "立即领取"
                    giftButton.alpha = 1.0f
                    giftButton.isClickable = true
                }
                //已失效
                2 -> {
                    giftButton.text = "已失效"
                    giftButton.alpha = 0.5f
                    giftButton.isClickable = false
                }
                //已领取完
                3 -> {
                    giftButton.text = "已领完"
                    giftButton.alpha = 0.5f
                    giftButton.isClickable = false
                }
            }
        }
    }
}
