/*
 * Mutable holder for a recipient and address, each field defaulting to empty text or zero.
 */
package com.velvarel.common.entity

data class OrderOrderNoReceivingInfo(//订单详情中地址信息
    var address: String = "",
    var city: String = "",
    var detailAdd: String = "",
    var district: String = "",
    var fullAddress: String = "",
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var mobile: String = "",
    var mrMs: Int = 0,
    var name: String = "",
    var province: String = ""
)
