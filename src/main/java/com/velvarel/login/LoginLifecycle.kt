/*
 * Implements IProxyApp with both app hooks empty and priority 0.
 */
package com.velvarel.login

import android.app.Application
import com.valrorio.proxy_app_android.IProxyApp

class LoginLifecycle : IProxyApp {
    override fun onCreate(app: Application) {

    }

    override fun asynchronous(app: Application) {


    }

    override fun getPriority(): Int {
        return 0
    }

}
