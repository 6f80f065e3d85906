/*
 * Fills a submit-order row from an InvalidCart: picture, name, SKU, quantity, a red marker and one
 * or two price texts. Items that are special (isSpecial == 1) or carry a non-zero activity get a
 * struck-through original price beside the special price. Other items get a single price taken
 * from price, or from specialPrice when price is not above zero.
 */
package com.velvarel.order.adapter

import android.graphics.Paint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.InvalidCart
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.convertString
import com.velvarel.order.R
import com.velvarel.order.databinding.ItemSubmitRvBinding
import java.math.BigDecimal

class SubmitAdapter :
    BaseQuickAdapter<InvalidCart, BaseDataBindingHolder<ItemSubmitRvBinding>>(R.layout.item_submit_rv) {
    override fun convert(holder: BaseDataBindingHolder<ItemSubmitRvBinding>, item: InvalidCart) {
        val binding = holder.dataBinding
        // A null binding leaves the row unbound and does not throw.
        binding?.run {
            imgSub.loadNetWork(item.icon)
            goodName.text = item.goodsName
            describe.text = item.goodsSku
            count.text = "x${item.number}"
            redTint.visibility = if (item.isRed) View.VISIBLE else View.GONE
            // Either condition is enough; e.g. isSpecial 0 with activity 2 still takes the
            // two-price layout.
            val haveDelete = item.isSpecial == 1 || item.activity != 0
            // INVISIBLE rather than GONE keeps the struck price's space in the row when it is not
            // shown.
            deleteMoney.visibility = if (haveDelete) View.VISIBLE else View.INVISIBLE
            if (haveDelete) {
                // OR-ing the strike-through bit leaves the paint's other flags unchanged.
                deleteMoney.paint.flags = deleteMoney.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                // A price of zero or less clears deleteMoney's text. The same applies to
                // money below when specialPrice is not above zero.
                if (item.price > 0.toString().toBigDecimal()) {
                    deleteMoney.text = "¥${item.price.convertString()}"
                } else {
                    deleteMoney.text = ""
                }
                // The comparison uses BigDecimal compareTo, so scale is ignored and 0.00 counts as
                // not above zero; e.g. price 99 and specialPrice 79 show 99 struck through and 79
                // as the price.
                if (item.specialPrice > 0.toString().toBigDecimal()) {
                    money.text = "¥${item.specialPrice.convertString()}"
                } else {
                    money.text = ""
                }
            } else {
                // E.g. price 0 and specialPrice 12.5 show 12.5. Unlike the branch above, a result
                // of zero is still printed after the ¥ sign instead of being cleared.
                val moneyText: BigDecimal = if (item.price > 0.toString().toBigDecimal()) item.price else item.specialPrice
                money.text = "¥${moneyText.convertString()}"
            }
            // Applies pending binding updates now rather than on a later frame, so a reused row
            // shows this item's values at once.
            executePendingBindings()
        }
    }
}
