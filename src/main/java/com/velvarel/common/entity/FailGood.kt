/*
 * Describes one goods line as a mutable data class, with both money amounts held as BigDecimal.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

/**
 * Unlike FaddishGoodsHomeVo, this is not Serializable and types goodsType as Int, not Short.
 */
data class FailGood(
    var activity: Int,
    var allPrice: BigDecimal,
    var buyNum: Int,
    var deliveryAreaId: Int,
    var goodsId: Int,
    var goodsName: String,
    var goodsSku: String,
    var goodsSkuId: Int,
    var goodsType: Int,
    var icon: String,
    var price: BigDecimal,
    var snapUpId: Int,
    var state: Int
)
