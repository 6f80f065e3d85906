/*
 * Holds one goods record as a mutable data class; every field is required and non-null, and
 * equals, hashCode and copy come from the data class.
 */
package com.velvarel.common.entity

import java.io.Serializable
import java.math.BigDecimal

/**
 * Implementing Serializable lets instances go through Java object serialization; both prices use
 * BigDecimal rather than floating point.
 */
data class FaddishGoodsHomeVo(
    var activity: Int,
    var goodsDespriction: String,
    var goodsId: Int,
    var goodsName: String,
    var goodsType: Short,
    var icon: String,
    var id: Int,
    var isSpecial: Int,
    var limitation: Int,
    var limitationState: Int,
    var number: Int,
    var price: BigDecimal,
    var priceCount: Int,
    var rank: String,
    var snapPrice: BigDecimal
) : Serializable
