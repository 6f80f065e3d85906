/*
 * Carries one draw reward record with a default for every field, so it can be built with no
 * arguments; unlike DrawRecordEntity, it holds both times as Long values.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

/**
 * reductionAmount defaults to a BigDecimal parsed from "0.0", so its scale is 1.
 */
data class DrawRecordVo(
    var addTime: Long = 0,
    var convertDistricId: Int = 0,
    var convertDistrictName: String = "",
    var convertId: Int = 0,
    var expirationTime: Long = 0,
    var gift: String = "",
    var giftCost: Int = 0,
    var giftId: Int = 0,
    var giftType: Int = 0,
    var id: Int = 0,
    var image: String = "",
    var integral: Int = 0,
    var state: Int = 0,
    var channel: Int = 0,
    var signNumber: Int = 0,
    var name: String = "",
    var reductionAmount : BigDecimal = BigDecimal(0.0f.toString())
)
