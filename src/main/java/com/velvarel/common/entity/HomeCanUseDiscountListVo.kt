/*
 * Holds one discount entry in mutable fields, with BigDecimal amounts, an Int type code and two
 * Boolean flags.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

data class HomeCanUseDiscountListVo(
    var delayTime: Long,
    var description: String,
    var id: String,
    var name: String,
    var reductionAmount: BigDecimal,
    var totalAmount: BigDecimal,
    var type: Int,
    var isChecked: Boolean,
    var isBlue: Boolean
)
