/*
 * Hosts the app's fragments in one activity: it first shows MainFragment or the fragment routed by
 * the injected path, then listens on several LiveEventBus channels that open more pages. Push
 * messages and NavigationData events are sticky, so each is handled once and then cleared by
 * posting null. Apart from mini-program jumps, they only navigate after
 * NavigationUtils.checkLogin() returns true. Sharing and WeChat calls are forwarded to a lazily
 * built ProxyShare tied to this activity's lifecycle.
 */
package com.velvarel.hxtong

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.RegexUtils
import com.valrorio.base.mvvm.view.BaseQMUIActivity
import com.valrorio.base.utils.loge
import com.valrorio.base.utils.toast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.commodity.mvvm.MainFragment
import com.velvarel.commodity.mvvm.details.GoodsDetailsFragment
import com.velvarel.common.entity.JumpMessage
import com.velvarel.common.entity.MessageListVo
import com.velvarel.common.entity.NavigationData
import com.velvarel.common.intefaces.ShareInterface
import com.velvarel.common.proxy.ProxyShare
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.mine.mvvm.activity.DoActivityFragment
import com.qmuiteam.qmui.arch.QMUIFragment
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * @description 主Activity，拦截各种数据，拦截的数据应尽量得单一
 */
class MainActivity : BaseQMUIActivity(), ShareInterface, UMAuthListener {

    @JvmField
    var path: String? = null

    @JvmField
    var bundle: Bundle? = null

    /**
     * Built on first use, and registered as a lifecycle observer at that moment, so it receives
     * only the lifecycle events that follow.
     */
    private val share by lazy {
        ProxyShare(this) {}.also {
            lifecycle.addObserver(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so path and bundle already hold the Intent values
        // while the base class sets up.
        ARouter.getInstance().inject(this)
        overridePendingTransition(0, 0)//去除app任务栏切换后的动画
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        if (path == null) {
            // With no route, every other activity is closed and MainFragment becomes the root
            // page.
            ActivityUtils.finishAllActivitiesExceptNewest()
            startFragment(MainFragment())
        } else {
            // The route must resolve to a QMUIFragment, since the navigation result is cast; the
            // injected bundle is passed on under the key "bundle".
            startFragment((ARouter.getInstance().build(path).withBundle("bundle", bundle).navigation() as QMUIFragment))
        }
        LiveEventBus.get("com.velvarel.push.JGReceiver", String::class.java).observeSticky(this, Observer { s ->
            if (s == null) return@Observer
            // Posting null clears the sticky value so the same push is not replayed to a later
            // observer; the null check above skips the null this post delivers.
            LiveEventBus.get<String>("com.velvarel.push.JGReceiver").post(null)
            loge("消息推送", s)
            val message: JumpMessage = Gson().fromJson<JumpMessage>(s, object : TypeToken<JumpMessage>() {

            }.type)
            //未开启跳转之前，都判断是否登录
            if (NavigationUtils.checkLogin()){
                // Type 101 opens order info with the message's orderId, 201 and 202 open their
                // fixed pages, and any other type opens the message list.
                if (message.type == 101) {
                    startFragment((ARouter.getInstance().build("/order/OrderInfoFragment").withString("orderId", message.orderId).navigation() as QMUIFragment))
                } else if (message.type == 201) {
                    startFragment((ARouter.getInstance().build("/order/OrderMessageFragment").withObject("messageListVo", MessageListVo(pageNum = 1, pageSize = 10, type = 201)).navigation() as QMUIFragment))
                } else if (message.type == 202) {
                    startFragment((ARouter.getInstance().build("/mine/MyIntegralFragment").navigation() as QMUIFragment))
                } else {
                    startFragment((ARouter.getInstance().build("/mine/MessageFragment").navigation() as QMUIFragment))
                }
            }
        })
        LiveEventBus.get("hxtNavigation", NavigationData::class.java).observeSticky(this, Observer { data ->
            if (data == null) return@Observer
            // Clears the sticky event in the same way as the push channel.
            LiveEventBus.get<NavigationData>("hxtNavigation").post(null)
            if (data.path == "jumpMini") {
                try {
                    // params.second is used as the mini-program path and params.first as the user
                    // name; a null params or any failure is caught and ignored.
                    goToWx(data.params!!.second, data.params!!.first)
                } catch (e: Exception) {

                }
            } else {
                //注意，跳转首页也都需要先检测登录
                if (NavigationUtils.checkLogin()) {
                    // A path that is a URL opens in WebFragment; otherwise the path is treated as
                    // an ARouter route.
                    if (RegexUtils.isURL(data.path)) {
                        //跳转外部链接，H5页面
                        startFragment((ARouter.getInstance().build("/web/WebFragment").withString("url", data.path).navigation() as QMUIFragment))
                    } else {
                        //跳转各种Fragment页面，无参数
                        if (data.params == null) {
                            startFragment((ARouter.getInstance().build(data.path).navigation() as QMUIFragment))
                        } else {
                            val params = data.params!!
                            if (data.path == "category"){
                                // "category" opens no page and only posts the parsed id to
                                // "topId"; a non-numeric second value makes toInt throw.
                                LiveEventBus.get("topId", Int::class.java).post(params.second.toInt())
                            }else if (data.path == "/commodity/GoodsDetailsFragment") {
                                // params.first is the argument key and params.second its integer
                                // value, so ("goodsId", "42") becomes withInt("goodsId", 42);
                                // paths with params that are not listed here open nothing.
                                startFragment((ARouter.getInstance().build(data.path).withInt(params.first, params.second.toInt()).navigation() as QMUIFragment))
                            } else if (data.path == "/mine/ExchangeRecordFragment" || data.path == "/mine/GiftCollectionFragment") {
                                startFragment((ARouter.getInstance().build(data.path).withInt(params.first, params.second.toInt()).navigation() as QMUIFragment))
                            }
                        }
                    }
                }
            }
        })
        //接收回到主页的通知
        LiveEventBus.get("toHome", Int::class.java).observe(this, Observer {
            (currentFragment as? DoActivityFragment)?.popBackStack(MainFragment::class.java)
        })
        //接收回到购物车的通知
        LiveEventBus.get("toCart", Int::class.java).observe(this, Observer {
            (currentFragment as? GoodsDetailsFragment)?.popBackStack(MainFragment::class.java)
        })
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Keeps the base behaviour and also tells the user that the network is disconnected.
     */
    override fun unAvailable() {
        super.unAvailable()
        toast("网络连接已断开")
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * 分享相关操作
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs after super, so ProxyShare receives the result that the base class has already
        // seen.
        share.onActivityResult(requestCode, resultCode, data)
    }

    override fun shareImg(icon: Bitmap) {
        share.shareImg(icon)
    }

    override fun shareBitmap(bitmap: Bitmap, goodsId: Int, price: String, specialPrice: String, tittle: String) {
        share.bitMap(bitmap, goodsId, price, specialPrice, tittle)
    }

    override fun shareApplets(bitmap: Bitmap) {
        share.shareApplets(bitmap)
    }

    override fun deleteWxAuth() {
        // Uses this activity as the UMAuthListener, so the callbacks below receive the result of
        // removing WeChat authorisation.
        UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, this)
    }

    /**
     * The removal result is ignored here, as it is in onCancel, onError and onStart.
     */
    override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: MutableMap<String, String>?) {

    }

    override fun onCancel(platform: SHARE_MEDIA?, action: Int) {

    }

    override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {

    }

    override fun onStart(platform: SHARE_MEDIA?) {

    }

    /**
     * 跳转小程序
     */
    override fun goToWx(path: String, userName: String) {
        // Called directly, and also by the "jumpMini" navigation event with arguments taken from
        // its params.
        share.toToWx(this, path, userName)
    }
}
