/*
 * Holds one refund line's goods details, quantity and BigDecimal prices; data-class equality and
 * copy use all nine mutable properties.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

data class RefundDetailEntity(
    var actualUnitPrice: BigDecimal,
    var detailId: Int,
    var goodsName: String,
    var goodsSku: String,
    var icon: String,
    var orderId: Int,
    var refundNum: Int,
    var refundPrice: BigDecimal,
    var refundUnitPrice: BigDecimal
)
