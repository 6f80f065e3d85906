/*
 * Implements IProxyApp with empty onCreate and asynchronous hooks and reports priority 0.
 */
package com.velvarel.mine

import android.app.Application

import com.valrorio.proxy_app_android.IProxyApp

class MineLifecycle : IProxyApp {

    override fun onCreate(application: Application) {

    }

    override fun asynchronous(application: Application) {

    }

    override fun getPriority(): Int {
        return 0
    }
}
