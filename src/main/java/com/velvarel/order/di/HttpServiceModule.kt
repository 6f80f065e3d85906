/*
 * Provides CommonApi to the Dagger graph by returning the existing HttpUtils.api instance, held
 * once per ApplicationScope component.
 */
package com.velvarel.order.di

import com.valrorio.base.di.scope.ApplicationScope
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.HttpUtils
import dagger.Module
import dagger.Provides

@Module
class HttpServiceModule {
    @Provides
    @ApplicationScope
    fun provideUserInfoService(): CommonApi {
        return HttpUtils.api
    }
}
