/*
 * Runs app-startup setup for the push SDK, then Bugly, then a Cockroach exception handler whose
 * callbacks report caught crashes to Bugly and pass a possible black screen to the earlier default
 * handler.
 */
package com.velvarel.common

import android.app.Application
import android.os.Looper
import cn.jpush.android.api.JPushInterface
import com.valrorio.base.compat.Cockroach
import com.valrorio.base.compat.ExceptionHandler
import com.valrorio.proxy_app_android.IProxyApp
import com.tencent.bugly.crashreport.CrashReport

class CommLifecycle : IProxyApp {

    override fun onCreate(application: Application) {
        JPushInterface.setDebugMode(true)
        JPushInterface.init(application)
        // Bugly comes before installCarche, so the handler that posts to CrashReport is installed
        // only after Bugly is set up.
        BuglySdk.initBugly(application)
        installCarche(application)
    }

    override fun asynchronous(application: Application) {
    }

    override fun getPriority(): Int {
        return 10
    }

    private fun installCarche(application: Application) {
        // Captured before Cockroach.install, so the handler kept is the one in effect beforehand.
        val sysExcepHandler = Thread.getDefaultUncaughtExceptionHandler()
        Cockroach.install(application, object : ExceptionHandler() {
            override fun onUncaughtExceptionHappened(thread: Thread, throwable: Throwable) {
                CrashReport.postCatchedException(throwable, thread)
            }

            override fun onBandageExceptionHappened(throwable: Throwable?) {
                throwable?.printStackTrace()
            }

            override fun onEnterSafeMode() {

            }

            override fun onMayBeBlackScreen(e: Throwable) {
                super.onMayBeBlackScreen(e)
                val thread = Looper.getMainLooper().thread
                // Hands a synthetic exception, tagged with the main thread, to that earlier
                // handler.
                sysExcepHandler.uncaughtException(thread, RuntimeException("black screen"))
            }


        })
    }
}
