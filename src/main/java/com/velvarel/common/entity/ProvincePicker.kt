/*
 * Province row for a picker view. Gson maps the JSON keys name and city into the fields, and the
 * picker shows the name.
 */
package com.velvarel.common.entity

import com.contrarywind.interfaces.IPickerViewData
import com.google.gson.annotations.SerializedName

data class ProvincePicker(
    @SerializedName("name")
    var name: String = "",
    @SerializedName("city")
    var city: ArrayList<AreaPicker>
) : IPickerViewData {
    override fun getPickerViewText(): String {
        return name
    }
}
