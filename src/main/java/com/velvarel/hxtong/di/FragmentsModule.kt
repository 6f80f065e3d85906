/*
 * An empty Dagger module with no bindings of its own.
 */
package com.velvarel.hxtong.di

import dagger.Module

@Module
abstract class FragmentsModule {
}
