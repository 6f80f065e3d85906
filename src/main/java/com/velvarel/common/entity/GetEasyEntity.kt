/*
 * Pairs two cart lists with two BigDecimal amounts; both lists use the InvalidCart element type.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

data class GetEasyEntity(
    var freeShipping: BigDecimal,
    var freight: BigDecimal,
    var invalidCart: List<InvalidCart>,
    var validCart: List<InvalidCart>
)
