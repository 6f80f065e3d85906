/*
 * Carries an order's delivery address and recipient contact details; every field defaults to an
 * empty string or zero.
 */
package com.velvarel.common.entity

data class OrderOrderNoReceivingInfoTo(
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
