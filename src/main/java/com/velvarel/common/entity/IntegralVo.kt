/*
 * Mutable data holder for one integral record; as a data class, its equality and copy cover all
 * eleven constructor fields.
 */
package com.velvarel.common.entity

data class IntegralVo(
    var addTime: Long,
    var channel: Int,
    var expirationTime: Long,
    var id: Int,
    var integralAmount: Int,
    var orderId: String,
    var ruleId: Int,
    var source: String,
    var state: Int,
    var userId: String,
    var validIntegralAmount: Int
)
