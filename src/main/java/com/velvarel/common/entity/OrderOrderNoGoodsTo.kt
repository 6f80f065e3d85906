/*
 * Mutable holder for one goods line, with a default for every field so it can be built with no
 * arguments.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

data class OrderOrderNoGoodsTo(//订单详情商品基本信息
    var activity: Int = 0,
    var allPrice: BigDecimal = BigDecimal.valueOf(0),
    var buyNum: Int = 0,
    var deliveryAreaId: Int = 0,
    var goodsId: Int = 0,
    var goodsName: String="",
    var goodsSku: String="",
    var goodsSkuId: Int = 0,
    var goodsType: Int = 0,
    var icon: String="",
    var price: BigDecimal = BigDecimal.valueOf(0),
    var snapUpId: Int = 0
)
