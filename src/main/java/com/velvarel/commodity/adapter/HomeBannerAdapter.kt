/*
 * Binds one banner row in a single-item layout. The row item carries the banner images, and
 * coupons are passed in through the list field before binding. The image and coupon adapters are
 * created on the first bind and reused after that. list is cleared at the end of each bind, so
 * coupons appear only on the bind that follows setting it.
 */
package com.velvarel.commodity.adapter

import android.view.View
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.velvarel.commodity.R
import com.velvarel.commodity.databinding.ItemHomeBannerBinding
import com.velvarel.common.adapter.CouponAdapter
import com.velvarel.common.adapter.ImageAdapter
import com.velvarel.common.base.BaseVAdapter
import com.velvarel.common.entity.CouponVo
import com.velvarel.common.utils.dp2px

class HomeBannerAdapter :
    BaseVAdapter<Any, ItemHomeBannerBinding>(R.layout.item_home_banner, SingleLayoutHelper()) {
    lateinit var adapter: ImageAdapter
    var isNew: Boolean = false
    var list: List<CouponVo>? = null
    lateinit var couponAdapter: CouponAdapter

    override fun convert(bind: ItemHomeBannerBinding, item: Any, position: Int) {
        bind.banner.setBannerRound(5.dp2px(mContext!!).toFloat())
        bind.rv.visibility = if (list == null) View.GONE else View.VISIBLE
        bind.bannerIv.visibility = if (list == null) View.GONE else View.VISIBLE

        if (list == null) {
            bind.lin.setBackgroundResource(R.drawable.bg_home_banner_green)

        } else {
            bind.lin.setBackgroundResource(R.drawable.bg_home_banner_red)
        }
        // Throws ClassCastException unless the row item is a MutableList, so callers must supply
        // the banner images in that form.
        item as MutableList<Any>
        if (!this::adapter.isInitialized) {
            adapter = ImageAdapter(item)
            bind.banner.setAdapter(adapter)
        } else {
            bind.banner.setDatas(item)
        }
        if (list != null) {
            if (!this::couponAdapter.isInitialized) {
                couponAdapter = CouponAdapter()
                couponAdapter.setDiffNewData(list?.toMutableList())
                bind.rv.adapter = couponAdapter
            } else {
                couponAdapter.setDiffNewData(list?.toMutableList())
            }
        }
        // Consumes the coupons: a later rebind without setting list again hides the coupon views
        // and switches the background to green.
        list = null
    }
}
