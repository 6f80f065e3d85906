/*
 * Binds each DrawRecordVo into a record row whose content depends on the constructor's type. When
 * type is 0 the row shows the record's name and a fixed icon. Any other type shows the gift, an
 * icon chosen by gift type, a status badge and an expiry countdown. The full convert builds the
 * whole row, and the payload convert only refreshes the countdown, so a caller can tick the timer
 * by notifying an item with payload 1.
 */
package com.velvarel.mine.adapter

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.DrawRecordVo
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.mine.R
import com.velvarel.mine.databinding.LayoutExcangeRecordItemBinding

class ExchangeRecordAdapter(val type: Int) :
    BaseQuickAdapter<DrawRecordVo, BaseDataBindingHolder<LayoutExcangeRecordItemBinding>>(
        R.layout.layout_excange_record_item
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutExcangeRecordItemBinding>,
        item: DrawRecordVo
    ) {
        with(holder.dataBinding!!) {
            // An empty name falls back to a label built from signNumber and giftType; a giftType
            // outside 1 to 3 adds no gift word to it.
            var name = if (type == 0) item.name else item.gift
            if (name.isEmpty()) {
                name = "签到满${item.signNumber}天领取${when (item.giftType) {
                    1 -> "礼品"
                    2 -> "优惠券"
                    3 -> "积分"
                    else -> ""
                }}"
            }
            //名字
            nameTv.text = name
            timeTv.text = TimeUtils.millis2String(item.addTime)

            // Exactly one of iv1 and iv2 is shown: iv1 holds a remote image, iv2 a bundled
            // drawable.
            iv1.isVisible = (item.image.isNotEmpty())
            iv2.isVisible = (item.image.isEmpty())
            if (item.image.isNotEmpty()) {
                iv1.loadNetWork(
                    item.image,
                    radius = 5
                )
            } else {
                // When type is not 0 the drawable follows giftType: 1 and 2 get their own icons
                // and any other value gets the default one.
                if (type != 0) {
                    iv2.setImageResource(
                        if (item.giftType == 1) R.drawable.ic_4_2x
                        else if (item.giftType == 2) R.drawable.ic_189_2x
                        else R.drawable.ic_1_2x
                    )
                } else {
                    iv2.setImageResource(R.drawable.ic_189_2x)
                }

            }

            // The badge shows only for giftType 1 records in state 2 or 3, and only when type is
            // not 0; its drawable is set even while it is hidden.
            enableIv.isVisible = type != 0 && (item.state == 2 || item.state == 3) && item.giftType == 1
            enableIv.setImageResource(if (item.state == 2) R.drawable.ic_recorded else R.drawable.ic_enabled)

            // Milliseconds left until expirationTime. The hour part is whole hours by integer
            // division, so 5,430,000 ms gives 1.
            val countDown = item.expirationTime - System.currentTimeMillis()
            countDownTv.isVisible = type != 0 && item.state == 1 && countDown > 0
            enableTv.isVisible = type != 0 && item.state == 1 && countDown > 0
            countDownTv.text = String.format(
                "%s:%s", countDown / 1000 / 60 / 60, TimeUtils.millis2String(
                    countDown, "mm:ss"
                )
            )
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutExcangeRecordItemBinding>,
        item: DrawRecordVo,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        // Only a first payload equal to 1 is handled. Once the time has run out, the countdown and
        // enableTv are hidden here, but a countdown that is still running does not change their
        // visibility.
        if (payloads.isNotEmpty() && payloads[0] == 1) {
            val countDown = item.expirationTime - System.currentTimeMillis()
            if (countDown > 0) {
                holder.dataBinding!!.countDownTv.text = String.format(
                    "%s:%s",
                    countDown / 1000 / 60 / 60,
                    TimeUtils.millis2String(countDown, "mm:ss")
                )
            } else {
                holder.dataBinding!!.countDownTv.isGone = true
                holder.dataBinding!!.enableTv.isGone = true
                holder.dataBinding!!.enableIv.setImageResource(if (item.state == 2) R.drawable.ic_recorded else R.drawable.ic_enabled)
            }
        }
    }
}
