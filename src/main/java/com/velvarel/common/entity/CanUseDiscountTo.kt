package com.velvarel.common.entity

/**
 * 我可用的优惠券
 */
data class CanUseDiscountTo(

    var activity: Int,

    var goodsType:Int,

    var id: Int,

    var isSpecial:Int,

    var snapUpId: Int,

    var state: Int


)
