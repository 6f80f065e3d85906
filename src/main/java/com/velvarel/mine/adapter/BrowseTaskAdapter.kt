package com.velvarel.mine.adapter

import android.graphics.Paint
import android.view.View
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.databinding.ItemDetailsRecommendBinding
import com.velvarel.common.entity.CategoryGoodsVos
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.convert1
import com.velvarel.common.utils.convertString
import com.velvarel.mine.R
import java.math.BigDecimal

/**
 * Goods grid of a browse task, drawn with the same goods card as the recommend list. number holds
 * the count added to the cart, written back by the fragment after adding.
 */
class BrowseTaskAdapter :
    BaseQuickAdapter<CategoryGoodsVos, BaseDataBindingHolder<ItemDetailsRecommendBinding>>(R.layout.item_details_recommend) {

    init {
        // The cart icon reports through the child-click listener; the rest of the card is an item
        // click.
        addChildClickViewIds(R.id.shopIv)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemDetailsRecommendBinding>, item: CategoryGoodsVos) {
        holder.dataBinding?.let {
            it.iv.loadNetWork(item.icon)
            it.titleTv.text = item.goodsName
            it.introductionTv.visibility = if (item.goodsDespriction.isNotEmpty()) View.VISIBLE else View.GONE
            it.introductionTv.text = item.goodsDespriction
            it.countTv.isVisible = item.number > 0
            it.countTv.text = item.number.convert1()

            if (item.activity == 1) {
                it.flashSale.text = "限时抢购"
                it.flashSale.visibility = View.VISIBLE
            } else if (item.activity == 2) {
                it.flashSale.text = "爆款"
                it.flashSale.visibility = View.VISIBLE
            } else
                it.flashSale.visibility = View.GONE

            if (item.limitationState == 1) {
                it.flashSaleCount.visibility = View.VISIBLE
                it.flashSaleCount.text = "限购%s份".format(item.limitation)
            } else
                it.flashSaleCount.visibility = View.GONE

            // Special or activity goods show the struck-through original price next to
            // specialPrice; plain goods show price, or specialPrice when price is not above zero.
            val plainShop = item.isSpecial != 1 && item.activity == 0
            it.deletePriceTv.isVisible = !plainShop
            val price = if (plainShop) {
                if (item.price > BigDecimal(0f.toString())) item.price else item.specialPrice
            } else {
                it.deletePriceTv.paint.flags = it.deletePriceTv.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                it.deletePriceTv.text = "¥ %s".format(item.price.convertString())
                item.specialPrice
            }
            // A priceCount above 1 marks a starting price.
            it.priceTv.text = if (item.priceCount > 1) "¥ %s起".format(price.convertString())
            else "¥ %s".format(price.convertString())
            it.executePendingBindings()
        }
    }
}
