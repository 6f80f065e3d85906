/*
 * Binds each address to a data-binding list row and shows a check mark only on the entry whose
 * isChecked is set. Taps on the edit view are reported as child clicks rather than row clicks.
 */
package com.velvarel.order.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.AddressVo
import com.velvarel.common.utils.isMan
import com.velvarel.order.R
import com.velvarel.order.databinding.ItemAddressBinding

class AddressAdapter :BaseQuickAdapter<AddressVo,BaseDataBindingHolder<ItemAddressBinding>>(R.layout.item_address) {
    init {
        addChildClickViewIds(R.id.addressEdit)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemAddressBinding>, item: AddressVo) {
        holder.dataBinding?.let {
            // Street and detail are joined with no separator.
            it.where.text = item.address + item.detailAdd
            it.area.text = item.fullAddress
            // Shows the name, then the mrMs value passed through isMan, a space, and the mobile
            // number.
            it.phone.text = item.name + item.mrMs.isMan() + " " + item.mobile
            it.addressCheck.visibility = if (item.isChecked) View.VISIBLE else View.GONE
            it.executePendingBindings()
        }
    }
}
