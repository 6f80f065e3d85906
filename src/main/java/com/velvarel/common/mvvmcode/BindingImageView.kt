/*
 * Binding adapter that loads an image into an ImageView with Glide. It turns relative strings into
 * full URLs and can crop to a circle or to rounded corners. By default it falls back to the header
 * drawable on error and while loading. loadHeader calls loadNetWork with the header drawable as
 * both error and placeholder.
 */
package com.velvarel.common.mvvmcode

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.valrorio.base.glide.GlideApp
import com.velvarel.common.R
import com.velvarel.common.utils.asDrawable
import com.velvarel.common.utils.dp2px

/**
 * ImageView 图片显示
 */
@BindingAdapter(
    "loadNetWork",
    "isLocal",
    "error",
    "placeholder",
    "isCircle",
    "radius",
    "isPlace",
    requireAll = false
)
fun ImageView.loadNetWork(
    url: Any?, isLocal: Boolean = false, error: Drawable? = null,
    placeholder: Drawable? = null, isCircle: Boolean = false, radius: Int = 0,
    isPlace: Boolean = true
) {
    var model: Any? = url
    //判断httprul的
    if (model is String && !isLocal && !model.contains("http://")
        && !model.contains("https://")
    ) {
        model = "http://media.example/$model"
    } else {
        // Models other than String, Int or null return early without loading anything.
        if (!(model is String || model is Int || model == null)) {
            return
        }
    }
    //加载请求构建
    val request = GlideApp.with(this).load(model)
    // isCircle takes precedence over radius, and radius is converted from dp to pixels.
    when {
        isCircle -> request.circleCrop()
        radius > 0 -> request.apply(
            RequestOptions().transform(
                CenterCrop(), RoundedCorners(
                    radius.dp2px(
                        this.context
                    )
                )
            )
        )
    }
    // When isPlace is false, no error or placeholder drawable is set.
    if (isPlace) {
        request.error(error ?: R.drawable.img_default_header.asDrawable())
            .placeholder(placeholder ?: R.drawable.img_default_header.asDrawable())
    }
    request.into(this)
}

/**
 * 加载头像图片的快捷方法
 */
fun ImageView.loadHeader(
    url: Any?, isLocal: Boolean = false,
    isCircle: Boolean = false, radius: Int = 0, isPlace: Boolean = true
) {
    loadNetWork(
        url, isLocal, R.drawable.img_default_header.asDrawable(),
        R.drawable.img_default_header.asDrawable(), isCircle, radius, isPlace
    )
}
