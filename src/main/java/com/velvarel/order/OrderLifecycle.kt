/*
 * Registers the order module as an app hook whose synchronous and asynchronous setup do nothing,
 * at priority 0.
 */
package com.velvarel.order

import android.app.Application
import com.valrorio.proxy_app_android.IProxyApp

class OrderLifecycle: IProxyApp {
    override fun onCreate(application: Application) {

    }

    override fun asynchronous(application: Application) {

    }

    /**
     * 优先级
     */
    override fun getPriority(): Int {
        return 0
    }
}
