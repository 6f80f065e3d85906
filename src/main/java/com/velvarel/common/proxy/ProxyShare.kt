/*
 * Shows a bottom-sheet share panel and sends goods cards, invite cards and images to WeChat chats
 * or Moments through the Umeng share SDK, and can also open a mini program directly through the
 * WeChat SDK. Callers first call bitMap, which stores the goods id, prices, title and image in
 * mutable fields and shows the sheet. The click handler then either asks the server for a poster
 * URL and shares it as a mini-program card, or posts the stored image to Moments. Each share
 * registers this object as its UMShareListener, so onResult, onCancel and onError report true or
 * false to the optional shareListener, and the host activity must pass its onActivityResult here.
 */
package com.velvarel.common.proxy

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.valrorio.aspectjx.annotation.Permission
import com.valrorio.aspectjx.annotation.PermissionCancel
import com.valrorio.aspectjx.annotation.PermissionDenied
import com.valrorio.base.other.Presenter
import com.valrorio.base.utils.safeApiCall
import com.valrorio.base.utils.toast
import com.valrorio.base.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velvarel.common.R
import com.velvarel.common.config.AppConstant
import com.velvarel.common.databinding.CommShareBottomBinding
import com.velvarel.common.utils.HttpUtils
import com.velvarel.common.utils.coroutinesJavaResponse
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.velvarel.common.config.ThirdConstant

/**
 * 创建一个分享的proxy
 * 包括友盟分享  微信分享(开放平台)
 */
class ProxyShare(
        val activity: Activity,
        private val shareListener: ((result: Boolean) -> Unit)? = null
) : Presenter(), UMShareListener, View.OnClickListener {

    //微信分享的图片
    private var webImg: UMImage? = null
    /**
     * Assigned in init; its click variable is this object, and onClick tells the buttons apart by
     * comparing against its weChat, weChatMoments and shareBt views.
     */
    private val bind: CommShareBottomBinding
    private val bottom: BottomSheetDialog = BottomSheetDialog(activity)

    //商品id  分享商品时使用
    private var goodId = 0

    //商品价格
    private var sharePrice = ""

    //商品会员价格
    private var shareSpecialPrice = ""

    //商品标题
    private var shareTittle = ""


    init {
        bind = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.comm_share_bottom, null, false
        )
        // The dialog must get the inflated root before bitMap calls show, or the sheet has no
        // content.
        bottom.setContentView(bind.root)
        bind.click = this
        //每次实例化 重新赋值一下
        sharePrice = ""
        shareSpecialPrice = ""
        shareTittle = ""
    }

    /**
     * 分享小程序
     */
    fun shareApplets(bitmap: Bitmap, path: String = "pages/invite/detail/detail?scene=uid=${AppConstant.getInstance().userInfo.uid}") {
        // The default path embeds the current user's uid and is built at each call; the card
        // always goes to WeChat chats, not Moments.
        val web = UMMin("http://www.shop.example/")
        web.thumb = UMImage(Utils.app, bitmap)
        web.title = "@你，118元新人大礼包等你来~"
        web.description = "乐购线上商城"
        web.path = path
        web.userName = "YOUR_MINI_PROGRAM_ID"
        ShareAction(activity).withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(this).share()
    }

    /**
     * 分享商品小程序
     */
    private fun shareAppletImg(img: String, path: String = "pages/goods/goods?id=$goodId", tittle: String) {
        // The default path reads goodId when called, so it uses the id from the most recent bitMap
        // call.
        val web = UMMin("http://www.shop.example/")
        // Unlike shareApplets, the thumbnail comes from a URL string, here the poster URL returned
        // by the server.
        web.thumb = UMImage(Utils.app, img)
        web.title = tittle
        web.description = "乐购线上商城"
        web.path = path
        web.userName = "YOUR_MINI_PROGRAM_ID"
        ShareAction(activity).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(this).share()
    }

    /**
     * 分享图片
     * 存储图片必须动态申请存储权限
     * @param icon 要分享的图片
     */
    //读取sd的权限
    @Permission(permission = [Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE])
    fun shareImg(icon: Bitmap) {
        // Reached only once the storage permissions named above are handled by the annotation;
        // otherwise cancel1 or cancel2 runs instead.
        shareImgToWxFriends(UMImage(activity, icon))
    }

    /**
     * 设置分享内容并弹出分享面板
     */
    fun bitMap(bitmap: Bitmap, goodsId: Int, price: String, specialPrice: String, tittle: String) {
        webImg = UMImage(activity, bitmap)
        goodId = goodsId
        sharePrice = price
        shareSpecialPrice = specialPrice
        shareTittle = tittle
        // The stored values stay until the next bitMap call, and this is the only place the sheet
        // is shown.
        bottom.show()

    }

    /**
     * 需要申请sd卡权限 如果没有赋予权限
     * 点击取消 通知分享失败
     */
    @PermissionCancel
    fun cancel1() {
        // Reports failure to the caller before the toast, matching onCancel and onError.
        shareListener?.invoke(false)
        toast("未赋予权限，无法分享")
    }

    /**
     * 勾选不再提示 但是  没有权限的处理
     */
    @PermissionDenied
    fun cancel2() {
        shareListener?.invoke(false)
        toast("请到应用设置开启权限")
    }

    /**
     * 底部点击事件的回调
     */
    override fun onClick(v: View?) {
        //分享微信好友
        if (v == bind.weChat) {
            createShareFriend()
            bottom.dismiss()
        } else if (v == bind.weChatMoments) {
            //分享指定图片到朋友圈
            shareImgToWxFriends(webImg!!)
            // webImg was set by bitMap before the sheet could be shown, which is why the non-null
            // assertion above holds on this path.
            bottom.dismiss()
        } else if (v == bind.shareBt) {
            // This button only closes the sheet without sharing or notifying shareListener.
            bottom.dismiss()
        }
    }

    /**
     * 生成海报  扫码 打开分享
     */
    private fun createShareFriend() {
        // The first lambda runs the request inside safeApiCall, the second toasts the error
        // message, and the third receives the possibly null result.
        currency(
                {
                    safeApiCall {
                        val api = HttpUtils.api
                        val map = HashMap<String, Any>()
                        // Prices are sent as the strings given to bitMap; before any bitMap call
                        // they are empty and the id is 0.
                        map["id"] = goodId
                        map["price"] = sharePrice
                        map["specialPrice"] = shareSpecialPrice
                        val response = api.shareGoods(map)
                        response.coroutinesJavaResponse()
                    }
                },
                {
                    ToastUtils.showShort(it.message)
                },
                {
                    // A null result only shows a toast; shareListener is not told about this
                    // failure.
                    if (it != null) {
                        shareAppletImg(it.url, tittle = shareTittle)
                    } else {
                        toast("图片生成失败，请稍后重试")
                    }
                }
        )
    }

    /**
     * 分享图片到朋友圈
     */
    private fun shareImgToWxFriends(web: UMImage) {
        // If WeChat is missing, only a toast is shown and shareListener is never invoked.
        if (UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.WEIXIN))
            ShareAction(activity).withMedia(web).setCallback(this)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share()
        else
            toast("尚未安装微信")
    }

    private fun buildTransaction(type: String?): String {
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    override fun onStart(media: SHARE_MEDIA?) {}

    /**
     * Every share started by this object reports here, so callers receive exactly one true or
     * false per completed share.
     */
    override fun onResult(media: SHARE_MEDIA?) {
        shareListener?.invoke(true)
        toast("分享成功")
    }

    override fun onCancel(media: SHARE_MEDIA?) {
        shareListener?.invoke(false)
        toast("取消分享")
    }

    override fun onError(media: SHARE_MEDIA?, t: Throwable?) {
        shareListener?.invoke(false)
        toast("分享失败")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closing the sheet on destroy keeps the dialog from outliving the presenter.
        bottom.dismiss()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The host activity must call this from its own onActivityResult so UMShareAPI receives
        // the result of the share screen.
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 跳转小程序
     * @param act   页面上下文
     * @param path  页面路径
     * @param userName  小程序id
     */
    fun toToWx(act: Activity, path: String = "pages/webview/webview", userName: String = "YOUR_MINI_PROGRAM_ID") {
        // A new API instance is created on each call with the app id from ThirdConstant; act may
        // differ from the constructor's activity.
        val iwxapi = WXAPIFactory.createWXAPI(act, ThirdConstant.WXAPPID)
        val req = WXLaunchMiniProgram.Req()
        req.userName = userName
        req.path = path
        // 正式版小程序
        req.miniprogramType = 0
        iwxapi.sendReq(req)
    }
}
