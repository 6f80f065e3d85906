/*
 * Holds one goods line of a detailed order, with its prices, quantities and refund state, and is
 * Serializable so it can pass through Java object serialization.
 */
package com.velvarel.common.entity

import java.io.Serializable
import java.math.BigDecimal

/**
 * isCheck is marked transient, so serialization drops it and a restored copy reads false.
 */
data class OrderMyOrderDetailGoodsVo(
    var actualUnitPrice: BigDecimal,
    var buyNum: Int,
    var goodsId: Int,
    var goodsName: String,
    var goodsSku: String,
    var goodsType: Int,
    var icon: String,
    var id: Int,
    var price: BigDecimal,
    var refundNo: String,
    var refundState: Int?,
    @Transient
    var isCheck: Boolean = false,
    var detailId: Int,
    var orderId: Int,
    var refundNum: Int,
    var refundPrice: BigDecimal,
    var refundUnitPrice: BigDecimal,
    var current: Int = 0 // 现在个数
) : Serializable
