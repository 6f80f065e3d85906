package com.valrorio.base.mvvmcode

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("gone")
fun View.gone(gone: Boolean) {
    // True shows the view; false takes it out of layout.
    visibility = if (gone) View.VISIBLE else View.GONE
}


@BindingAdapter("visible")
fun View.visible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
