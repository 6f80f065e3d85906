/*
 * Banner adapter with full-size ImageView pages that loads each non-null item by its string form,
 * without the radius used in ImageAdapter.
 */
package com.velvarel.common.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.velvarel.common.mvvmcode.loadNetWork
import com.youth.banner.adapter.BannerAdapter

class ImageDetailsAdapter(data: List<Any?>) : BannerAdapter<Any?, ImageDetailsAdapter.BannerViewHolder>(data) {

    class BannerViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        return BannerViewHolder(
            AppCompatImageView(parent!!.context).apply {
                val params = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                layoutParams = params
            })
    }

    override fun onBindView(holder: BannerViewHolder?, data: Any?, position: Int, size: Int) {
        // Either a null item or a null holder skips loading; any type works through toString, e.g.
        // an Int 5 is loaded as "5".
        data?.run {
            holder?.imageView?.loadNetWork(this.toString())
        }
    }

}
