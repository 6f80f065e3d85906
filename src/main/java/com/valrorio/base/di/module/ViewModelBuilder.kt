/*
 * Binds AppViewModelFactory as the ViewModelProvider.Factory that injected code receives.
 */
package com.valrorio.base.di.module

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelBuilder {

@Binds
internal abstract fun bindViewModelFactory(factory: AppViewModelFactory): ViewModelProvider.Factory
}
