/*
 * Creates ViewModels from a Dagger-built map of class to Provider, so a ViewModelProvider gets
 * injected instances.
 */
package com.valrorio.base.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valrorio.base.di.scope.ApplicationScope
import javax.inject.Inject
import javax.inject.Provider

@ApplicationScope
class AppViewModelFactory @Inject constructor(private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel>>) : ViewModelProvider.Factory {


    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact class match is tried first.
        var creator = creators[modelClass]

        // 没有精确匹配时，查找第一个可赋值给 modelClass 的已注册类型
        if (creator == null) {
            // When several registered classes are subtypes of modelClass, the map's iteration
            // order decides which one is used.
            for (entry in creators) {
                if (modelClass.isAssignableFrom(entry.key)) {
                    creator = entry.value
                    break
                }
            }
        }

        if (creator == null) {
            throw IllegalArgumentException("Unknown model class: " + modelClass)
        }

        try {

            // The cast is unchecked because of erasure, so a provider of the wrong type fails only
            // where the result is used.
            return creator.get() as T
        } catch (e: Exception) {

            // Wraps whatever the provider threw in an unchecked exception.
            throw RuntimeException(e)
        }
    }

}
