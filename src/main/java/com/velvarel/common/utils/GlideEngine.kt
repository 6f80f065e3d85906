/*
 * Implements the picture picker's ImageEngine with Glide. Single images go through GlideUtils with
 * a file cache. The long-image variant decodes a bitmap, measures it and shows it in either the
 * SubsamplingScaleImageView or the plain ImageView, reporting loading state through the callback.
 * Grid and folder thumbnails are fixed-size center crops; folder images also get rounded corners
 * and skip the disk cache. GIF loading is a separate method that forces GIF decoding.
 */
package com.velvarel.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.ImageViewTarget
import com.valrorio.base.glide.GlideApp
import com.valrorio.base.utils.GlideUtils
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * 图片加载工具箱
 *
 */
object GlideEngine : ImageEngine {

    /**
     * 加载单张图片
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        // context is unused; loading, caching and placeholders are left entirely to GlideUtils.
        GlideUtils.initImageWithFileCache(
                imagUrl = url,
                iv = imageView
        )
    }

    /**
     * 加载网络图片适配长图方案
     * 注意：结合 Subsampling Scale Image View 项目使用
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    override fun loadImage(
            context: Context,
            url: String,
            imageView: ImageView,
            longImageView: SubsamplingScaleImageView?,
            callback: OnImageCompleteCallback?
    ) {

        // Glide ties the request to the lifecycle of this context.
        GlideApp.with(context)
                .asBitmap()
                .load(url)
                .into(object : ImageViewTarget<Bitmap?>(imageView) {
                    // The loading indicator is shown when the load starts and hidden on failure or
                    // when setResource runs.
                    override fun onLoadStarted(placeholder: Drawable?) {
                        super.onLoadStarted(placeholder)
                        callback?.onShowLoading()
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        callback?.onHideLoading()
                    }

                    // Glide can also call this with null when the target is cleared; in that case
                    // only the loading indicator is hidden.
                    override fun setResource(resource: Bitmap?) {
                        callback?.onHideLoading()
                        if (resource != null) {
                            // MediaUtils.isLongImg decides from the width and height, and only one
                            // of the two views is left visible.
                            val eqLongImage: Boolean = MediaUtils.isLongImg(resource.width, resource.height)
                            // Precondition: longImageView must be non-null whenever a bitmap
                            // arrives.
                            longImageView!!.visibility = if (eqLongImage) View.VISIBLE else View.GONE
                            imageView.visibility = if (!eqLongImage) View.VISIBLE else View.GONE
                            if (eqLongImage) {
                                // 加载长图
                                longImageView.isQuickScaleEnabled = true
                                longImageView.setZoomEnabled(true)
                                longImageView.setPanEnabled(true)
                                // The double-tap zoom animation lasts 100 ms.
                                longImageView.setDoubleTapZoomDuration(100)
                                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP)
                                longImageView.setDoubleTapZoomDpi(2)
                                // The image is set with a fixed starting state of scale 0, center
                                // (0,0) and orientation 0.
                                longImageView.setImage(ImageSource.bitmap(resource), ImageViewState(0F, PointF(0F, 0F), 0))
                            } else {
                                // 普通图片
                                imageView.setImageBitmap(resource)
                            }
                        }
                    }
                })
    }

    /**
     * 加载网络图片适配长图方案
     * 注意：结合 Subsampling Scale Image View 项目使用
     *
     * @param context           上下文
     * @param url               资源url
     * @param imageView         图片承载控件
     * @param longImageView     处理长图控件
     */
    fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView?) {
        // 不做处理
    }

    /**
     * 加载GIF图像
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
        // asGif makes Glide decode the source as an animated GIF instead of a static bitmap.
        GlideApp.with(context)
                .asGif()
                .load(url)
                .into(imageView)
    }

    /**
     * 加载图片列表图片
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        // The image is decoded at 200x200 pixels and center-cropped, which keeps grid cells small
        // and uniform.
        GlideApp.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .apply(RequestOptions())
                .into(imageView)
    }

    /**
     * 加载文件夹图片
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 承载图片ImageView
     */
    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        // sizeMultiplier 0.5 scales the 180x180 override, so the bitmap is decoded at about 90x90.
        // These thumbnails are never written to the disk cache.
        GlideApp.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .apply(RequestOptions())
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(object : BitmapImageViewTarget(imageView) {
                    // This replaces the default setResource, wrapping the bitmap in a
                    // RoundedBitmapDrawable with an 8 px corner radius.
                    override fun setResource(resource: Bitmap?) {
                        val circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.resources, resource)
                        circularBitmapDrawable.cornerRadius = 8f
                        imageView.setImageDrawable(circularBitmapDrawable)
                    }
                })
    }
}
