/*
 * Pairs a name with its list of area strings, mapped through Gson field names.
 */
package com.velvarel.common.entity

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Only name has a default; area must always be passed.
 */
data class AreaPicker(
    @SerializedName("name") var name: String = "",
    @SerializedName("area") var area: ArrayList<String>
)
