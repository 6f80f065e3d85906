/*
 * Handles login checks, launching another app, third-party authorization and deep-link routing.
 * checkLogin reads the cached user from AppConstant. When none is cached, it starts autoLogin on
 * the shared CommViewModel's scope. autoLogin opens the one-key login page and either passes the
 * token to the view model's login request or falls back to an SMS login screen through ARouter.
 * shareLoginUmeng blocks its caller on a latch until the authorization listener reports, while
 * analysisUrl turns an incoming Uri into a NavigationData posted on the "hxtNavigation" bus. The
 * two startFragment1 extensions build an ARouter route and push the resulting fragment.
 */
package com.velvarel.common.utils

import android.app.Activity
import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.valrorio.base.utils.loge
import com.valrorio.base.utils.toast
import com.valrorio.base.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.common.config.AppConstant
import com.velvarel.common.entity.ClMobileLoginTo
import com.velvarel.common.entity.NavigationData
import com.velvarel.common.viewmodel.CommViewModel
import com.velvarel.push.JPushHelper
import com.qmuiteam.qmui.arch.QMUIFragment
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.HashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference

/*
 * 导航
 */
object NavigationUtils {
    /**
     * Resolved once when the object is first used; autoLogin sends its login request through this
     * instance, and checkLogin launches on its viewModelScope.
     */
    private val commonViewModel =
        Utils.app.getAppViewModelProvider()[CommViewModel::class.java]

    /**
     * Package name that startToAppStore checks for, launches, or passes to the store intent.
     */
    const val s: String = "com.velvarel.accompanyplay"

    var giftPopBackFragment: Class<out QMUIFragment>? = null

    /**
     * 验证是否登陆
     */
    fun checkLogin(): Boolean {
        // A null userInfo counts as logged out: the auto-login attempt starts in the background
        // and false is returned at once without waiting, so callers get false even if that attempt
        // later succeeds.
        AppConstant.getInstance().userInfo ?: run {
            commonViewModel.viewModelScope.launch(Dispatchers.IO) {
                autoLogin()
            }
            return false
        }
        return true
    }

    fun startToAppStore() {
        // If the package is installed it is launched directly; otherwise the store intent built
        // for the same package is started.
        if (AppUtils.isAppInstalled(s)) {
            AppUtils.launchApp(s)
        } else {
            val appStoreIntent = AppStoreUtils.getAppStoreIntent(s)
            ActivityUtils.startActivity(appStoreIntent)
        }
    }

    /**
     * 自动登陆
     */
    private suspend fun autoLogin() {
        // The theme config is applied before openLoginAuth opens the authorization page.
        OneKeyLoginManager.getInstance().setAuthThemeConfig(ConfigUtils.getCJSConfig(Utils.app))
        // The first callback reports opening the page, and any code other than 1000 closes it and
        // routes to MainActivity with path "/login/SendSmsFragment"; the second callback reports
        // the user's login result.
        OneKeyLoginManager.getInstance().openLoginAuth(false, { code, result ->
            loge("VVV", "初始化： code==$code   result==$result")
            if (code != 1000) {
                OneKeyLoginManager.getInstance().finishAuthActivity()
                ARouter.getInstance()
                    .build("/app/MainActivity").withString("path", "/login/SendSmsFragment")
                    .navigation()
            }
        }, { code, result ->
            loge("VVV", "OneKeyLoginListener： code==$code   result==$result")
            // The result is parsed as a JSON object of string values, and a ClMobileLoginTo is
            // built only when it has a "token" key; the MTA_CHANNEL meta value fills both od and
            // channel and must be present in the manifest, or !! throws.
            if (code == 1000) {
                val gson = Gson()
                val typeToken = object : TypeToken<HashMap<String, String>>() {}
                val loginMap = gson.fromJson<HashMap<String, String>>(result, typeToken.type)
                if (loginMap.containsKey("token"))
                    ClMobileLoginTo(
                        type = 1,
                        token = loginMap["token"]!!,
                        alias = JPushHelper.getRegistrationID(Utils.app),
                        od = AppUtil.getMetaValue(Utils.app, "MTA_CHANNEL")!!,
                        channel = AppUtil.getMetaValue(Utils.app, "MTA_CHANNEL")!!,
                        appType = 2
                    ).let {
                        commonViewModel.mobileLoginModel.request(it)
                    }
            } else if (code == 1011) {
                // 不做处理
            } else {
                // Code 1011 leaves the page untouched; any other code except 1000 closes it and
                // asks the user by toast to log in another way.
                OneKeyLoginManager.getInstance().finishAuthActivity()
                toast("手机号获取失败,请使用其它方式登录")
            }
        })
    }


    /**
     * 友盟登陆
     */
    fun shareLoginUmeng(
        context: Activity,
        share_media_type: SHARE_MEDIA?
    ): Map<String, String>? {
        // The latch and AtomicReference carry the listener's result back across threads: await
        // blocks the calling thread until onComplete, onError or onCancel counts the latch down,
        // and each of those paths counts it down once.
        val latch = CountDownLatch(1)
        val resultRef = AtomicReference<Map<String, String>?>()

        return try {
            // With auth on get-user-info enabled, getPlatformInfo runs authorization before
            // returning the user's platform fields.
            val config = UMShareConfig().apply {
                isNeedAuthOnGetUserInfo(true)
            }
            UMShareAPI.get(context).apply {
                setShareConfig(config)
            }.getPlatformInfo(context, share_media_type, object : UMAuthListener {
                override fun onStart(share_media: SHARE_MEDIA) {
                    Log.e("授权开始", "onStart授权开始: ")
                }

                override fun onComplete(
                    share_media: SHARE_MEDIA,
                    i: Int,
                    map: MutableMap<String, String>
                ) {
                    val uid = map["uid"]
                    val openid = map["openid"]
                    val unionid = map["unionid"]
                    val expires_in = map["expires_in"]
                    val name = map["name"]
                    val gender = map["gender"]
                    val iconurl = map["iconurl"]
                    // 存储结果
                    resultRef.set(map)
                    latch.countDown() // 释放信号量

                    Log.e("openid", "onStart授权完成: " + openid)
                    Log.e("unionid", "onStart授权完成: " + unionid)
                    Log.e("expires_in", "onStart授权完成: " + expires_in)
                    Log.e("uid", "onStart授权完成: " + uid)
                    Log.e("name", "onStart授权完成: " + name)
                    Log.e("gender", "onStart授权完成: " + gender)
                    Log.e("iconurl", "onStart授权完成: " + iconurl)
                }

                override fun onError(share_media: SHARE_MEDIA, i: Int, throwable: Throwable) {
                    val errorMsg = throwable.message
                    if (errorMsg == null) {
                        toast("授权失败")
                    } else if (errorMsg.contains("错误信息：")) {
                        // When the message contains "错误信息：", the toast shows text from that marker
                        // onward, cut before the first "-" if any; for example "x 错误信息：2008-foo"
                        // toasts "错误信息：2008".
                        val errorMsgTemp = errorMsg.substring(errorMsg.indexOf("错误信息："))
                        if (errorMsgTemp.contains("-")) {
                            val errorCode =
                                errorMsgTemp.substring(0, errorMsgTemp.indexOf("-"))
                            toast(errorCode)
                        } else {
                            toast(errorMsgTemp)
                        }
                    } else {
                        toast(errorMsg)
                    }
                    Log.e("onError", "onError: 授权失败")
                    latch.countDown() // 释放信号量
                }

                override fun onCancel(share_media: SHARE_MEDIA, i: Int) {
                    toast("授权取消")
                    Log.e("onError", "onError: 授权取消")
                    latch.countDown() // 释放信号量
                }
            })

            // 等待授权结果
            latch.await()
            resultRef.get()
        } catch (e: InterruptedException) {
            // If the waiting thread is interrupted, whatever has been stored so far is returned,
            // which is null unless onComplete already ran.
            toast(e.message)
            latch.countDown() // 释放信号量
            resultRef.get() // 返回可能的结果或 null
        }
    }


    fun analysisUrl(uri: Uri) {
        if ("hxt" == uri.scheme) {
            var destination = "/commodity/InvitationFragment"
            var tmpParams: Pair<String, String>? = null
            if ("/category" == uri.path) {
                // Unlike the other destinations, "category" and later "jumpMini" carry no leading
                // slash.
                destination = "category"
                val id = uri.getQueryParameter("id") ?: "0"
                tmpParams = "id" to id
            } else if ("/goodsDetails" == uri.path) {
                val id = uri.getQueryParameter("id") ?: "0"
                tmpParams = "goodsId" to id
                destination = "/commodity/GoodsDetailsFragment"
            } else if ("/invitation" == uri.path) {
                destination = "/commodity/InvitationFragment"
            } else if ("/doActivity" == uri.path) {
                destination = "/mine/DoActivityFragment"
            } else if ("/receivingGoods" == uri.path) {
                val id = uri.getQueryParameter("id") ?: "0"
                tmpParams = "recordId" to id
                destination = "/mine/GiftCollectionFragment"
            } else if ("/drawRecord" == uri.path) {
                destination = "/mine/ExchangeRecordFragment"
                tmpParams = "type" to "1"
            } else if ("/invitation" == uri.path) {
                destination = "/commodity/InvitationFragment"
            } else if ("/jumpMini" == uri.path) {
                // Both id and path query parameters are required here, or the link is ignored.
                tmpParams = (uri.getQueryParameter("id") ?: return) to (uri.getQueryParameter("path") ?: return)
                // For jumpMini the pair holds the "id" value first and the "path" value second.
                destination = "jumpMini"
            }
            LiveEventBus.get<NavigationData>("hxtNavigation").post(NavigationData(destination, tmpParams))
        } else {
            LiveEventBus.get<NavigationData>("hxtNavigation").post(NavigationData(uri.toString(), null))
        }
    }


}

/**
 * The block configures the Postcard, for example extras, before navigation; the result is cast to
 * QMUIFragment, so the route must resolve to one or the cast throws ClassCastException.
 */
fun QMUIFragment.startFragment1(path: String, tmp: Postcard.() -> Unit) {
    val navigation = ARouter.getInstance().build(path)
    tmp.invoke(navigation)
    val objNavigation = navigation.navigation() as QMUIFragment
    startFragment(objNavigation)
}

/**
 * Same as the overload above but with no Postcard configuration.
 */
fun QMUIFragment.startFragment1(path: String) {
    val navigation = ARouter.getInstance().build(path)
    val objNavigation = navigation.navigation() as QMUIFragment
    startFragment(objNavigation)
}
