/*
 * Bundles GoodsPrice entries with three integer limitation values.
 */
package com.velvarel.common.entity

data class GoodsPriceVo(
    var goodsPrice: List<GoodsPrice>,
    var limitationNum: Int,
    var limitationState: Int,
    var maxLimitation: Int
)
