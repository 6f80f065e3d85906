/*
 * An empty Dagger module that only pulls in the ViewModel and HTTP modules.
 */
package com.velvarel.hxtong.di

import dagger.Module

@Module(includes = [
    ViewModelModule::class ,
    HttpServiceModule::class
])

abstract class ActivatesModule {

}
