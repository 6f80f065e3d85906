/*
 * Holds one refund goods line; only detailId is nullable and may be omitted.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

data class RefundSelectTo(
    var detailId: Int? = null,
    var refundNum: Int,
    var goodsName: String,
    var goodsSku: String,
    var icon: String,
    var refundPrice: BigDecimal
){

}
