/*
 * Loads refund details for a string key from CommonApi.getRefundInfo. It then rebuilds the
 * entity's refundList from the comma-separated refundProof, giving one RefundImgData per image,
 * each with a zero BigDecimal.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.RefundImgData
import com.velvarel.common.entity.RefundInfoEntity
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class GetRefundInfoModel @Inject constructor() :
    BaseModel<String, RefundInfoEntity>(tag) {

    companion object {
        const val tag = "com.velvarel.common.model.GetRefundInfoModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(requestData: String?, mPage: Int, last: Any?): RefundInfoEntity? {
        val entity = safeApiCall {
            api.getRefundInfo(requestData!!).coroutinesJavaResponse()
        }

        //添加图片路径
        val imgList = mutableListOf<RefundImgData>()
        entity?.refundProof?.let {
            // A null or blank refundProof leaves imgList empty. "a.jpg,b.jpg" gives two entries,
            // and a trailing comma adds an empty one.
            if (!it.isBlank()){
                val list = it.split(",")
                list.forEach { img ->
                    imgList.add(RefundImgData(img,0f.toBigDecimal()))
                }
            }
        }
        // refundList is replaced even when the list is empty. A null entity skips this, and load
        // returns null.
        entity?.refundList = imgList
        return entity
    }

}
