/*
 * Groups refund goods lines under a string id with their BigDecimal total.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

data class RefundSelectVo(

    var id: String,
    var refundDetailVoList: List<OrderMyOrderDetailGoodsVo>,
    var totalRefundPrice: BigDecimal,
)
