/*
 * Supplies the application given at construction, and a ServiceManager built from the Retrofit
 * that HttpModule provides; both are kept once per component.
 */
package com.valrorio.base.di.module

import com.valrorio.base.BaseApplication
import com.valrorio.base.di.scope.AppSingleton
import com.valrorio.base.http.ServiceManager
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class AppModule(private val application: BaseApplication) {

    @AppSingleton
    @Provides
    fun provideApplication() = application

    @AppSingleton
    @Provides
    fun provideServiceManager(retrofit: Retrofit): ServiceManager = ServiceManager(retrofit)
}
