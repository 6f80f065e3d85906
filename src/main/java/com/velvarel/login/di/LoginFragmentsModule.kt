/*
 * Makes the login fragments injectable. Each @ContributesAndroidInjector method makes Dagger
 * generate an injector subcomponent for that fragment type. Including LoginViewModelModule makes
 * the LoginViewModel map entry available to them.
 */
package com.velvarel.login.di

import com.velvarel.login.mvvm.bind.BingPhoneFragment
import com.velvarel.login.mvvm.phone.LoginByPhoneFragment
import com.velvarel.login.mvvm.sendsms.SendSmsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [LoginViewModelModule::class])
abstract class LoginFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributeLoginByPhoneFragmentInjector(): LoginByPhoneFragment
    @ContributesAndroidInjector
    abstract fun contributeSendSmsFragmentInjector(): SendSmsFragment
    @ContributesAndroidInjector
    abstract fun contributeBingPhoneFragmentInjector(): BingPhoneFragment
}
