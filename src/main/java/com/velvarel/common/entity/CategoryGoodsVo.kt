package com.velvarel.common.entity

/**
 * A parent category with its goods list. isRoot is a code (1 single-level, 2 multi-level), not a
 * 0/1 flag.
 */
data class CategoryGoodsVo(
    /**
     * 商品列表
     */
    var categoryGoodsListVos: List<CategoryGoodsListVo>,
    /**
     * 父级分类名称
     */
    var categoryName: String,
    /**
     * 商品数量
     */
    var goodsNumber: Int,
    /**
     * 分类icon
     */
    var icon: String,
    /**
     * 父级分类ID
     */
    var id: Int,
    /**
     * 是否为多级分类
     * 1.不是多级分类  2.多级分类
     */
    var isRoot: Int,
    /**
     * 父级ID
     */
    var pid: Int,
    /**
     * 排序
     */
    var rank: Int,
    /**
     * 分类状态
     */
    var state: Short
)
