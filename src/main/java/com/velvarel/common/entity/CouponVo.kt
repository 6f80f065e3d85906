/*
 * Coupon record whose fields are all non-null and have no defaults, so each value must be given
 * when it is built.
 */
package com.velvarel.common.entity

/**
 * Flag-like fields such as flashSale and hotStyle are Short, while counts and amounts are Int.
 */
data class CouponVo(
    var account: String ,
    var actionStatus: Short,
    var activity: String,
    var addNum: Int,
    var addTime: String,
    var dateCount: Int,
    var description: String,
    var flashSale: Short,
    var goodsType: String,
    var hotStyle: Short,
    var id: Int,
    var inviterType: Short,
    var name: String,
    var operateLog: Short,
    var packageCard: Short,
    var packagegId: Int,
    var receivedNum: Int,
    var reductionAmount: Int,
    var totalAmount: Int,
    var type: Short
)
