/*
 * Provides the shared CommonApi to the graph by returning HttpUtils.api.
 */
package com.velvarel.hxtong.di

import com.valrorio.base.di.scope.ApplicationScope
import com.velvarel.common.api.CommonApi
import com.velvarel.common.utils.HttpUtils
import dagger.Module
import dagger.Provides

@Module
class HttpServiceModule {

    @ApplicationScope
    @Provides
    fun provideUserInfoService(): CommonApi = HttpUtils.api
}
