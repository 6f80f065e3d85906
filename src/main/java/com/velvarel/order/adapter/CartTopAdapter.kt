/*
 * Renders buyable cart rows: selection mark, image, name, SKU, prices and quantity buttons. The
 * button icons show whether the count can go down or up. Reduce, add and the selection mark report
 * child clicks so the host can change the item. A diff callback limits rebinding to rows that
 * changed.
 */
package com.velvarel.order.adapter

import android.graphics.Paint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.InvalidCart
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.LocalUtils
import com.velvarel.common.utils.asDrawable
import com.velvarel.common.utils.convertString
import com.velvarel.order.R
import com.velvarel.order.databinding.ItemCartBinding
import java.math.BigDecimal

class CartTopAdapter : BaseQuickAdapter<InvalidCart, BaseDataBindingHolder<ItemCartBinding>>(R.layout.item_cart) {
    init {
        addChildClickViewIds(R.id.reduce,R.id.add,R.id.cartPoint)
        setDiffCallback(LocalUtils.difUtil())
    }
    override fun convert(holder: BaseDataBindingHolder<ItemCartBinding>, item: InvalidCart) {
        holder.dataBinding?.apply {
            cartImg.loadNetWork(item.icon)
            if(item.isChecked){
                cartPoint.setImageDrawable(com.velvarel.common.R.drawable.cart_checked.asDrawable())
            }else{
                cartPoint.setImageDrawable(com.velvarel.common.R.drawable.cart_uncheck.asDrawable())
            }
            title.text = item.goodsName
            if (item.goodsSku.isNullOrEmpty()){
                describe.visibility = View.INVISIBLE
            }else{
                describe.visibility = View.VISIBLE
                describe.text = item.goodsSku
            }
            // A row counts as a promotion when isSpecial is 1 or activity is nonzero. Then price
            // is shown struck through and specialPrice becomes the main amount.
            val promotions = (item.isSpecial == 1 || item.activity != 0)
            deleteMoney.visibility = if (promotions) View.VISIBLE else View.INVISIBLE
            if (promotions){
                // The strike flag is ORed in and never cleared. It only appears while deleteMoney
                // is visible, and that happens only on promotion rows.
                deleteMoney.paint.flags = deleteMoney.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                // The comparison ignores scale, so this only tests price above zero. An amount of
                // zero or less leaves its field empty.
                if (item.price> BigDecimal(0.toFloat().toString())){
                    deleteMoney.text = "¥%s".format(item.price.convertString())
                }else{
                    deleteMoney.text = ""
                }
                if (item.specialPrice> BigDecimal(0.toFloat().toString())){
                    money.text = "¥%s".format(item.specialPrice.convertString())
                }else{
                    money.text = ""
                }
            }else{
                // Without a promotion, price is shown when it is above zero, otherwise
                // specialPrice. For example, price 0 and specialPrice 5.50 shows specialPrice.
                var msg: BigDecimal? = null
                if (item.price> BigDecimal(0.toFloat().toString())){
                    msg = item.price
                }else{
                    msg = item.specialPrice
                }
                money.text = "¥%s".format(msg?.convertString())
            }
            // Reduce is blue only above 1, so a count of 1 shows it gray.
            if (item.number > 1){
                reduce.setImageDrawable(com.velvarel.common.R.drawable.cart_reduce_blue.asDrawable())
            }else{
                reduce.setImageDrawable(com.velvarel.common.R.drawable.cart_reduce_gray.asDrawable())
            }
            // When limitationState is 1, add turns gray once number reaches limitationSurplus. For
            // example, surplus 3 with number 2 is active and number 3 is gray. Any other state
            // always shows the active icon.
            if (item.limitationState == 1){
                if (item.limitationSurplus > item.number){
                    add.setImageDrawable(com.velvarel.common.R.drawable.cart_add.asDrawable())
                }else{
                    add.setImageDrawable(com.velvarel.common.R.drawable.add_cart_gray.asDrawable())
                }
            }else{
                add.setImageDrawable(com.velvarel.common.R.drawable.cart_add.asDrawable())
            }
            count.text = "%s".format(item.number.toString())
            executePendingBindings()
        }
    }
}
