/*
 * A mutable property reference to one BaseApplication's mFactory: get and set cast the stored
 * receiver to BaseApplication and read or write the field, while name, owner and signature
 * describe it as that class's mFactory property.
 */
package com.valrorio.base

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class BaseApplicationGetAppFactory1(application: BaseApplication) : MutablePropertyReference0(application) {
  override fun get(): Any? {
      return (receiver as BaseApplication).mFactory
  }

    override fun getName(): String {
        return "mFactory"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(BaseApplication::class.java)
    }

    override fun getSignature(): String {
        return "getMFactory()Landroidx/lifecycle/ViewModelProvider\$Factory;"
    }

  override fun set(value: Any?) {
      (receiver as BaseApplication).mFactory = value as ViewModelProvider.Factory
  }
}
