/*
 * Sends WeChat Pay requests and reads their responses: toWXPay builds a PayReq from a MyWxPayInfo
 * and sends it, and checkWxPay interprets the payment response later handed back.
 */
package com.velvarel.common.utils

import android.app.Activity
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.MyWxPayInfo
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.velvarel.common.config.ThirdConstant

/**
 * Only pay-type responses are handled, errCode 0 meaning success and any other code failure; other
 * response types never invoke the callback.
 */
fun checkWxPay(resp: BaseResp, success: (Boolean) -> Unit) {
    //支付回调
    if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
        if (resp.errCode == 0) {
            //支付成功
            toast("支付成功")
            success.invoke(true)
        } else {
            success.invoke(false)
            toast("支付失败")
        }
    }
}

fun toWXPay(activity: Activity?, result: MyWxPayInfo) {
    val myWxapi = WXAPIFactory.createWXAPI(activity, ThirdConstant.WXAPPID)
    val isPaySupported =
        myWxapi.isWXAppInstalled
    // Stops with a toast if WeChat isn't installed; otherwise the app id is registered before the
    // request is sent, and each field is copied directly from result.
    if (!isPaySupported) {
        toast("请先安装微信")
        return
    }
    myWxapi.registerApp(ThirdConstant.WXAPPID)
    val request = PayReq()
    request.appId = result.appid
    request.partnerId = result.partnerid
    request.prepayId = result.prepayid
    request.packageValue = result.packageX
    request.nonceStr = result.noncestr
    request.timeStamp = result.timestamp
    request.sign = result.sign
    myWxapi.sendReq(request)
}
