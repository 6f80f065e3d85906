package com.valrorio.apt.proxy;

import android.app.Application;

import com.valrorio.proxy_app_android.IProxyApp;
import com.velvarel.login.LoginLifecycle;

/**
 * Forwards each IProxyApp callback to a single LoginLifecycle made when this proxy is built;
 * getPriority returns its value unchanged.
 */
public class Finish$LoginLifecycle$Proxy implements IProxyApp {
    private final LoginLifecycle mLoginLifecycle;


    public Finish$LoginLifecycle$Proxy() {
        this.mLoginLifecycle = new com.velvarel.login.LoginLifecycle();
    }

    @Override
    public void onCreate(Application context) {
        this.mLoginLifecycle.onCreate(context);
    }

    @Override
    public void asynchronous(Application context) {
        this.mLoginLifecycle.asynchronous(context);
    }

    @Override
    public int getPriority() {
        return this.mLoginLifecycle.getPriority();
    }
}
