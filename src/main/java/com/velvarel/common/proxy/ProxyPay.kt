/*
 * Runs an order payment by showing a payment popup and then starting a WeChat payment, and reports
 * the result through the callback. show records the order number, checks login, and then shows a
 * PayPop that is built only once. Dismissing the popup can call pay, which sends the order to the
 * server and then opens WeChat with the returned pay info. The BaseResp observer set up in init
 * then reports the WeChat result, but only if this instance started the payment.
 */
package com.velvarel.common.proxy

import androidx.core.app.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.valrorio.base.other.Presenter
import com.valrorio.base.utils.safeApiCall
import com.valrorio.base.utils.toast
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.common.entity.MyWxPayInfo
import com.velvarel.common.entity.OrderPayEntity
import com.velvarel.common.utils.HttpUtils
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.common.utils.coroutinesJavaResponse
import com.velvarel.common.utils.toWXPay
import com.velvarel.common.weight.PayPop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The observer is tied to the fragment's lifecycle when one is given, otherwise to the activity's.
 */
class ProxyPay(val activity: ComponentActivity, fragment: Fragment?, private val callback: (Boolean, orderNo: String) -> Unit) : Presenter() {

    private var payPop: PayPop? = null
    /**
     * Every ProxyPay observes the same "BaseResp" key, so this flag decides which instance reports
     * a WeChat response.
     */
    private var isCurrent = false
    private var orderNo: String? = null

    /**
     * Becomes true on the first pay call and never goes back to false.
     */
    var userEd = false
        private set

    init {
        LiveEventBus.get("BaseResp", BaseResp::class.java).observe(fragment ?: activity, Observer {
            // A null event is posted when a pay request fails; the failing instance has
            // already reported it, so it is ignored here.
            if (it == null) {
                return@Observer
            } else if (isCurrent && it.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
                if (it.errCode == BaseResp.ErrCode.ERR_OK) {
                    toast("支付成功")
                    callback.invoke(true, orderNo ?: "")
                } else {
                    callback.invoke(false, orderNo ?: "")
                    toast("支付失败")
                }
            }
            // Clearing on every event means a later response is ignored until pay succeeds again.
            isCurrent = false
        })
    }

    fun show(orderNo: String) {
        this.orderNo = orderNo
        if (NavigationUtils.checkLogin()) {
            if (payPop == null) {
                payPop = XPopup.Builder(activity).setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        // A dismiss with type 0 pays with type 1 for the order number that show
                        // stored; other types close without paying.
                        if (payPop!!.type == 0) {
                            pay(this@ProxyPay.orderNo!!, 1)
                        }
                    }
                }).asCustom(PayPop(activity)) as PayPop
            }
            payPop!!.show()
        }
    }

    fun pay(orderNo: String, type: Int) {
        userEd = true
        currency({
            val json = Gson().toJson(OrderPayEntity(orderNo, type, "APP"))
            val content = json.toRequestBody("application/json;charset=utf-8".toMediaType())
            safeApiCall { HttpUtils.api.appPay(content).coroutinesJavaResponse() }
        }, {
            toast(it.message)
            callback.invoke(false, orderNo)
            // isCurrent is never set on this path, so the callback above is the only report of the
            // failure.
            LiveEventBus.get<BaseResp>("BaseResp").post(null)
        }, {
            // Set before WeChat opens so that its response reaches this instance.
            isCurrent = true
            toWXPay(activity, it as MyWxPayInfo)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        payPop?.dismiss()
    }
}
