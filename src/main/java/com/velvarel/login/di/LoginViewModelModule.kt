/*
 * Registers LoginViewModel in Dagger's ViewModel multibinding map, keyed by its class.
 */
package com.velvarel.login.di

import androidx.lifecycle.ViewModel
import com.valrorio.base.di.module.ViewModelBuilder
import com.valrorio.base.di.module.ViewModelKey
import com.velvarel.login.mvvm.LoginViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * @describe 绑定 viewModel 和 viewModel的工厂类
 **/
@Module(includes = [ViewModelBuilder::class])
abstract class LoginViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun provideLoginViewModel(mvv: LoginViewModel): ViewModel
}
