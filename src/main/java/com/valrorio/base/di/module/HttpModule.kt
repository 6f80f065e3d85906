/*
 * Builds the shared Gson, OkHttpClient and Retrofit from the AppConfig that HttpConfig supplies.
 * Dagger first resolves provideClientBuilder, which applies the optional cache. provideClient then
 * adds timeouts, logging, the proxy choice and the configured interceptors, and passes the builder
 * through RetrofitUrlManager. provideRetrofit joins that client with the base URL and a Gson
 * converter. Every provider is @AppSingleton, so each object is built once per component.
 */
package com.valrorio.base.di.module

import com.valrorio.base.AppConfig
import com.valrorio.base.di.scope.AppSingleton
import com.valrorio.base.utils.NullToEmptyAdapterFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import java.net.Proxy
import java.util.concurrent.TimeUnit
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class HttpModule {
/**
 * Used for both the connect and read timeouts, in seconds.
 */
private val TIME_OUT_SECONDS = 30


    @AppSingleton
    @Provides
    fun provideRetrofit(builder: Retrofit.Builder, client: OkHttpClient, gson: Gson, config: AppConfig): Retrofit {
        return builder.baseUrl(config.httpUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
    }

    @AppSingleton
    @Provides
    fun provideClient(okHttpClient: OkHttpClient.Builder, config: AppConfig): OkHttpClient {
        // Logging is added first, so it is the outermost application interceptor. It logs full
        // bodies only in debug mode.
        okHttpClient.connectTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS).readTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
                .addInterceptor(HttpLoggingInterceptor()
                        .setLevel(if (config.isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE))

        // Outside debug mode, requests bypass any system proxy.
        if (!config.isDebug)
            okHttpClient.proxy(Proxy.NO_PROXY)

        for (interceptor in config.interceptors) {
            okHttpClient.addInterceptor(interceptor)
        }

        for (interceptor in config.netWorkInterceptors) {
            okHttpClient.addNetworkInterceptor(interceptor)
        }
        // RetrofitUrlManager adds its own interceptor to the builder before build, which lets that
        // library switch base URLs at runtime.
        return RetrofitUrlManager.getInstance().with(okHttpClient).build()
    }

    @AppSingleton
    @Provides
    fun provideRetrofitBuilder() = Retrofit.Builder()


    @AppSingleton
    @Provides
    fun provideClientBuilder(config: AppConfig): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()

        // Without a cache, the client does no HTTP disk caching.
        if (config.httpCache != null) builder.cache(config.httpCache)

        return builder
    }


    @AppSingleton
    @Provides
    fun provideGson(): Gson {
        val builder = GsonBuilder()

        builder.registerTypeAdapterFactory(NullToEmptyAdapterFactory())

        return builder.create()
    }

}
