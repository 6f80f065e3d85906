package com.velvarel.common.entity

import java.math.BigDecimal

/**
 * One goods item. Flag codes differ by field: isSpecial is 0/1, state is 1/2, limitationState is
 * 0/1/2. Prices are BigDecimal, so compare them with compareTo, since equals also compares scale.
 */
data class CategoryGoodsVos(
    /**
     * 商品标签 商品标签再根据kind做子选择 1.热卖  2.活动  3.新品
     */
    var activity: Int,
    /**
     * 父分类ID
     */
    var categoryId: Int,
    /**
     * 商品描述
     */
    var goodsDespriction: String,
    /**
     * 商品名称
     */
    var goodsName: String,
    /**
     * 商品编号(条形码)
     */
    var goodsSku: String,
    /**
     * 商品类型 1.商品 2.优惠券 3.线上券
     */
    var goodsType: Int,
    /**
     * icon
     */
    var icon: String,
    /**
     * 商品ID
     */
    var id: Int,
    /**
     * 是否特价0 不是  1 是
     */
    var isSpecial: Int,
    /**
     * 兑换限制 做首页限时购
     */
    var limitation: Int,
    /**
     * 兑换状态 0 未到开始时间  1 结束  2 兑换进行中
     */
    var limitationState: Int,
    /**
     * 商品库存
     */
    var number: Int,
    /**
     * 排序id
     */
    var pid: Int,
    /**
     * 商品价格
     */
    var price: BigDecimal,
    /**
     * 库存
     */
    var priceCount: Int,
    /**
     * 排序
     */
    var rank: Int,
    /**
     * 抢购ID
     */
    var snapUpId: Int,
    /**
     * 特价价格
     */
    var specialPrice: BigDecimal,
    /**
     * 商品状态
     * 1.上架  2.下架
     */
    var state: Int
)
