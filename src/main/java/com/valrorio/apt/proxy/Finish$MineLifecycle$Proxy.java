/*
 * Adapts MineLifecycle to IProxyApp by owning one instance and passing every call straight through
 * to it, returning its priority unchanged.
 */
package com.valrorio.apt.proxy;

import android.app.Application;

import com.valrorio.proxy_app_android.IProxyApp;
import com.velvarel.mine.MineLifecycle;

public class Finish$MineLifecycle$Proxy implements IProxyApp {
    private final MineLifecycle mMineLifecycle;


    public Finish$MineLifecycle$Proxy() {
        // Created in the constructor, so each proxy holds its own instance for its whole life.
        this.mMineLifecycle = new com.velvarel.mine.MineLifecycle();
    }

    @Override
    public void onCreate(Application context) {
        this.mMineLifecycle.onCreate(context);
    }

    @Override
    public void asynchronous(Application context) {
        this.mMineLifecycle.asynchronous(context);
    }

    @Override
    public int getPriority() {
        return this.mMineLifecycle.getPriority();
    }
}
