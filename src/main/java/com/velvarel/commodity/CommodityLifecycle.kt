/*
 * Implements the proxy application hooks with priority zero and empty onCreate and asynchronous
 * callbacks.
 */
package com.velvarel.commodity

import android.app.Application

import com.valrorio.proxy_app_android.IProxyApp

class CommodityLifecycle:IProxyApp {
    override fun onCreate(application: Application) {

    }

    override fun getPriority(): Int = 0

    override fun asynchronous(application: Application) {

    }



}
