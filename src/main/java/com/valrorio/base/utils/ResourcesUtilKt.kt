package com.valrorio.base.utils

import android.content.Context

/**
 * 将dp转化为适应不同分辨率的像素值
 * @receiver Int
 * @param context Context
 * @return Int
 */
fun Int.dp2px(context: Context?): Int {
    val scale = context!!.resources.displayMetrics.density;
    // Adding 0.5 rounds to nearest. For example, 10dp at density 2.75 gives 27.5+0.5, which is
    // 28px.
    return (this * scale + 0.5f).toInt()
}
