/*
 * Collects HTTP settings into an AppConfig through a fluent Builder, then wraps that builder in a
 * Dagger module that provides the AppConfig. Each setter writes straight into the same AppConfig
 * and returns the builder, so calls can be chained in any order before build(). HttpModule reads
 * the result when the component creates the client and Retrofit.
 */
package com.valrorio.base.di.module

import com.valrorio.base.AppConfig
import com.valrorio.base.di.scope.AppSingleton
import dagger.Module
import dagger.Provides
import okhttp3.Cache
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor

@Module
class HttpConfig(val builder: Builder) {


    @AppSingleton
    @Provides
    fun provideAppConfig(): AppConfig {
        // This is the same object the builder filled, so setters called after build() still change
        // it.
        return builder.config
    }

    class Builder {

        /**
         * There is one AppConfig per builder, and build() hands over this builder, not a copy.
         */
        internal val config: AppConfig = AppConfig()

        /**
         * 设置baseurl
         */
fun baseUrl(baseUrl: String): HttpConfig.Builder {
    // toHttpUrl throws IllegalArgumentException when the string is not a parseable http or https
    // URL.
    this.config.httpUrl = baseUrl.toHttpUrl()
    return this
}

/**
 * 设置是否debug模式
 */
fun isDebug(isDebug: Boolean): HttpConfig.Builder {
    this.config.isDebug = isDebug
    return this
}

/**
 * 设置是否首次调用缓存
 */
fun isCacheIsFirst(cacheIsFirst: Boolean): HttpConfig.Builder {
    this.config.cacheIsFirst = cacheIsFirst
    return this
}

/**
 * 设置拦截器
 */
fun addInterceptor(interceptor: Interceptor): HttpConfig.Builder {
    // Interceptors keep their call order, and HttpModule adds them as application interceptors
    // after its logging interceptor.
    this.config.interceptors.add(interceptor)
    return this
}

/**
 * 设置网络拦截器
 */
fun addNetWorkInterceptor(interceptor: Interceptor): HttpConfig.Builder {
    // These are registered with addNetworkInterceptor, in call order.
    this.config.netWorkInterceptors.add(interceptor)
    return this
}

/**
 * 设置cache
 */
fun setCache(cache: Cache): HttpConfig.Builder {
    this.config.httpCache = cache
    return this
}

fun build(): HttpConfig {
    return HttpConfig(this)
}
}

companion object {
    fun builder(): HttpConfig.Builder {
        return HttpConfig.Builder()
    }
}


}
