/*
 * Shows a centered popup for one of four success screens chosen by the constructor's type: three
 * sign-in layouts and one task layout. getImplLayoutId picks the layout. onCreate binds it, makes
 * the button and close icon dismiss the popup, plays a scale-in on the top image and writes reward
 * text with the number highlighted. Sign-in screens read signVo and the task screen reads score,
 * so callers set these before the popup is created; later changes are not shown.
 */
package com.velvarel.common.weight

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.view.animation.LinearInterpolator
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil

import com.velvarel.common.R
import com.velvarel.common.databinding.LayoutSignSuccess30Binding
import com.velvarel.common.databinding.LayoutSignSuccess7Binding
import com.velvarel.common.databinding.LayoutSignSuccessBinding
import com.velvarel.common.databinding.LayoutTaskSuccessBinding
import com.velvarel.common.entity.SignVo
import com.lxj.xpopup.core.CenterPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 *@packageName: com.velvarel.common.weight
 *@desc: 签到成功Dialog
 **/

class CustomDialog(private val type: Int, context: Context) : CenterPopupView(context) {

    /**
     * Accepted values for type; each maps to one layout in getImplLayoutId and one binding class
     * in onCreate.
     */
    companion object {
        const val TYPE1 = 0
        const val TYPE2 = 1
        const val TYPE3 = 2
        const val TYPE4 = 3

    }

    /**
     * Sign-in result read by signSuccess for TYPE1 to TYPE3; when it is null, those screens keep
     * their layout's own text.
     */
    var signVo: SignVo? = null
    /**
     * Points shown only by the TYPE4 screen.
     */
    var score = 0

    override fun getImplLayoutId(): Int {
        return when (type) {
            TYPE1 -> R.layout.layout_sign_success

            TYPE2 -> R.layout.layout_sign_success7

            TYPE3 -> R.layout.layout_sign_success30

            TYPE4 -> R.layout.layout_task_success

            else -> 0
        }
    }

    override fun onCreate() {
        super.onCreate()

        when (type) {
            TYPE1 -> {
                // Binds the first child of centerPopupContainer with the binding class that
                // matches the layout chosen in getImplLayoutId; the non-null assertion throws if
                // bind returns null.
                val binding = DataBindingUtil.bind<LayoutSignSuccessBinding>(centerPopupContainer.getChildAt(0))!!
                val bt = binding.bt
                val closeIv = binding.closeIv
                val topIv = binding.topIv
                initView(bt, closeIv, topIv)
                val integralTv: TextView = binding.integralTv
                val signNumTv = binding.signNumTv
                signSuccess(integralTv, signNumTv)

            }

            TYPE2 -> {
                val binding = DataBindingUtil.bind<LayoutSignSuccess7Binding>(centerPopupContainer.getChildAt(0))!!
                val bt = binding.bt
                val closeIv = binding.closeIv
                val topIv = binding.topIv
                initView(bt, closeIv, topIv)
                val integralTv: TextView = binding.integralTv
                val signNumTv = binding.signNumTv
                signSuccess(integralTv, signNumTv)
            }

            TYPE3 -> {
                val binding = DataBindingUtil.bind<LayoutSignSuccess30Binding>(centerPopupContainer.getChildAt(0))!!
                val bt = binding.bt
                val closeIv = binding.closeIv
                val topIv = binding.topIv
                initView(bt, closeIv, topIv)
                // This layout exposes its points text as tvIv3 rather than integralTv.
                val integralTv: TextView = binding.tvIv3
                val signNumTv = binding.signNumTv
                signSuccess(integralTv, signNumTv)
            }
            TYPE4 -> {
                val binding = DataBindingUtil.bind<LayoutTaskSuccessBinding>(centerPopupContainer.getChildAt(0))!!
                val bt = binding.bt
                val closeIv = binding.closeIv
                val topIv = binding.topIv
                initView(bt, closeIv, topIv)
                val integralTv: TextView = binding.integralTv
                // The task screen has no day counter, so only the points line is written.
                taskSuccess(integralTv)
            }
        }
    }


    private fun initView(bt: QMUIRoundButton, closeIv: AppCompatImageView, topIv: AppCompatImageView) {
        bt.setChangeAlphaWhenPress(true)
        bt.setOnClickListener { dismiss() }
        closeIv.setOnClickListener { dismiss() }
        // The top image starts at half size and grows linearly to full size over 400 ms after a
        // 150 ms delay.
        topIv.scaleX = 0.5f
        topIv.scaleY = 0.5f

        topIv.animate()
            .scaleX(1.0f)
            .scaleY(1.0f)
            .setInterpolator(LinearInterpolator())
            .setDuration(400)
            .setStartDelay(150)
            .start()
    }


    private fun signSuccess(integralTv: TextView, signNumTv: TextView) {

        if (signVo != null) {
            val builder = SpannableStringBuilder()
            // The shown total is basic plus extra points, so 10 and 5 give "15".
            val s = (signVo!!.basicsIntegral + signVo!!.extraIntegral).toString()
            val span = ForegroundColorSpan(Color.parseColor("#F54029"))
            // Span offsets depend on the fixed prefix: the four-character prefix puts the number
            // at index 4, so "15" spans [4, 6).
            if (type == TYPE1 || type == TYPE2) {
                builder.append("恭喜获得").append(s).append("积分")
                // 设置字体前景色
                builder.setSpan(span, 4, 4 + s.length, SPAN_INCLUSIVE_EXCLUSIVE)
            } else if (type == TYPE3) {
                builder.append(s).append("积分")
                // TYPE3 has no prefix, so the highlight starts at index 0 and covers just the
                // number.
                builder.setSpan(span, 0, s.length, SPAN_INCLUSIVE_EXCLUSIVE)
            }
            // 设置签到成功控件
            integralTv.text = builder

            val secondBuilder = SpannableStringBuilder()
            val day = signVo!!.signDay.toString()
            secondBuilder.append("连续签到第").append(day).append("天")

            val backgroundColor =
                ForegroundColorSpan(Color.parseColor("#F54029"))
            // The five-character prefix puts the day count at index 5, so day 7 spans [5, 6).
            secondBuilder.setSpan(backgroundColor, 5, 5 + day.length, SPAN_INCLUSIVE_EXCLUSIVE)

            // 设置控件
            signNumTv.text = secondBuilder
        }
    }

    private fun taskSuccess(integralTv: TextView) {
        val builder = SpannableStringBuilder()

        val span = ForegroundColorSpan(Color.parseColor("#F54029"))
        // Only the TYPE4 branch calls this, so the check holds there; a score of 0 still shows "0"
        // highlighted.
        if (type == TYPE4) {
            builder.append("恭喜获得").append(score.toString()).append("积分")
            // 设置字体前景色
            builder.setSpan(span, 4, 4 + score.toString().length, SPAN_INCLUSIVE_EXCLUSIVE)
        }
        // 设置签到成功控件
        integralTv.text = builder
    }
}
