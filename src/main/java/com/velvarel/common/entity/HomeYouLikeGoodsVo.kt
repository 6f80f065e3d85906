package com.velvarel.common.entity

import java.math.BigDecimal

//首页默认的商品列表
data class HomeYouLikeGoodsVo(
    var activity: Int,
    var categoryId: Int,
    var goodsDespriction: String,
    var goodsName: String,
    var goodsSku: String,
    var goodsType:Int,
    var icon: String,
    var id: Int,
    var isSpecial: Int,
    var limitation: Int,
    var limitationState: Int,
    var number: Int,
    var priceCount: Int,
    var pid: Int,
    var snapUpId: Int,
    var price: BigDecimal,
    var specialPrice: BigDecimal,
    var weight: String
)
