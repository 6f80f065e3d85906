/*
 * Holds one cart entry's goods, price, limitation and activity values together with view flags for
 * being checked, marked red or grayed.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

/**
 * All properties are var, so flags can change in place; only isGray has a default, false, and
 * data-class equality compares every field.
 */
data class InvalidCart(
    var activity: Int,
    var activityState: Int,
    var catId: String,
    var deliveryAreaId: Int,
    var limitation: Int,
    var limitationState: Int,
    var limitationSurplus: Int,
    var goodsDespriction: String,
    var goodsName: String,
    var goodsSku: String,
    var goodsSkuId: Int,
    var goodsType: Int,
    var icon: String,
    var id: Int,
    var isSpecial: Int,
    var number: Int,
    var price: BigDecimal,
    var snapUpId: Int,
    var specialPrice: BigDecimal,
    var state: Int,
    var isPostage: Int,
    var isChecked: Boolean, //是否选中
    var isRed: Boolean, //是否标红
    var isGray: Boolean = false //是否标灰
)
