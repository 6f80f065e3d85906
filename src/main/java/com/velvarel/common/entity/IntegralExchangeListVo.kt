/*
 * Mutable data holder for one list entry: an integral amount plus BigDecimal total and reduction
 * amounts.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

data class IntegralExchangeListVo  (
    var dateCount: Int,
    var description: String,
    var id: Int,
    /*积分金额*/
    var integral: Int,
    var name: String,
    var reductionAmount: BigDecimal,
    var totalAmount: BigDecimal
)
