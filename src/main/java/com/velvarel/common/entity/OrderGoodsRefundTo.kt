/*
 * Bundles a goods refund request: reason, explanation and proof text, the chosen refund lines, and
 * a total price that starts at zero.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

data class OrderGoodsRefundTo(
    var id: Int = 0,
    var refundExplain: String? = null,
    var refundProof: String? = null,
    var refundReason: String? = null,
    var refundSelectTos: MutableList<RefundSelectTo> = ArrayList(),
    var totalRefundPrice: BigDecimal = 0.toBigDecimal()
) {
}
