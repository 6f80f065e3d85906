/*
 * Builds the application-scoped Dagger component, which takes its base bindings from
 * BaseAppComponent. It installs Android injection support, the HTTP module and the login,
 * commodity, mine, order and web feature modules.
 */
package com.velvarel.hxtong.di

import com.valrorio.base.BaseApplication
import com.valrorio.base.di.component.BaseAppComponent
import com.valrorio.base.di.scope.ApplicationScope
import com.velvarel.commodity.di.CommodityFragmentsModule
import com.velvarel.login.di.LoginFragmentsModule
import com.velvarel.mine.di.MineFragmentsModule
import com.velvarel.order.di.OrderActivatesModule
import com.velvarel.order.di.OrderFragmentsModule
import com.velvarel.web.di.WebFragmentsModule
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule

/**
 * A dependency component exposes only what BaseAppComponent declares, so anything needed from it
 * must be declared there.
 */
@ApplicationScope
@Component(
    dependencies = [BaseAppComponent::class],
    modules = [AndroidInjectionModule::class,
        AndroidSupportInjectionModule::class,
        OrderActivatesModule::class,
        HttpServiceModule::class,
        LoginFragmentsModule::class,
        CommodityFragmentsModule::class,
        MineFragmentsModule::class,
        OrderFragmentsModule::class,
        WebFragmentsModule::class
        ])
interface ModuleAppComponent  {
    fun inject(app: BaseApplication)
}
