/*
 * Mutable holder for one goods review: comment text, score, icon URL, and order, detail and goods
 * ids.
 */
package com.velvarel.common.entity

/**
 * Every field is nullable and defaults to null, so any subset may be set.
 */
data class CommentGoodsTo(
        // 评论
        var comment: String? = null,
        var detailId: Int? = null,
        var goodsId: Int? = null,
        var iconUrl: String? = null,
        var orderId: Int? = null,
        // 评分
        var score: Int? = null
)
