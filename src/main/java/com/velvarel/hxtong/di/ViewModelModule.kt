package com.velvarel.hxtong.di

import com.valrorio.base.di.module.ViewModelBuilder
import dagger.Module

/**
 * @describe 绑定 viewModel 和 viewModel的工厂类
 **/
@Module(includes = [ViewModelBuilder::class])
abstract class ViewModelModule {

}
