/*
 * Implements the IProxyApp hooks with empty bodies and priority 0, so it does no work at
 * application startup.
 */
package com.velvarel.web

import android.app.Application

import com.valrorio.proxy_app_android.IProxyApp

class WebLifecycle : IProxyApp {

    override fun asynchronous(application: Application) {

    }

    override fun getPriority(): Int {
        return 0
    }

    override fun onCreate(application: Application) {

    }
}
