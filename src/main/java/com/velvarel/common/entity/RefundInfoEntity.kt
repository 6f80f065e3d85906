package com.velvarel.common.entity

import java.math.BigDecimal

/**
 * @PackageName: com.velvarel.common.entity
 * @ClassName: RefundInfoEntity
 * @Description: 退款说明
 */
data class RefundInfoEntity (
    var buttonState: Int, // 按钮状态
    var detailId: Int,
    var goodsName: String,
    var goodsSku: String,
    var icon: String,
    var id: Int,
    var orderId: Int,
    var orderNo: String,
    var refundExplain: String, // 退款描述
    var refundNo: String, // 退款单号
    var refundNum: Int, // 买家申请的退款数量
    var refundPrice: BigDecimal,
    var refundProof: String,// 凭证
    var refundList: MutableList<RefundImgData>?,
    var refundReason: String, // 退款原因
    var refundState: Int, // 状态
    var refundTime: Long, // 申请时间
    var refundUnitPrice: BigDecimal, // sku单价
    var refusedRefund: String, // 拒绝原因
    var residue: Int
)
