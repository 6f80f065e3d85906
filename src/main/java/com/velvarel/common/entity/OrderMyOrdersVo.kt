package com.velvarel.common.entity

import java.math.BigDecimal

/**
 * 我的订单列表 返回参数
 *
 * @param currentAmount 实付金额
 * @param goods 商品数据
 * @param id 订单ID
 * @param num 商品数量
 * @param orderNo 订单编号
 * @param orderState 订单状态
 * @param orderTime 订单创建时间戳
 * @param totalAmount 合计
 */
data class OrderMyOrdersVo(
    var currentAmount: BigDecimal,
    var goods: MutableList<OrderMyOrderDetailGoodsVo>?,
    var id: Int,
    var num: Int,
    var orderNo: String,
    var orderState: Int,
    var orderTime: Long,
    var totalAmount: BigDecimal
) {
    /** 待付款剩余时间 */
    var surplusTime: Long = 0L
}
