package com.velvarel.common.entity

import java.math.BigDecimal

/**
 * @PackageName: com.velvarel.common.entity
 * @ClassName: RefundListEntity
 * @Description: 售后列表
 */
data class RefundListEntity (
    var goodsName: String,
    var goodsSku: String,
    var icon: String,
    var id: Int,
    var refundNo: String,
    var refundNum: Int,
    var refundPrice: BigDecimal,
    var refundState: Int,
    var refundTime: Long
)
