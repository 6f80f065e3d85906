package com.valrorio.base.utils

import android.widget.ImageView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.valrorio.base.glide.GlideApp

object GlideUtils {

    /**
     * Loads the image into the view, keeping the original in the disk cache.
     */
    fun initImageWithFileCache(imagUrl: String?, iv: ImageView) {
        GlideApp.with(iv).load(imagUrl).diskCacheStrategy(DiskCacheStrategy.DATA).into(iv)
    }
}
