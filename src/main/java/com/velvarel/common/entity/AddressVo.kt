package com.velvarel.common.entity

/**
 * 收货地址信息
 */
data class AddressVo(
    var address: String,
    var city: String,
    var detailAdd: String,
    var district: String,
    var fullAddress: String,
    var id: Int,
    var isCanBuyHxt: Int,
    var isOutDistance: Int,
    var lat: Double,
    var lng: Double,
    var mobile: String,
    var mrMs: Int,
    var name: String,
    var province: String,
    var isChecked:Boolean
)
