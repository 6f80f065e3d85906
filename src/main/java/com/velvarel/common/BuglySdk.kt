/*
 * Starts Bugly crash reporting for the given application, passing the app id constant and the
 * build's debug flag.
 */
package com.velvarel.common

import android.app.Application
import com.tencent.bugly.crashreport.CrashReport

object BuglySdk {
    private const val BUGLY_APP_ID = "YOUR_BUGLY_APP_ID"

    fun initBugly(application: Application) {
        CrashReport.initCrashReport(application, BUGLY_APP_ID, BuildConfig.isDebug)
    }
}
