/*
 * Sets up the whole app once: the companion block registers default pull-to-refresh header and
 * footer factories, and injectApp builds the base Dagger component with an HTTP setup that
 * attaches the stored login token to each request. It then injects this application through the
 * module component and runs initOther. initOther registers the LoadSir state pages, excludes the
 * one-key-login screens from AutoSize, starts one-key login, publishes the saved user, and sets up
 * Umeng and WeChat sharing. Because initOther registers this object as Config's fragment lifecycle
 * callback, fragment visibility changes are reported to UmengStatistics as code 1 or 2.
 */
package com.velvarel.hxtong

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.view.CmccLoginActivity
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity
import com.cmic.sso.sdk.activity.LoginAuthActivity
import com.valrorio.base.BaseApplication
import com.valrorio.base.Config
import com.valrorio.base.ProxyAdapter
import com.valrorio.base.di.component.DaggerBaseAppComponent
import com.valrorio.base.di.module.AppModule
import com.valrorio.base.di.module.HttpConfig
import com.valrorio.base.interfacev.FragmentLifecycleCallbacks
import com.valrorio.base.utils.loge
import com.velvarel.commodity.mvvm.classify.ClassifyFragment
import com.velvarel.commodity.mvvm.home.HomeFragment
import com.velvarel.commodity.mvvm.invitation.InvitationFragment
import com.velvarel.commodity.mvvm.snapup.SnapUpFragment
import com.velvarel.common.BuildConfig
import com.velvarel.common.act.SchemeFilterActivity
import com.velvarel.common.config.AppConstant
import com.velvarel.common.livedata.AppLoginToLiveData
import com.velvarel.common.loadsir.EmptyCallback
import com.velvarel.common.loadsir.EmptyCartCallBack
import com.velvarel.common.loadsir.ErrorCallback
import com.velvarel.common.loadsir.LoadingCallback
import com.velvarel.common.statistics.UmengStatistics
import com.velvarel.common.utils.asColor
import com.velvarel.hxtong.di.DaggerModuleAppComponent
import com.velvarel.mine.mvvm.cumulative.CumulativeIntegralFragment
import com.velvarel.mine.mvvm.integral.MyIntegralFragment
import com.velvarel.mine.mvvm.mine.MineFragment
import com.velvarel.order.mvvm.cart.CartFragment
import com.velvarel.order.mvvm.order.MyOrderFragment
import com.kingja.loadsir.core.LoadSir
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.Interceptor
import com.velvarel.common.config.ThirdConstant

class App : BaseApplication(), ViewModelStoreOwner, FragmentLifecycleCallbacks {

    companion object {
        var openSkinMake = false

        /**
         * Runs when the App class is initialized, before its instance is built, so every
         * SmartRefreshLayout created later without its own header or footer gets these.
         */
        init {
            // Each new layout gets primary colors colorPrimary on white and a MaterialHeader whose
            // spinner uses colorPrimary, resolved to a color value by asColor.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: RefreshLayout ->
                layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white)//全局设置主题颜色
                MaterialHeader(context).apply {
                    setColorSchemeColors(R.color.colorPrimary.asColor())
                }
            }
            // The layout argument is not used here; every default footer is a ClassicsFooter with
            // its drawable size set to 20.
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, _: RefreshLayout ->
                ClassicsFooter(context).setDrawableSize(20F)
            }

        }
    }


    override fun injectApp() {
        // A server given at start (-Dshop.baseUrl=http://127.0.0.1:8180/user/) takes the place of
        // AppConstant.baseUrl for every request.
        System.getProperty("shop.baseUrl")?.let { RetrofitUrlManager.getInstance().setGlobalDomain(it) }
        val baseAppComponent1 = DaggerBaseAppComponent.builder()
            .httpConfig(
                HttpConfig.builder()
                    .baseUrl(AppConstant.baseUrl)
                    .isDebug(BuildConfig.isDebug)//是否是debug模式
                    .addInterceptor(Interceptor {
                        // Reads the user info on every request, not once at build time, so a login
                        // or logout takes effect without rebuilding the client.
                        val builder = it.request().newBuilder()
                        val userInfo = AppConstant.getInstance().userInfo
                        userInfo?.let {
                            // The header is added only when user info exists and its token is
                            // non-empty; for a null user or a token of "" the request goes out
                            // unchanged.
                            if (userInfo.token.isNotEmpty()){
                                builder.addHeader("token",userInfo.token)
                            }
                        }
                        val newRequest = builder.build()
                        it.proceed(newRequest)
                    })
                    .build()
            )
            .appModule(AppModule(this))
            .build()
        // This must be assigned before the module component below reads daggerBaseAppComponent, or
        // that component would be built from the wrong value.
        daggerBaseAppComponent = baseAppComponent1

        DaggerModuleAppComponent.builder()
            .baseAppComponent(daggerBaseAppComponent)
            .build()
            .inject(this)

        // Runs after injection, so the setup in initOther can rely on injected members.
        initOther()
        SchemeFilterActivity.main = MainActivity::class.java
    }


    override fun onActivityStarted(activity: Activity) {
        super.onActivityStarted(activity)
        //设置 所有 ShanYanOneKeyActivity 沉侵式
        if (activity is ShanYanOneKeyActivity) {
            QMUIStatusBarHelper.setStatusBarLightMode(activity)
            QMUIStatusBarHelper.setStatusBarDarkMode(activity)
        }
    }

    private fun initOther() {
        // Registers the state pages globally; a page using LoadSir shows the loading state first
        // until it switches state.
        LoadSir.beginBuilder()
            .addCallback(ErrorCallback())//添加各种状态页
            .addCallback(EmptyCallback())
            .addCallback(LoadingCallback())
            .addCallback(EmptyCartCallBack())
            .setDefaultCallback(LoadingCallback::class.java)//设置默认状态页
            .commit()
        // ProxyAdapter and Config receive the Error and Empty callback classes, so their code can
        // refer to these state pages by class.
        ProxyAdapter.empty = EmptyCallback::class.java
        ProxyAdapter.error = ErrorCallback::class.java
        Config.needClickListener.add(R.id.lottie)
        Config.loadSirCallback.add(ErrorCallback::class.java)
        Config.loadSirCallback.add(EmptyCallback::class.java)

        //设置 不需要 适配 的 activity 页面
        AutoSizeConfig.getInstance().externalAdaptManager
            .addCancelAdaptOfActivity(ShanYanOneKeyActivity::class.java)
            .addCancelAdaptOfActivity(CmccLoginActivity::class.java)
            .addCancelAdaptOfActivity(LoginAuthActivity::class.java)

        // One-key login logs in debug mode only when BuildConfig.isDebug is set.
        OneKeyLoginManager.getInstance().setDebug(BuildConfig.isDebug)
        OneKeyLoginManager.getInstance()
            .init(this, "YOUR_SHANYAN_APP_ID") { code, result ->
                loge(
                    tag = "VVV1",
                    msg = "OneKeyLoginListener： code==$code   result==$result"
                )
                // The phone info request starts only inside the init callback, whatever code init
                // returns. Both results are only logged.
                OneKeyLoginManager.getInstance().getPhoneInfo { code2, result2 ->
                    loge(
                        tag = "VVV2",
                        msg = "OneKeyLoginListener： code==$code2   result==$result2"
                    )
                }
            }
        // Seeds the login LiveData with the stored user info, which may be null, so observers see
        // the current login state from the start.
        AppLoginToLiveData.value = AppConstant.getInstance().userInfo

        // The page names must be in the map before fragments become visible and report through
        // onFragmentVisible.
        addPageToUmeng()
        PlatformConfig.setWXFileProvider("com.velvarel.hxtong.fileProvider")
        PlatformConfig.setWeixin(
            ThirdConstant.WXAPPID,
            "YOUR_WECHAT_APP_SECRET"
        )
        UMConfigure.setLogEnabled(BuildConfig.isDebug)
        // Registering this object is what makes onFragmentVisible and onFragmentInvisible below
        // receive calls.
        Config.fragmentLifecycleCallback = this
        UMConfigure.init(
            this,
            UMConfigure.DEVICE_TYPE_PHONE,
            null
        )

        // Lets Umeng record events from more than one process.
        UMConfigure.setProcessEvent(true);//支持多进程打点
        // Umeng collects page views automatically in this mode.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)

    }


    /**
     * Maps each fragment class to the page name that UmengStatistics reports for it. A class put
     * in the map twice keeps only its last name.
     */
    private fun addPageToUmeng() {
        UmengStatistics.pageList[HomeFragment::class.java] = "tab_home_page"
        UmengStatistics.pageList[ClassifyFragment::class.java] = "tab_classify_page"
        UmengStatistics.pageList[CartFragment::class.java] = "tab_cart_page"
        UmengStatistics.pageList[MineFragment::class.java] = "tab_my_page"
        UmengStatistics.pageList[SnapUpFragment::class.java] = "flash_page"
        UmengStatistics.pageList[MyOrderFragment::class.java] = "my_order_stay"
        UmengStatistics.pageList[MyIntegralFragment::class.java] = "coin_page"
        UmengStatistics.pageList[CumulativeIntegralFragment::class.java] = "sign_pages"
        UmengStatistics.pageList[InvitationFragment::class.java] = "invite_pages"
    }


    override fun onFragmentVisible(fragment: Fragment) {
        super.onFragmentVisible(fragment)
        // Code 1 marks the fragment as shown and code 2 below marks it as hidden.
        UmengStatistics.bomAgent(1,fragment)
    }

    override fun onFragmentInvisible(fragment: Fragment) {
        super.onFragmentInvisible(fragment)
        UmengStatistics.bomAgent(2,fragment)
    }
}
