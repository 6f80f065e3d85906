/*
 * Holds one goods price entry; price, snapPrice and specialPrice are BigDecimal, so data-class
 * equality also compares scale (1.0 differs from 1.00).
 */
package com.velvarel.common.entity

import java.math.BigDecimal

data class GoodsPrice(
    var catNum: Int,
    var goodsId: Int,
    var goodsPriceId: Int,
    var goodsSku: String,
    var id: Int,
    var price: BigDecimal,
    var rank: Int,
    var snapUpId: Int,
    var snapPrice: BigDecimal,
    var specialPrice: BigDecimal,
    var isCheck: Boolean
)
