/*
 * Adapts WebLifecycle to IProxyApp by owning one instance and passing every call straight through,
 * returning its priority unchanged.
 */
package com.valrorio.apt.proxy;

import android.app.Application;

import com.valrorio.proxy_app_android.IProxyApp;
import com.velvarel.web.WebLifecycle;

public class Finish$WebLifecycle$Proxy implements IProxyApp {
    private final WebLifecycle mWebLifecycle;


    public Finish$WebLifecycle$Proxy() {
        // Created in the constructor, so each proxy holds its own instance for its whole life.
        this.mWebLifecycle = new com.velvarel.web.WebLifecycle();
    }

    @Override
    public void onCreate(Application context) {
        this.mWebLifecycle.onCreate(context);
    }

    @Override
    public void asynchronous(Application context) {
        this.mWebLifecycle.asynchronous(context);
    }

    @Override
    public int getPriority() {
        return this.mWebLifecycle.getPriority();
    }
}
