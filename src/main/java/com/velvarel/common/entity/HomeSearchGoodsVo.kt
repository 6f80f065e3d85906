package com.velvarel.common.entity

import java.math.BigDecimal

//搜索结果列表
data class HomeSearchGoodsVo(
    var activity: Int,
    var categoryId: Int,
    var goodsDespriction: String,
    var goodsName: String,
    var goodsNumber: Int,
    var goodsSku: String,
    var goodsType:Int,
    var icon: String,
    var id: Int,
    var isSpecial: Int,
    var limitation: Int,
    var limitationState: Int,
    var priceCount: Int,
    var pid: Int,
    var price: BigDecimal,
    var specialPrice: BigDecimal,
    var weight: String
)
