/*
 * Binds flash-sale goods into list rows in one of two modes, chosen by hasGoodsIv. One mode shows
 * the goods image and a plain title; the other hides the image and, when a snap price is set, puts
 * an icon in front of the title. Callers set startTime and endTime in epoch milliseconds, which
 * convert compares against System.currentTimeMillis. The shop button shows inside the sale window
 * or when no start is set, the begin marker shows before the start, and the count shows only
 * inside a set window. A payload of 1 goes to the partial convert, which refreshes only the count
 * without a full rebind.
 */
package com.velvarel.common.adapter

import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.R
import com.velvarel.common.databinding.ItemSnapupBinding
import com.velvarel.common.entity.FaddishGoodsHomeVo
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.LocalUtils
import com.velvarel.common.utils.asDrawable
import com.velvarel.common.utils.convert1
import com.velvarel.common.utils.convertString
import com.velvarel.common.utils.dp2px
import com.qmuiteam.qmui.span.QMUIAlignMiddleImageSpan
import com.qmuiteam.qmui.util.QMUIViewHelper

class SnapUpHomeAdapter(private val hasGoodsIv: Boolean) :
    BaseQuickAdapter<FaddishGoodsHomeVo, BaseDataBindingHolder<ItemSnapupBinding>>(R.layout.item_snapup) {
    /**
     * Zero means unset: a zero startTime shows the shop button whatever endTime holds, and hides
     * the count.
     */
    var startTime = 0L
    var endTime = 0L

    init {
        setDiffCallback(LocalUtils.difUtil())
        addChildClickViewIds(R.id.shopIv)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSnapupBinding>,
        item: FaddishGoodsHomeVo,
    ) {
        val dataBinding: ItemSnapupBinding = holder.dataBinding!!
        dataBinding.goodsIv.visibility = if (hasGoodsIv) View.VISIBLE else View.GONE

        dataBinding.iv.loadNetWork(item.icon)
        dataBinding.con.setRadiusAndShadow(2.dp2px(context),
            3.dp2px(context),
            0.41f)
        dataBinding.introductionTv.text = item.goodsDespriction

        val length = item.goodsDespriction.length
        dataBinding.introductionTv.visibility = if (length == 0) View.GONE else View.VISIBLE

        // INVISIBLE keeps the row layout the same whether or not a limit applies; the text is set
        // in both cases.
        dataBinding.limitationTv.visibility =
            if (item.limitationState == 0) View.INVISIBLE else View.VISIBLE
        dataBinding.limitationTv.text = "限购%s份".format(item.limitation)
        if (!hasGoodsIv) {
            loadSnapUp(dataBinding, item)
        } else loadGoods(dataBinding, item)

        dataBinding.deletePriceTv.paint.flags =
            dataBinding.deletePriceTv.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        dataBinding.deletePriceTv.text = "¥ %s".format(item.price.convertString())
        dataBinding.priceTv.text = "¥ %s".format(item.snapPrice.convertString())

        val currentTimeMillis = System.currentTimeMillis()

        // Example: with startTime 1000 and endTime 2000, a current time of 1500 shows the button
        // and 2500 hides it; a startTime of 0 shows it at any time.
        val visibleShop = (startTime <= currentTimeMillis && endTime > currentTimeMillis) || startTime == 0L
        dataBinding.shopIv.visibility =
            if (visibleShop) View.VISIBLE else View.INVISIBLE
        // The begin marker shows until the current time passes startTime; with startTime 0 it is
        // always hidden.
        dataBinding.beginBt.visibility =
            if (currentTimeMillis > startTime) View.INVISIBLE else View.VISIBLE
        dataBinding.countTv.text = item.number.convert1()
        // Uses the same window test as visibleShop, except that a startTime of 0 hides the count
        // instead of showing it.
        dataBinding.countTv.visibility =
            if (item.number > 0 && startTime != 0L && startTime <= currentTimeMillis && endTime > currentTimeMillis) View.VISIBLE else View.INVISIBLE

        // Enlarges the count view's touch area by 5 dp, so the small label is easier to tap.
        QMUIViewHelper.expendTouchArea(dataBinding.countTv, 5.dp2px(context))
        dataBinding.executePendingBindings()
    }


    override fun convert(
        holder: BaseDataBindingHolder<ItemSnapupBinding>,
        item: FaddishGoodsHomeVo,
        payloads: List<Any>,
    ) {
        // The base class handles the call first; only payload 1 gets extra work here, and other
        // payloads add nothing.
        super.convert(holder, item, payloads)
        // Only the first payload is checked, so a batch whose first entry is not 1 skips the count
        // refresh.
        if (payloads.isNotEmpty() && payloads[0] == 1) {
            val currentTimeMillis = System.currentTimeMillis()
            val dataBinding: ItemSnapupBinding = holder.dataBinding!!
            dataBinding.countTv.text = item.number.convert1()
            dataBinding.countTv.visibility =
                if (item.number > 0 && startTime != 0L && startTime <= currentTimeMillis && endTime > currentTimeMillis) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun loadGoods(dataBinding: ItemSnapupBinding, item: FaddishGoodsHomeVo) {
        dataBinding.titleTv.text = item.goodsName
    }

    private fun loadSnapUp(dataBinding: ItemSnapupBinding, item: FaddishGoodsHomeVo) {
        // A value whose conversion throws counts as 0, which shows the plain name without the
        // icon.
        val snapPrice = try {
            item.snapPrice.toFloat()
        } catch (e: Exception) {
            0f
        }
        if (snapPrice > 0f) {
            // The four-character prefix exists only to be covered by the image span below; the
            // goods name follows it.
            val sequence: CharSequence = "这是一个${item.goodsName}"
            val string = SpannableString(sequence)
            val drawable = R.drawable.ic_rush_price.asDrawable()
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            //对齐方式居中
            val mImageSpan = QMUIAlignMiddleImageSpan(drawable!!,
                -100,
                0f)

            // The span covers characters 0 to 4, exactly the prefix, so the icon is drawn in its
            // place. INCLUSIVE_EXCLUSIVE means text inserted at the start would take the span,
            // while text at the end would not.
            string.setSpan(mImageSpan, 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            dataBinding.titleTv.text = string
        } else {
            dataBinding.titleTv.text = item.goodsName
        }
    }
}
