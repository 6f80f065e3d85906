/*
 * Adapts CommLifecycle to IProxyApp by owning one instance and passing every call straight through
 * to it, returning its priority unchanged.
 */
package com.valrorio.apt.proxy;

import android.app.Application;

import com.valrorio.proxy_app_android.IProxyApp;
import com.velvarel.common.CommLifecycle;

public class Finish$CommLifecycle$Proxy implements IProxyApp {
    private final CommLifecycle mCommLifecycle;


    public Finish$CommLifecycle$Proxy() {
        // Created in the constructor, so each proxy holds its own instance for its whole life.
        this.mCommLifecycle = new com.velvarel.common.CommLifecycle();
    }

    @Override
    public void onCreate(Application context) {
        this.mCommLifecycle.onCreate(context);
    }

    @Override
    public void asynchronous(Application context) {
        this.mCommLifecycle.asynchronous(context);
    }

    @Override
    public int getPriority() {
        return this.mCommLifecycle.getPriority();
    }
}
