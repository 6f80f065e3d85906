package com.valrorio.proxy_app_android

import android.app.Application

/**
 * A module's start-up hook; ProxyAppManager runs them through their com.valrorio.apt.proxy proxies.
 */
interface IProxyApp {
    fun onCreate(application: Application)

    fun asynchronous(application: Application)

    /** Higher runs first. */
    fun getPriority(): Int
}
