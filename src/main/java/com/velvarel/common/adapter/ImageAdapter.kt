/*
 * Banner adapter whose every page is a full-size ImageView; items are loaded with corner radius 5
 * when they are a BannerVo (by imageUrl) or an Int, and any other value is skipped.
 */
package com.velvarel.common.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.velvarel.common.entity.BannerVo
import com.velvarel.common.mvvmcode.loadNetWork
import com.youth.banner.adapter.BannerAdapter

class ImageAdapter(data: List<Any?>) : BannerAdapter<Any?, ImageAdapter.BannerViewHolder>(data) {

    class BannerViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        /**
         * parent!! throws if the banner passes a null parent.
         */
        return BannerViewHolder(AppCompatImageView(parent!!.context).apply {
            val params = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            layoutParams = params
        })
    }

    override fun onBindView(holder: BannerViewHolder, data: Any?, position: Int, size: Int) {
        // Null items, and items of any other type, make no load call, so the view keeps whatever
        // it showed before.
        data?.run {
            when (this) {
                is BannerVo -> {
                    holder.imageView.loadNetWork(this.imageUrl, radius = 5)
                }
                is Int -> {
                    holder.imageView.loadNetWork(this, radius = 5)
                }
            }
        }
    }
}
