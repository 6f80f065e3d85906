@file:JvmName("ResourcesUtilKt")

package com.velvarel.common.utils

import android.content.Context
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.valrorio.base.utils.Utils
import com.qmuiteam.qmui.util.QMUIDisplayHelper

/*
 * @Details dp 转 px
 */
fun Int.dp2px(context: Context) = QMUIDisplayHelper.dp2px(context, this)

/*
 * @Details px 装dp
 */
fun Int.px2dp(context: Context) = QMUIDisplayHelper.px2dp(context, this)

/*
 * @Details dp 转 ps
 */
fun Int.dp2ps(context: Context) = QMUIDisplayHelper.px2sp(context, dp2px(context))

/*
 * @Details xp 转string
 */
fun Int.asString(): String = Utils.app.getString(this)

/*
 * @Details xp 转Drawable
 */
fun Int.asDrawable() =
    ContextCompat.getDrawable(Utils.app, this)

/*
 * @Details xp 转Color
 */
fun Int.asColor() =
    ContextCompat.getColor(Utils.app, this)

/*
 * @Details imageView 根据img tint color
 */
fun ImageView.tint(@DrawableRes img: Int, @ColorRes color: Int) {
    // Throws if the drawable resource cannot be loaded.
    var drawable = ContextCompat.getDrawable(
        context, img
    )!!
    // Wrapping lets setTint take effect on API levels below 21.
    drawable = DrawableCompat.wrap(drawable)
    // The colour resource is resolved against this view's context, so themed colours follow it.
    DrawableCompat.setTint(drawable, ContextCompat.getColor(context, color))
    setImageDrawable(drawable)
}
