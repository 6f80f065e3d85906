package com.valrorio.base.mvvmcode

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("gone")
fun View.gone(gone: Boolean) {
    // True takes the view out of layout; false shows it.
    visibility = if (gone) View.GONE else View.VISIBLE
}


@BindingAdapter("visible")
fun View.visible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
