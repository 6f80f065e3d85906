/*
 * Groups an order's goods list, amounts, remark, client side, optional receiving info and optional
 * discount id.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

/**
 * Both amounts start at zero, and the receiving info and discount id stay null unless set.
 */
data class OrderOrderNoTo(
	var clientSide: Int = 2,
	var currentAmount:BigDecimal = BigDecimal.valueOf(0),
	var orderOrderNoGoodsList: MutableList<OrderOrderNoGoodsTo> = mutableListOf(),
	var orderOrderNoReceivingInfo: OrderOrderNoReceivingInfoTo? = null,
	var remark: String = "",
	var totalAmount:BigDecimal = BigDecimal.valueOf(0),
	var userDiscountId: Int? = null
)
