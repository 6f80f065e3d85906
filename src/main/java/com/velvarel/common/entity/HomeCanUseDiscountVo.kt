/*
 * Mutable data holder pairing an Int id and count with a name and a BigDecimal reduction.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

data class HomeCanUseDiscountVo(
    var id: Int,
    var name: String,
    var num: Int,
    var reductionAmount: BigDecimal
)
