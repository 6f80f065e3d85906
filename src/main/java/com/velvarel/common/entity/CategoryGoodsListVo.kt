/*
 * Holds one goods entry's identity, text, prices and purchase-limit fields; being a data class, it
 * gets value equality and copy.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

/**
 * Per the field comments, limitation counts only when limitationState is 1.
 */
data class CategoryGoodsListVo(

    var activity: Int,

    var categoryId: Int,

    var goodsDespriction: String,   //描述

    var goodsName: String,

    var goodsSku: String,

    var goodsType: Int, //普通or普通活动之类

    var icon: String,

    var id: Int,

    var isSpecial:Int, //是否是特惠商品

    var number: Int,

    var limitation: Int,                //限购数量
    var limitationState: Int,          //0 不限购 ,1 限购

    var pid: Int,

    var price: BigDecimal,

    var priceCount: Int,

    var rank: Int,

    var snapUpId: Int,      //抢购id字段

    var specialPrice: BigDecimal, //特惠促销价格

    var state: Int          //0下架，1上架
)
