/*
 * An abstract application that, only when isRunMain reports true, sets up key-value storage,
 * dependency injection, routing and network monitoring, then serves as the app-wide ViewModel
 * store owner and activity lifecycle listener. onCreate fills the companion application, the view
 * model store, the key-value store and daggerBaseAppComponent (through the subclass's injectApp)
 * before anything reads them. It registers route tables by reflection ahead of ARouter.init.
 * Network changes reach networkChange through a callback or a broadcast receiver and are posted to
 * BaseStateCallback.netWork. Created and destroyed activities are pushed to and popped from
 * ActivityManager, whose activities value is assigned to Activities.list.
 */
package com.valrorio.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.multidex.MultiDex

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.valrorio.aspectjx.utils.Activities
import com.valrorio.base.callback.BaseStateCallback
import com.valrorio.base.di.component.BaseAppComponent
import com.valrorio.base.http.NetWorkCallBack
import com.valrorio.base.interfacev.NetCall
import com.valrorio.base.receiver.NetStateChangeReceiver
import com.valrorio.base.utils.ActivityManager
import com.valrorio.base.utils.SpUtil
import com.valrorio.proxy_app_android.ProxyAppManager
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager
import com.tencent.mmkv.MMKV

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

abstract class BaseApplication : Application(), HasActivityInjector, HasSupportFragmentInjector,
    ViewModelStoreOwner, Application.ActivityLifecycleCallbacks, NetCall {

    /**
     * Both injectors are lateinit and throw if they are returned before member injection has run.
     */
    @Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    companion object {
        // Assigned only inside the isRunMain branch of onCreate, so reading it when that check
        // fails throws.
        lateinit var application: BaseApplication
    }

    /**
     * Created in onCreate, so getViewModelStore before that, or when isRunMain fails, throws.
     */
    private lateinit var mAppViewModelStore: ViewModelStore

    /**
     * Set lazily by getAppFactory and internal so BaseApplicationGetAppFactory1 can read and write
     * it.
     */
    internal lateinit var mFactory: ViewModelProvider.Factory

    /**
     * injectApp must assign this, because onCreate reads it right after calling injectApp.
     */
    lateinit var daggerBaseAppComponent: BaseAppComponent

    override fun onCreate() {
        super.onCreate()
        if (isRunMain()) {
            application = this
            mAppViewModelStore = ViewModelStore()
            MMKV.initialize(this)
            // MMKV.initialize has to run first, or defaultMMKV cannot be used.
            SpUtil.mmkv = MMKV.defaultMMKV()
            Utils.init(this)
            injectApp()
            Activities.list = ActivityManager.activities
            if (daggerBaseAppComponent.provideAppConfig().isDebug) {
                ARouter.openDebug()
                ARouter.openLog()
            }
            QMUISwipeBackActivityManager.init(this)//侧滑返回管理器的初始化方法，必须先调用该方法，建议在BaseApplication里添加
            // What the arouter-register plugin injects into LogisticsCenter.loadRouterMap() at build
            // time: register every route table by class name, as there are no dex files to scan here.
            val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
            // register is not public, so access is enabled before invoking it, with a null
            // receiver as a static call.
            register.isAccessible = true
            // Each module adds two tables, e.g. "order" gives ARouter$$Root$$order and
            // ARouter$$Providers$$order, and all of them go in before ARouter.init.
            for (module in arrayOf("arouterapi", "app", "commodity", "order", "mine", "login", "web", "common")) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$$module")
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$$module")
            }
            ARouter.init(this)
            ProxyAppManager.init(this)
            // Only activities created after this call are pushed to ActivityManager.
            registerActivityLifecycleCallbacks(this)
            // 监听网络状态变化
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val cm = getSystemService(
                    Context.CONNECTIVITY_SERVICE
                ) as ConnectivityManager
                val request = NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()
                val netWorkCallBack = NetWorkCallBack()
                netWorkCallBack.netEvent = this
                cm.registerNetworkCallback(
                    request,
                    netWorkCallBack
                )
            } else {
                val intentFilter = IntentFilter()
                intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
                val netStateChangeReceiver = NetStateChangeReceiver()
                netStateChangeReceiver.netEvent = this
                registerReceiver(
                    netStateChangeReceiver, intentFilter
                )
            }
        }
    }

    protected abstract fun injectApp()

    /**
     * attachBaseContext runs before onCreate, so secondary dex classes are loadable by the time
     * onCreate runs.
     */
    protected override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return supportFragmentInjector
    }

    override fun activityInjector(): AndroidInjector<Activity> {
        return activityInjector
    }

    /**
     * Each call builds a new provider over the single application store, so requesting the same
     * class twice yields one shared instance app-wide.
     */
    fun getAppViewModelProvider(): ViewModelProvider {
        return ViewModelProvider(this, getAppFactory())
    }

    /**
     * The isInitialized check creates the AndroidViewModelFactory once and avoids the lateinit
     * exception on first use.
     */
    private fun getAppFactory(): ViewModelProvider.Factory {
        if (!::mFactory.isInitialized) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this)
        }
        return mFactory
    }

    override fun getViewModelStore(): ViewModelStore {
        return mAppViewModelStore
    }

    /**
     * Returns true when the current pid appears among runningAppProcesses, and false if no entry
     * matches.
     */
    private fun isRunMain(): Boolean {
        val pid = android.os.Process.myPid()
        val mActivityManager =
            getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        for (info in mActivityManager.runningAppProcesses) {
            if (info.pid == pid) {
                return true
            }
        }
        return false
    }

    override fun onActivityPaused(activity: Activity) {

    }

    /**
     * Paired with the push in onActivityCreated to keep the tracked list in step with live
     * activities.
     */
    override fun onActivityDestroyed(activity: Activity) {
        ActivityManager.popActivity(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        ActivityManager.pushActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {

    }

    /**
     * Receives the integer state from NetWorkCallBack or NetStateChangeReceiver and posts it to
     * BaseStateCallback.netWork.
     */
    override fun networkChange(state: Int) {
        BaseStateCallback.netWork.postValue(state)
    }


}
