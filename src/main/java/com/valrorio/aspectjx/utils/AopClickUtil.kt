/*
 * Debounces clicks with one shared timestamp: calls less than intervalMillis after the last
 * accepted call return true, and only accepted calls move the timestamp.
 */
package com.valrorio.aspectjx.utils

import android.os.SystemClock
import kotlin.math.abs

object AopClickUtil {
    private var mLastClickTime: Long = 0

    fun isFastDoubleClick(intervalMillis: Long): Boolean {
        val now = SystemClock.elapsedRealtime()
        // With interval 500 and a click accepted at 1000, a click at 1300 returns true, and one at
        // 1600 returns false and records 1600.
        return if (abs(now - mLastClickTime) < intervalMillis) {
            true
        } else {
            mLastClickTime = now
            false
        }
    }
}
