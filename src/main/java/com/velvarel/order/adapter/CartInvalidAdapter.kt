/*
 * Renders cart entries that can no longer be bought. Each row shows an image, name, optional
 * description and a colored reason line chosen by the state code. Updates go through the diff
 * callback from LocalUtils.difUtil.
 */
package com.velvarel.order.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.InvalidCart
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.LocalUtils
import com.velvarel.common.utils.asColor
import com.velvarel.order.R
import com.velvarel.order.databinding.ItemCartInvalidBinding
import android.view.View

class CartInvalidAdapter : BaseQuickAdapter<InvalidCart, BaseDataBindingHolder<ItemCartInvalidBinding>>(R.layout.item_cart_invalid) {
    init {
        // With a diff callback set, setDiffNewData rebinds only the rows that changed.
        setDiffCallback(LocalUtils.difUtil())
    }
    override fun convert(holder: BaseDataBindingHolder<ItemCartInvalidBinding>, item: InvalidCart) {
        holder.dataBinding?.apply {
            cartImg.loadNetWork(item.icon)
            title.text = item.goodsName
            if (item.goodsDespriction.isNullOrEmpty()){
                // INVISIBLE keeps the row height the same when there is no description, where GONE
                // would collapse the space.
                describe.visibility = View.INVISIBLE
            }else{
                describe.visibility = View.VISIBLE
                describe.text = item.goodsDespriction
            }
            // Only states 2 and 3 set the reason. Any other state leaves the text and color that
            // the recycled view already had.
            if (item.state == 2){
                reason.setTextColor(com.velvarel.common.R.color.color_333333.asColor())
                reason.text = "商品已不能购买"
            }else  if (item.state == 3){
                reason.setTextColor(com.velvarel.common.R.color.color_f83c3d.asColor())
                reason.text = "商品已超出配送范围"
            }
            executePendingBindings()
        }
    }
}
