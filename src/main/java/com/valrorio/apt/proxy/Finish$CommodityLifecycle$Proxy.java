/*
 * Adapts CommodityLifecycle to IProxyApp by owning one instance and forwarding onCreate,
 * asynchronous and getPriority to it with no added logic.
 */
package com.valrorio.apt.proxy;

import android.app.Application;

import com.valrorio.proxy_app_android.IProxyApp;
import com.velvarel.commodity.CommodityLifecycle;

public class Finish$CommodityLifecycle$Proxy implements IProxyApp {
    private final CommodityLifecycle mCommodityLifecycle;


    public Finish$CommodityLifecycle$Proxy() {
        // Built eagerly when the proxy is constructed; the final field is never replaced
        // afterwards.
        this.mCommodityLifecycle = new com.velvarel.commodity.CommodityLifecycle();
    }

    @Override
    public void onCreate(Application context) {
        this.mCommodityLifecycle.onCreate(context);
    }

    @Override
    public void asynchronous(Application context) {
        this.mCommodityLifecycle.asynchronous(context);
    }

    @Override
    public int getPriority() {
        return this.mCommodityLifecycle.getPriority();
    }
}
