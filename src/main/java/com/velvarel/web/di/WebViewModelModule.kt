/*
 * A Dagger module that places WebViewModel into the ViewModel multibinding map. The map key is
 * WebViewModel's class, and the module includes ViewModelBuilder alongside it.
 */
package com.velvarel.web.di

import androidx.lifecycle.ViewModel

import com.valrorio.base.di.module.ViewModelBuilder
import com.valrorio.base.di.module.ViewModelKey
import com.velvarel.web.web.WebViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [ViewModelBuilder::class])
abstract class WebViewModelModule {

    /**
     * Binds WebViewModel itself as a ViewModel in the map; the method name plays no part in the
     * binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WebViewModel::class)
    abstract fun provideHomeViewModel(mvv: WebViewModel): ViewModel
}
