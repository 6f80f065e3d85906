/*
 * Shows a day/hour/minute/second countdown in a LinearLayout that inflates a bound layout and adds
 * its root as the only child. Callers set start and end times (epoch milliseconds, compared with
 * System.currentTimeMillis), or a preset difference in seconds, and then call start. Outside the
 * window, start hides the view. Otherwise it splits the remaining seconds into fields, writes them
 * and runs a one-second CountDownTimer. Each tick decrements those fields itself, and onFinish
 * zeroes the display and notifies the EndListener.
 */
package com.velvarel.common.weight

import android.content.Context
import android.graphics.Typeface
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.velvarel.common.R
import com.velvarel.common.databinding.LayoutCountDownBinding

/**
 * @Description：倒计时view
 */
class CountDownView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attr, defStyleAttr) {
    /**
     * Bound in epoch milliseconds; start uses both bounds for the visibility window and, when both
     * are non-zero, to recompute difference.
     */
    private var startTime: Long = 0
    private var endTime: Long = 0
    /**
     * Remaining time in whole seconds; initAnim also uses it to set the CountDownTimer length.
     */
    private var difference = 0L
    /**
     * The displayed fields are computed once in start and then decremented by onTick, not derived
     * from millisUntilFinished.
     */
    private var day = 0
    private var hour = 0
    private var min = 0
    private var second = 0
    var downTimer: CountDownTimer? = null
    private var listener: EndListener? = null
    /**
     * Inflated without attaching so the init block can add its root itself; this initializer runs
     * before init because Kotlin runs them in declaration order.
     */
    private val bind: LayoutCountDownBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.layout_count_down, this, false
    )

    init {
        addView(bind.root)
    }

    fun getStartTime(): Long {
        return startTime
    }

    fun setStartTime(startTime: Long) {
        this.startTime = startTime
    }

    fun getEndTime(): Long {
        return endTime
    }

    fun setEndTime(endTime: Long) {
        this.endTime = endTime
    }

    fun getDifference(): Long {
        return difference
    }

    fun setDifference(difference: Long) {
        this.difference = difference
    }


    fun getListener(): EndListener? {
        return listener
    }

    fun setListener(listener: EndListener?) {
        this.listener = listener
    }

    fun getBind(): LayoutCountDownBinding {
        return bind
    }

    fun setTitle(title: String) {
        bind.titleTv.text = title
    }

    fun setBold() {
        bind.titleTv.setTypeface(null, Typeface.BOLD)
    }

    fun setTitleTextSize(size: Float) {
        bind.titleTv.textSize = size
    }

    fun start() {
        val currentTimeMillis = System.currentTimeMillis()

        // If either bound is zero, the difference given to setDifference is kept unchanged.
        if (startTime != 0L && endTime != 0L) {
            difference = (endTime - currentTimeMillis) / 1000
        }
        // Both bounds are inclusive; an endTime of zero makes this false, so the view goes GONE.
        if (currentTimeMillis >= startTime && currentTimeMillis <= endTime) {
            this.visibility = View.VISIBLE
            // Example: difference 90061 gives 1 day (86400 s); the remainder 3661 gives 1 hour; 61
            // gives 1 minute and 1 second.
            day = (difference / (24 * 3600)).toInt()
            hour = ((difference % (24 * 3600)) / 3600).toInt()
            min = ((difference % 3600) / 60).toInt()
            second = (difference % 60).toInt()
            // Stops any earlier timer before initAnim replaces the reference, so two timers never
            // write to the same TextViews.
            downTimer?.cancel()
            initView()
            initAnim()
            downTimer?.start()
        } else {
            this.visibility = View.GONE
        }
    }

    interface EndListener {
        fun end()
    }

    private fun initAnim() {
        downTimer = object : CountDownTimer(1000 * difference, 1000) {
            override fun onFinish() {
                listener?.end()
                bind.dayTv.text = "00"
                bind.hourTv.text = "00"
                bind.minTv.text = "00"
                bind.secondTv.text = "00"
            }

            override fun onTick(millisUntilFinished: Long) {
                // Borrows like an odometer: the lowest non-zero field is decremented and the
                // fields below it reset to 59 (hours to 23), so 0 days 1:00:00 becomes 0:59:59.
                // When all fields are zero, a tick changes nothing.
                when {
                    second > 0 -> {
                        second--
                        bind.secondTv.text = getTxt(second)
                    }
                    min > 0 -> {
                        second = 59
                        min--
                        bind.minTv.text = getTxt(min)
                        bind.secondTv.text = getTxt(second)
                    }
                    hour > 0 -> {
                        min = 59
                        second = 59
                        hour--
                        bind.hourTv.text = getTxt(hour)
                        bind.minTv.text = getTxt(min)
                        bind.secondTv.text = getTxt(second)
                    }
                    day > 0 -> {
                        hour = 23
                        min = 59
                        second = 59
                        day--
                        bind.dayTv.text = getTxt(day)
                        bind.hourTv.text = getTxt(hour)
                        bind.minTv.text = getTxt(min)
                        bind.secondTv.text = getTxt(second)
                    }
                }
            }
        }
    }

    private fun initView() {
        bind.dayTv.text = getTxt(day)
        bind.hourTv.text = getTxt(hour)
        bind.minTv.text = getTxt(min)
        bind.secondTv.text = getTxt(second)
    }


    private fun getTxt(number: Int): String {
        // Pads to two digits: 5 becomes "05" and 12 stays "12".
        return if (number > 9) number.toString() else String.format("0%s", number)
    }
}
