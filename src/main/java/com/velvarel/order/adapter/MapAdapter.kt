/*
 * Shows each Poi's title and address in an item_map row and marks the row whose item is
 * checkedPoi.
 */
package com.velvarel.order.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tencent.lbssearch.httpresponse.Poi
import com.velvarel.order.R
import com.velvarel.order.databinding.ItemMapBinding

/**
 * Places around the map centre; the checked one shows the check mark.
 */
class MapAdapter : BaseQuickAdapter<Poi, BaseDataBindingHolder<ItemMapBinding>>(R.layout.item_map) {
    /**
     * Compared by reference, so only that exact instance is marked. Setting it does not redraw
     * rows by itself.
     */
    var checkedPoi: Poi? = null

    override fun convert(holder: BaseDataBindingHolder<ItemMapBinding>, item: Poi) {
        holder.dataBinding?.let {
            it.addressName.text = item.title
            it.addressDetails.text = item.address
            // INVISIBLE rather than GONE keeps the mark's space in unchecked rows.
            it.checked.visibility = if (item === checkedPoi) View.VISIBLE else View.INVISIBLE
            it.executePendingBindings()
        }
    }
}
