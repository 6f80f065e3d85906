/*
 * Mutable data class whose eleven properties are all required and non-null, so every value must be
 * supplied when it is built.
 */
package com.velvarel.common.entity

data class GiftDetailVo(
    var goodsDespriction: String,
    var goodsName: String,
    var goodsParticulars: String,
    var goodsSku: String,
    var icon: String,
    var id: Int,
    var particularsPictures: String,
    var pictures: String,
    var shipAddress: String,
    var state: Int,
    var supplier: String,
)
