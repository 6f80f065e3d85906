/*
 * Holds one discount's fields; each is required and mutable, and the data class generates equality
 * and copy.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

data class UserDiscountInfoVo(
    var delayTime: Long,
    var description:String,
    var id: Int,
    var name:String,
    var reductionAmount: BigDecimal,
    var totalAmount: BigDecimal,
    var type: Short
)
