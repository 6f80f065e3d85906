/*
 * Pairs an icon string with a BigDecimal refund price.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

data class RefundImgData(
    var icon: String,
    var refundPrice: BigDecimal
)
