/*
 * Holds an address record whose fields are all nullable and default to null, except mrMs, which
 * defaults to 1.
 */
package com.velvarel.common.entity

data class AddressTo(
    var address: String? = null,
    var city: String? = null,
    var detailAdd: String? = null,
    var district: String? = null,
    var fullAddress: String? = null,
    var id: Int? = null,
    var lat: Double? = null,
    var lng: Double? = null,
    var mobile: String? = null,
    var mrMs: Int = 1,
    var name: String? = null,
    var province: String? = null
)
