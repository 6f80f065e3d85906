/*
 * Shows a mixed list of String headers and CategoryGoodsListVo goods rows, choosing the layout by
 * item type and creating each row's binding when it is bound. A goods row shows an image, name and
 * description, a count badge that is hidden at zero, an optional activity label and purchase
 * limit, and prices that are passed on to InterViewAdapter.setPrice. A partial bind with payload 1
 * refreshes only the count badge.
 */
package com.velvarel.commodity.adapter

import android.view.View

import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvarel.commodity.R
import com.velvarel.commodity.databinding.ItemClassifyGoodsBinding
import com.velvarel.commodity.databinding.ItemClassifyGoodsHeaderBinding
import com.velvarel.common.entity.CategoryGoodsListVo
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.convert1

class ClassRightRvAdapter :
    BaseDelegateMultiAdapter<Any, BaseViewHolder>() {

    init {
        addChildClickViewIds(R.id.shopFrame)
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<Any>() {
            // Any item that is not a CategoryGoodsListVo gets header type 0, but convert fills in
            // only String items among those.
            override fun getItemType(data: List<Any>, position: Int): Int =
                if (data[position] is CategoryGoodsListVo) 1 else 0

        }.apply {
            addItemType(1, R.layout.item_classify_goods)
            addItemType(0, R.layout.item_classify_goods_header)
        })
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        if (item is String) {
            // The binding is obtained from the item view because BaseViewHolder does not hold one.
            DataBindingUtil.bind<ItemClassifyGoodsHeaderBinding>(holder.itemView)
                ?.apply { goodClassifyName.text = item }
        } else if (item is CategoryGoodsListVo) {
            DataBindingUtil.bind<ItemClassifyGoodsBinding>(holder.itemView)?.apply {
                goodImg.loadNetWork(item.icon)
                goodName.text = item.goodsName
                goodDescribe.text = item.goodsDespriction
                // The badge is hidden for zero or negative counts, but its text is still set.
                count.isGone = item.number <= 0
                count.text = item.number.convert1()
                // Activity values 1 and 2 each get their own label text; any other value hides the
                // label.
                if (item.activity == 1) {
                    flashSale.text = "\u9650\u65f6\u62a2\u8d2d"
                    flashSale.visibility = View.VISIBLE
                } else if (item.activity == 2) {
                    flashSale.text = "\u7206\u6b3e"
                    flashSale.visibility = View.VISIBLE
                } else {
                    flashSale.visibility = View.GONE
                }
                if (item.limitationState == 1) {
                    flashSaleCount.visibility = View.VISIBLE
                    flashSaleCount.text = String.format("\u9650\u8d2d%s\u4efd", item.limitation)
                } else {
                    flashSaleCount.visibility = View.GONE
                }
                // The old price shows for special items or for any non-zero activity; isInvisible
                // keeps its space in the layout.
                val isOriginPrice = item.isSpecial == 1 || item.activity != 0
                goodOldPrice.isInvisible = !isOriginPrice
                InterViewAdapter.setPrice(this, isOriginPrice, item.price, item.specialPrice, item.priceCount)
                executePendingBindings()
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: Any, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Only goods rows whose first payload is 1 are refreshed; all other partial binds stop
        // here.
        if (payloads.isNullOrEmpty()) return
        if (item is CategoryGoodsListVo) {
            if (payloads[0] == 1) {
                // The non-null assertion throws if no binding can be obtained for the item view.
                DataBindingUtil.bind<ItemClassifyGoodsBinding>(holder.itemView)!!.apply {
                    count.isGone = item.number <= 0
                    count.text = item.number.convert1()
                }
            }
        }
    }
}
