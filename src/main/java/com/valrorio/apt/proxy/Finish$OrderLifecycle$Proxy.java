/*
 * Adapts OrderLifecycle to IProxyApp by owning one instance and passing every call straight
 * through to it, returning its priority unchanged.
 */
package com.valrorio.apt.proxy;

import android.app.Application;

import com.valrorio.proxy_app_android.IProxyApp;
import com.velvarel.order.OrderLifecycle;

public class Finish$OrderLifecycle$Proxy implements IProxyApp {
    private final OrderLifecycle mOrderLifecycle;


    public Finish$OrderLifecycle$Proxy() {
        // Created in the constructor, so each proxy holds its own instance for its whole life.
        this.mOrderLifecycle = new com.velvarel.order.OrderLifecycle();
    }

    @Override
    public void onCreate(Application context) {
        this.mOrderLifecycle.onCreate(context);
    }

    @Override
    public void asynchronous(Application context) {
        this.mOrderLifecycle.asynchronous(context);
    }

    @Override
    public int getPriority() {
        return this.mOrderLifecycle.getPriority();
    }
}
