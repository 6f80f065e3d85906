/*
 * Binds coupon entries into cards that show a name, an expiry date, a reduction amount, a spending
 * threshold and a check mark. Coupons whose isBlue is false have their background tinted with
 * color_c5c5c5, and the others use the plain drawable. openButton is registered for child clicks.
 * A payload of 1 opens or closes the description section and rotates openButton in step with it.
 */
package com.velvarel.order.adapter

import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.HomeCanUseDiscountListVo
import com.velvarel.common.utils.asDrawable
import com.velvarel.common.utils.tint
import com.velvarel.order.R
import com.velvarel.order.databinding.ItemCouponsItemBinding

class CouponsAdapter : BaseQuickAdapter<HomeCanUseDiscountListVo, BaseDataBindingHolder<ItemCouponsItemBinding>>(
    R.layout.item_coupons_item
) {
    init {
        addChildClickViewIds(R.id.openButton)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCouponsItemBinding>, item: HomeCanUseDiscountListVo) {
        // Returns without binding if the holder has no data binding.
        val dataBinding = holder.dataBinding ?: return
        if (!item.isBlue) {
            dataBinding.iv.tint(R.drawable.bg_my_coupon_item, R.color.color_c5c5c5)
        } else {
            dataBinding.iv.setImageDrawable(R.drawable.bg_my_coupon_item.asDrawable())
        }
        dataBinding.nameTv.text = item.name
        // delayTime is treated as epoch milliseconds and formatted as a yyyy-MM-dd date.
        val time = TimeUtils.millis2String(item.delayTime, "yyyy-MM-dd")
        dataBinding.timeTv.text = String.format("有效期至%s", time)
        dataBinding.describe.text = item.description
        // Both amounts are shown as whole numbers through toInt.
        dataBinding.rmbTv.text = item.reductionAmount.toInt().toString()
        dataBinding.thresholdTv.text = String.format("满%s元可用", item.totalAmount.toInt())
        // INVISIBLE keeps the check mark's space, so the card layout does not shift when selection
        // changes.
        dataBinding.checkImg.visibility = if (item.isChecked) VISIBLE else INVISIBLE
        dataBinding.executePendingBindings()
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemCouponsItemBinding>,
        item: HomeCanUseDiscountListVo,
        payloads: List<Any>,
    ) {
        super.convert(holder, item, payloads)
        if (payloads.isNotEmpty()) {
            payloads[0].let {
                if (it == 1) {
                    val binding = holder.dataBinding!!
                    // The rotation is chosen from the visibility before the toggle. An open
                    // section turns the button to 90 degrees and a closed one to -90 degrees, over
                    // 300 ms. These are absolute angles, so repeated toggles alternate between the
                    // two.
                    if (binding.descriptionLin.visibility == VISIBLE) {
                        binding.openButton.animate().rotation(90f).setDuration(300).start()
                    } else {
                        binding.openButton.animate().rotation(-90f).setDuration(300).start()
                    }
                    // Flips the description's visibility after the animation has started, so it
                    // matches the rotation chosen above.
                    binding.descriptionLin.visibility =
                        if (binding.descriptionLin.visibility == VISIBLE) GONE else VISIBLE
                }
            }
        }
    }


}
