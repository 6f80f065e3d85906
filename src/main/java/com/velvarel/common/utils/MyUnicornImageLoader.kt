/*
 * Implements the UnicornImageLoader interface by loading the URI as a bitmap through Glide, bound
 * to the top activity, and reporting either the bitmap or a failure to the given listener. The
 * requested width and height are not passed on to Glide.
 */
package com.velvarel.common.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.valrorio.base.glide.GlideApp
import com.valrorio.base.utils.ActivityManager
import com.qiyukf.unicorn.api.ImageLoaderListener
import com.qiyukf.unicorn.api.UnicornImageLoader

class MyUnicornImageLoader : UnicornImageLoader {
    override fun loadImage(uri: String?, width: Int, height: Int, listener: ImageLoaderListener?) {
        // With no top activity, nothing is loaded and the listener is never called.
        ActivityManager.getTopActivity()?.let {
            GlideApp.with(it)
                    .asBitmap()
                    .load(uri)
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            listener?.onLoadComplete(resource)
                        }

                        // Failures reach the listener as a plain Throwable with a fixed message,
                        // and the error drawable is dropped.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            listener?.onLoadFailed(Throwable("图片加载错误"))
                        }
                    })
        }
    }

    /**
     * Synchronous loading always yields no bitmap here.
     */
    override fun loadImageSync(uri: String?, width: Int, height: Int): Bitmap? {
        return null
    }

}
