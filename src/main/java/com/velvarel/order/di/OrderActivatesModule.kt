/*
 * Has Dagger generate injectors for MapActivity and Map2Activity, while the included
 * OrderViewModelModule puts the view-model map into the same component for those injectors to use.
 */
package com.velvarel.order.di

import com.velvarel.order.mvvm.map.Map2Activity
import com.velvarel.order.mvvm.map.MapActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [OrderViewModelModule::class])
abstract class OrderActivatesModule {

    @ContributesAndroidInjector
    abstract fun contributeMapActivityInjector(): MapActivity

    @ContributesAndroidInjector
    abstract fun contributeMap2ActivityInjector(): Map2Activity
}
