/*
 * Mutable settings for HTTP caching, base URL, debug mode and extra OkHttp interceptors, with a
 * default URL and debug on.
 */
package com.valrorio.base

import okhttp3.Cache
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor

class AppConfig {
    var httpCache: Cache? = null
    var isDebug = true
    var httpUrl: HttpUrl = "https://api.github.com/".toHttpUrl()
    var cacheIsFirst = true
    val interceptors: ArrayList<Interceptor> = ArrayList()//外部添加的拦截器
    val netWorkInterceptors: ArrayList<Interceptor> = ArrayList()//外部添加的网络拦截器
}
