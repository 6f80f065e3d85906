package com.velvarel.common.entity

/**
 * Every property is non-null with no default, so each must be supplied when constructing.
 */
data class ClMobileLoginTo(
        var changeInfoType: Int,
        var clToken: String,
        var jpushId: String,
        var newPlaceId: String,
        var placeId: String,
        var type: Int
)
