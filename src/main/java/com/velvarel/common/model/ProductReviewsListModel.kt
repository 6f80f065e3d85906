/*
 * Fetches product reviews for a string key from CommonApi and changes each returned entity in
 * place before returning that same list.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.CommentGoodsTo
import com.velvarel.common.entity.ProductReviewsEntity
import com.velvarel.common.entity.RefundImgData
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class ProductReviewsListModel @Inject constructor() : BaseModel<String, List<ProductReviewsEntity>>(
    tag
) {

    @Inject
    lateinit var api: CommonApi


    override suspend fun load(requestData: String?, mPage: Int, last: Any?): List<ProductReviewsEntity>? {
        // A null requestData throws NullPointerException in the block; a null result skips the
        // loop below and is returned unchanged.
        val coroutines = safeApiCall {
            api.productReviewsList(requestData!!).coroutinesJavaResponse()
        }

        // Give every review an empty comment draft and a single blank image slot
        coroutines?.forEach { data ->
            data.orderComment = CommentGoodsTo(null, data.id, data.goodsId, data.icon, data.orderId, 0)
            // The draft takes the review's id, goodsId, icon and orderId, with null before them
            // and 0 after; the slot holds an empty string and zero as a BigDecimal.
            data.imgs = arrayListOf(RefundImgData("", 0f.toBigDecimal()))
        }

        return coroutines

    }

    companion object {
        const val tag = "com.velvarel.common.model.ProductReviewsListModel"
    }
}
