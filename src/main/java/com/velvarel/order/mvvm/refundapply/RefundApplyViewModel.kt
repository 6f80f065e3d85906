/*
 * Sends a goods refund request built from orderGoods, first uploading any proof images with a
 * Qiniu token when there are some. After an upload, the returned values are joined with commas
 * into orderGoods.refundProof before the request goes out. Upload failures and thrown exceptions
 * are both posted to goodsRefundLv as a CustomException with code -1, the same LiveData paired
 * with the request model. Callers fill orderGoods before calling saveImg.
 */
package com.velvarel.order.mvvm.refundapply

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.OrderGoodsRefundTo
import com.velvarel.common.entity.RefundImgData
import com.velvarel.common.entity.RefundSelectVo
import com.velvarel.common.model.GoodsRefundModel
import com.velvarel.common.model.RefundSelectModel
import com.velvarel.common.utils.Qiniu
import com.velvarel.common.utils.removeLast
import javax.inject.Inject

class RefundApplyViewModel @Inject constructor(
) : BaseViewModel() {

    @Inject
    lateinit var goodsRefundModel: GoodsRefundModel

    @Inject
    lateinit var refundSelectModel: RefundSelectModel

    val goodsRefundLv = MutableLiveData<BaseResult<Any>>()

    val refundSelectLv = MutableLiveData<BaseResult<RefundSelectVo>>()

    val orderGoods = OrderGoodsRefundTo()

    override fun initDataAndPutModel() {
        put(goodsRefundModel, goodsRefundLv)
        put(refundSelectModel, refundSelectLv)
    }

    /**
     * With an empty list the request goes out at once with whatever refundProof orderGoods already
     * holds. Otherwise it is sent only from the upload's second callback.
     */
    fun saveImg(qnToken: String, data: MutableList<RefundImgData>) {
        try {
            if (data.isEmpty()) {
                goodsRefundModel.request(orderGoods)
            } else {
                Qiniu.upFiles(qnToken, data, {
                    // This is the first callback. Its string argument becomes the error message,
                    // and this path sends no request.
                    goodsRefundLv.value = BaseResult(null, "", error = CustomException(-1, it))
                }) {
                    // Each result gets a comma after it, so two results a and b build "a,b,". That
                    // string is then passed through removeLast.
                    val builder = StringBuilder()
                    for (u in it) {
                        builder.append(u).append(",")
                    }
                    orderGoods.refundProof = builder.toString().removeLast()
                    goodsRefundModel.request(orderGoods)

                }
            }
        } catch (e: Exception) {
            // If e.message is null, toString() yields the text "null" as the message.
            goodsRefundLv.value = BaseResult(null, "", error = CustomException(-1, e.message.toString(), e))
        }

    }
}
