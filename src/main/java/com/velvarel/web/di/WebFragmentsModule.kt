/*
 * A Dagger module that generates an Android injector for WebFragment and includes
 * WebViewModelModule so the fragment's ViewModel binding is present.
 */
package com.velvarel.web.di

import com.velvarel.web.web.WebFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [(WebViewModelModule::class)])
abstract class WebFragmentsModule {

    @ContributesAndroidInjector()
    abstract fun contributeWebFragmentInjector(): WebFragment
}
