/*
 * Dagger component that builds the app-wide HTTP stack from AppModule, HttpModule and HttpConfig,
 * and exposes each binding through a provision method.
 */
package com.valrorio.base.di.component

import com.valrorio.base.AppConfig
import com.valrorio.base.BaseApplication
import com.valrorio.base.di.module.AppModule
import com.valrorio.base.di.module.HttpConfig
import com.valrorio.base.di.module.HttpModule
import com.valrorio.base.di.scope.AppSingleton
import com.valrorio.base.http.ServiceManager
import com.google.gson.Gson
import dagger.Component
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@AppSingleton
@Component(modules = [AppModule::class, HttpModule::class, HttpConfig::class])
interface BaseAppComponent{

    fun provideAppConfig(): AppConfig

    fun provideGson(): Gson

    fun provideApplication(): BaseApplication

    fun provideClientBuilder(): OkHttpClient.Builder

    fun provideClient(): OkHttpClient

    fun provideRetrofitBuilder(): Retrofit.Builder

    fun provideRetrofit(): Retrofit

    fun provideServiceManager(): ServiceManager
}
