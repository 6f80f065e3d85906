/*
 * Opens an add-to-cart popup for one item and posts the chosen quantity. show() brings up a
 * loading tip, fills the popup with the item's image, name and activity, then asks the server for
 * price data by id and, if the result is non-null, hands it to the popup and opens it. Confirming
 * in the popup sends its entity as JSON. On success, it reports the number through callback, posts
 * a "refreshCart" event and closes the popup.
 */
package com.velvarel.common.proxy

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.valrorio.base.other.Presenter
import com.valrorio.base.utils.safeApiCall
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.common.utils.HttpUtils
import com.velvarel.common.utils.coroutinesJavaResponse
import com.velvarel.common.weight.AddShopCartPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.XPopupUtils
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class ProxyAddCart(
    val context: Context,
    val addCart: AddEntity,
    val callback: (qu: Int) -> Unit
) : Presenter() {
    /**
     * Created on the first getTipDialog() call and reused afterwards; the request branches and
     * onDestroy dismiss it only if it exists.
     */
    private var tipDialog: QMUITipDialog? = null
    /**
     * Built once at construction, so show() and Dismiss() always act on this same popup instance.
     */
    private val addCartPopupView = getPositionScreenPopupView()

    private fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null) {
            tipDialog = QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("请稍等")
                .create(true)
        }
        return tipDialog!!
    }

    fun show() {
        getTipDialog().show()
        // Popup fields are filled before the request, so they are set even when the request fails
        // and the popup never opens.
        addCartPopupView.setImgAndName(addCart.imgUrl, addCart.shopName, addCart.activity)
        currency({
            safeApiCall {
                HttpUtils.api.limitationPrice(addCart.id, 1).coroutinesJavaResponse()
            }
        }, {
            tipDialog?.dismiss()
            ToastUtils.showShort(it.message)
        }, {
            tipDialog?.dismiss()
            // A null result only closes the loading tip; the popup stays hidden.
            if (it != null) {
                addCartPopupView.setData(it)
                addCartPopupView.show()
            }
        })
    }

    fun isShow(): Boolean {
        return addCartPopupView.isShow
    }

    fun Dismiss() {
        addCartPopupView.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        tipDialog?.dismiss()
        addCartPopupView.dismiss()
    }

    private fun getPositionScreenPopupView(): AddShopCartPopup {
        return XPopup.Builder(context)
            .maxWidth(XPopupUtils.getWindowWidth(context)).asCustom(
                AddShopCartPopup(context) { addCartActivityEntity ->
                    val s = Gson().toJson(addCartActivityEntity)
                    // The popup's entity is sent whole as a JSON body rather than as separate
                    // parameters.
                    val body = s.toRequestBody("application/json;charset=utf-8".toMediaType())
                    currency({
                        safeApiCall {
                            HttpUtils.api.numCart(body).coroutinesJavaResponse()
                        }
                    }, {
                        ToastUtils.showShort(it.message)
                    }, {
                        callback(addCartActivityEntity.number)
                        // Other screens listening on "refreshCart" receive the value 1, not the
                        // quantity that callback gets.
                        LiveEventBus.get<Int>("refreshCart").post(1)
                        Dismiss()
                    })
                }
            ) as AddShopCartPopup
    }

    /**
     * The id keys the price request in show(); the other fields only feed the popup's display.
     */
    class AddEntity(
        var id: Int = 0,
        var imgUrl: String = "",
        var shopName: String = "",
        var activity: Int = 0
    )
}
