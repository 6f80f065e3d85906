package com.velvarel.common.entity

import java.math.BigDecimal

/**
 * 订单详情 返回参数
 *
 * @param cancelType 订单取消类型
 * @param currentAmount 实付金额
 * @param discountAmount 优惠金额
 * @param distributionTime 订单配送时间戳
 * @param finishTime 订单完成时间戳
 * @param freeShipping 固定金额包邮
 * @param freight 系统运费
 * @param goods 商品数据
 * @param id 订单ID
 * @param isFinish 订单是否完成
 * @param isFreight 是否包邮
 * @param orderNo 订单编号
 * @param orderState 订单状态
 * @param orderTime 订单创建时间戳
 * @param surplusTime 待付款剩余时间
 * @param payTime 订单付款时间戳
 * @param receivingInfo 收货信息
 * @param remark 买家留言
 * @param totalAmount 合计
 * @param trackingCompany 物流公司
 * @param trackingNumber 物流单号
 */
data class OrderMyOrderDetailVo(
    var cancelType: Int,
    var currentAmount: BigDecimal,
    var discountAmount: BigDecimal,
    var distributionTime: Long,
    var finishTime: Long,
    var freeShipping: BigDecimal,
    var freight: BigDecimal,
    var goods: MutableList<OrderMyOrderDetailGoodsVo>?,
    var id: Int,
    var isFinish: Int,
    var isFreight: Int,
    var orderNo: String,
    var orderState: Int,
    var orderTime: Long,
    var surplusTime: Long,
    var payTime: Long,
    var receivingInfo: String,
    var remark: String,
    var totalAmount: BigDecimal,
    var trackingCompany: String,
    var trackingNumber: String
)
