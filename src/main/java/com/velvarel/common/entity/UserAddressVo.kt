/*
 * Holds one delivery address record as mutable properties, with lat and lng as Doubles; the data
 * class generates equality and copy.
 */
package com.velvarel.common.entity

data class UserAddressVo(//用户收货地址
    var addTime: String,
    var address: String,
    var city: String,
    var detailAdd: String,
    var district: String,
    var fullAddress: String,
    var id: Int,
    var lat: Double,
    var lng: Double,
    var mobile: String,
    var mrMs: Int,
    var name: String,
    var province: String,
    var userId: String
)
