/*
 * Pairs an order number with a payment category and trade type, with no defaults.
 */
package com.velvarel.common.entity

data class OrderPayEntity(
	var orderNo: String,
	var payCategory: Int,
	var tradeType: String
)
