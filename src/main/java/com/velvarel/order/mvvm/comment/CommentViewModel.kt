/*
 * Submits order comments for a list of product review entries, uploading attached images first.
 * saveImg gathers each entry's orderComment into one list; if no entry has images it sends that
 * list through commentModel at once. Otherwise it starts one Qiniu upload per entry with images,
 * writes the returned urls into that entry's comment, and sends the list once the expected number
 * of comments have urls. Upload failures and thrown exceptions are published on commentLv as a
 * BaseResult holding a CustomException with code -1.
 */
package com.velvarel.order.mvvm.comment

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.CommentGoodsTo
import com.velvarel.common.entity.ProductReviewsEntity
import com.velvarel.common.model.OrderCommentModel
import com.velvarel.common.model.ProductReviewsListModel
import com.velvarel.common.utils.Qiniu
import com.velvarel.common.utils.removeLast
import javax.inject.Inject

class CommentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var commentModel: OrderCommentModel
    @Inject
    lateinit var productReviewsListModel: ProductReviewsListModel

    val productReviewsListLv = MutableLiveData<BaseResult<List<ProductReviewsEntity>>>()

    val commentLv = MutableLiveData<BaseResult<Any>>()

    /**
     * Hands each model and its LiveData to the base class's put, pairing them for that model's
     * requests.
     */
    override fun initDataAndPutModel() {
        put(productReviewsListModel, productReviewsListLv)
        put(commentModel, commentLv)
    }


    fun saveImg(qnToken: String, data: List<ProductReviewsEntity>) {

        val list: ArrayList<CommentGoodsTo> = ArrayList()
        // Counts entries whose imgs is neither null nor empty; the upload callbacks compare
        // against this to know when every expected upload has finished.
        val count = data.count {
            return@count it.imgs.isNullOrEmpty().not()
        }
        // Every entry must carry an orderComment, or the !! throws before anything is sent.
        data.forEach { list.add(it.orderComment!!) }
        // Guards the submit so the list is sent at most once, even if several callbacks see the
        // finished count.
        var isCanUp = true
        if (count==0){
            commentModel.request(list)
            return
        }
        data.forEach {
            try {
                if (it.imgs!=null){
                    // Only images with a non-empty icon are uploaded; the first lambda reports a
                    // failure on commentLv, the second receives the uploaded urls.
                    Qiniu.upFiles(qnToken, it.imgs!!.filter { it.icon.isNotEmpty() }.toMutableList(), {
                        commentLv.value = BaseResult(null, "", error = CustomException(-1, it))
                    }) { urls ->
                        val sb = StringBuilder()
                        urls.forEach {
                            sb.append(it).append(",")
                        }
                        // The builder puts a comma after every url, so urls a and b give "a,b,"
                        // before removeLast is applied.
                        it.orderComment!!.iconUrl = sb.toString().removeLast()
                        // submit once, after every entity with images has its icon urls set
                        if (isCanUp&& list.count { !it.iconUrl.isNullOrEmpty() } == count) {
                            isCanUp=false
                            commentModel.request(list)
                        }
                    }
                }
            } catch (e: Exception) {
                commentLv.value=BaseResult(null, "", error =CustomException(-1,e.message.toString(),e))
                return
            }
        }

    }


}
