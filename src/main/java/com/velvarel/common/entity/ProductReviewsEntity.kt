/*
 * Data class for one reviewed product line of an order. Kotlin's @Transient marks the backing
 * fields of orderComment and imgs transient, so Gson skips them when mapping JSON.
 */
package com.velvarel.common.entity

data class ProductReviewsEntity(
    var goodsDespriction: String,
    var goodsId: Int,
    var goodsName: String,
    var goodsSku: String,
    var icon: String,
    var id: Int,
    var orderId: Int,
    var orderNo: String,
    @Transient
    var orderComment: CommentGoodsTo? = null,
    @Transient
    var imgs: List<RefundImgData>? = null
) {
}
