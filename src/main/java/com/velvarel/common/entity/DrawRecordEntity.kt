package com.velvarel.common.entity

/**
 * 奖励记录实体
 */
data class DrawRecordEntity(
    var addTime: String,
    var convertDistricId: Int,
    var convertDistrictName: String,
    var convertId: Int,
    var expirationTime: String,
    var gift: String,
    var giftCost: Int,
    var giftId: Int,
    var giftType: Int,
    var id: Int,
    var image: String,
    var integral: Int,
    var state: Int
)
