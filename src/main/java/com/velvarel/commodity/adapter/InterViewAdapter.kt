/*
 * Renders goods cards from HomeSearchGoodsVo items: image, name, description, count badge,
 * activity label, purchase limit and prices. convert decides whether the item is on sale and
 * passes the price text to setPrice, which other code can also call with the same binding type.
 * Taps on shopFrame go to the adapter's child-click listener.
 */
package com.velvarel.commodity.adapter

import android.graphics.Paint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.commodity.R
import com.velvarel.commodity.databinding.ItemClassifyGoodsBinding
import com.velvarel.common.entity.HomeSearchGoodsVo
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.convert1
import com.velvarel.common.utils.convertString
import java.math.BigDecimal

class InterViewAdapter :
    BaseQuickAdapter<HomeSearchGoodsVo, BaseDataBindingHolder<ItemClassifyGoodsBinding>>(R.layout.item_classify_goods) {

    init {
        addChildClickViewIds(R.id.shopFrame)
    }


    companion object {
        /**
         * When b is true, the old price is struck through and the special price is shown. When b
         * is false, price is shown. Either price is written only when above zero, and its text is
         * cleared otherwise.
         */
        fun setPrice(
            bind: ItemClassifyGoodsBinding,
            b: Boolean,
            price: BigDecimal,
            specialPrice: BigDecimal,
            priceCount:Int
        ) {
            if (b) {
                bind.goodOldPrice.paint.flags = bind.goodOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                // compareTo is used instead of equals, so zero at any scale, such as 0.00, counts
                // as not above zero.
                if (price.compareTo(0f.toString().toBigDecimal()) > 0) {
                    bind.goodOldPrice.text = String.format("¥ %s", price.convertString())
                } else
                    bind.goodOldPrice.text = ""
                if (specialPrice.compareTo(0f.toString().toBigDecimal()) > 0) {
                    // When there is more than one price, 起 follows the amount; for example,
                    // specialPrice 12.5 with priceCount 3 gives ¥, then the convertString text,
                    // then 起.
                    if (priceCount>1){
                        bind.goodPrice.text = String.format("¥ %s起", specialPrice.convertString())
                    }else {
                        bind.goodPrice.text = String.format("¥ %s", specialPrice.convertString())
                    }

                } else
                    bind.goodPrice.text = ""
            } else {
                var aPrice = price
                // Falls back to specialPrice when price is zero or negative. Unlike the sale
                // branch, the amount is written even when both prices are zero.
                if (price.compareTo(0f.toString().toBigDecimal()) <= 0) {
                    aPrice = specialPrice
                }
                if (priceCount>1){
                    bind.goodPrice.text = String.format("¥ %s起", aPrice.convertString())
                }else {
                    bind.goodPrice.text = String.format("¥ %s", aPrice.convertString())
                }

            }
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemClassifyGoodsBinding>,
        it: HomeSearchGoodsVo
    ) {
        holder.dataBinding?.run {
            goodImg.loadNetWork(it.icon)
            goodName.text = it.goodsName
            goodDescribe.text = it.goodsDespriction
            // The badge is hidden when goodsNumber is zero or less, but its text is still set.
            count.visibility = if (it.goodsNumber>0)View.VISIBLE else View.GONE
            count.text = it.goodsNumber.convert1()
            if (it.activity == 1) {
                flashSale.text = "限时抢购"
                flashSale.visibility = View.VISIBLE
            } else if (it.activity == 2) {
                flashSale.text = "爆款"
                flashSale.visibility = View.VISIBLE
            } else {
                flashSale.visibility = View.GONE
            }
            if (it.limitationState == 1) {
                flashSaleCount.visibility = View.VISIBLE
                flashSaleCount.text = String.format("限购%s份",it.limitation)
            } else {
                flashSaleCount.visibility = View.GONE
            }
            // An item counts as on sale when isSpecial is 1 or activity is any non-zero value,
            // including values other than 1 and 2, which show no label.
            val isHaveSale =it.isSpecial==1||it.activity!=0
            // INVISIBLE rather than GONE keeps the old-price view's space in the layout.
            goodOldPrice.visibility = if (isHaveSale) View.VISIBLE else View.INVISIBLE
            setPrice(this,isHaveSale,it.price,it.specialPrice,it.priceCount)
            executePendingBindings()
        }
    }
}
