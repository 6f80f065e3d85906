/*
 * Pairs an order number and numeric id with a list of FailGood entries.
 */
package com.velvarel.common.entity

data class OrderNoEntity(
    var orderNo: String,
    var orderId: Int,
    var failGoods: List<FailGood>
)
