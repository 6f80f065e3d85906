/*
 * Binds recommended-goods entries into list rows through data binding, and registers the shop
 * frame as a child click target. For each row, convert fills in the image, the title, an optional
 * description and a count. It then picks a badge from the activity code and a purchase-limit
 * label. Items that are neither special nor in an activity show one price; all others show a
 * struck-through original price beside the special price.
 */
package com.velvarel.common.adapter

import android.graphics.Paint
import android.view.View
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.R
import com.velvarel.common.databinding.ItemDetailsRecommendBinding
import com.velvarel.common.entity.HomeYouLikeGoodsVo
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.convert1
import com.velvarel.common.utils.convertString
import java.math.BigDecimal

class RecommendAdapter : BaseQuickAdapter<HomeYouLikeGoodsVo, BaseDataBindingHolder<ItemDetailsRecommendBinding>>(
    R.layout.item_details_recommend) {
    init {
        // Taps on shopFrame go to the adapter's child click listener instead of the row click
        // listener, so callers can handle this view separately by its id.
        addChildClickViewIds(R.id.shopFrame)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemDetailsRecommendBinding>,
        item: HomeYouLikeGoodsVo,
    ) {
        holder.dataBinding?.let {
            it.iv.loadNetWork(item.icon)
            it.titleTv.text = item.goodsName
            // GONE rather than INVISIBLE, so an empty description takes no space in the row.
            it.introductionTv.visibility = if (item.goodsDespriction.isNotEmpty()) View.VISIBLE else View.GONE
            it.introductionTv.text = item.goodsDespriction
            it.countTv.isVisible = item.number > 0
            it.countTv.text = item.number.convert1()

            // Activity 1 and activity 2 each set their own badge text; any other value, including
            // 0, hides the badge.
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

            // Example: isSpecial 0 with activity 0 is a plain item and gets a single price;
            // isSpecial 1 or any nonzero activity shows both prices.
            val plainShop = item.isSpecial != 1 && item.activity == 0
            it.deletePriceTv.isVisible = !plainShop
            when (plainShop) {
                false -> {
                    // OR-ing only adds the strike-through flag and never clears it; plain rows
                    // hide this view, so the flag left on a recycled view is not seen there.
                    it.deletePriceTv.paint.flags = it.deletePriceTv.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                    // A price that is zero or negative blanks the text instead of showing a zero
                    // amount.
                    if (item.price > BigDecimal(0f.toString())) {
                        it.deletePriceTv.text = "¥ %s".format(item.price.convertString())
                    } else
                        it.deletePriceTv.text = ""
                    if (item.specialPrice > BigDecimal(0f.toString())) {
                        // A priceCount above 1 adds the 起 suffix to mark the shown special price
                        // as a starting price.
                        if (item.priceCount > 1) {
                            it.priceTv.text = "¥ %s起".format(item.specialPrice.convertString())
                        } else
                            it.priceTv.text = "¥ %s".format(item.specialPrice.convertString())
                    } else
                        it.priceTv.text = ""
                }
                else -> {
                    // Plain items fall back to specialPrice when price is not positive; for
                    // example, price 0 shows specialPrice instead.
                    val price =
                        if (item.price > BigDecimal(0f.toString())) item.price else item.specialPrice
                    if (item.priceCount > 1) {
                        it.priceTv.text = "¥ %s起".format(price.convertString())
                    } else
                        it.priceTv.text = "¥ %s".format(price.convertString())
                }
            }
            // Applies pending binding changes now rather than on the next frame, so a recycled row
            // does not briefly show the previous item's values.
            it.executePendingBindings()
        }
    }
}
