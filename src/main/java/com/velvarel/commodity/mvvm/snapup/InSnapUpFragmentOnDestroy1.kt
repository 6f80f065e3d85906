/*
 * Represents the countDownView property of one InSnapUpFragment receiver as a mutable Kotlin
 * property reference. get and set pass straight through to the receiver, so get throws while that
 * lateinit field is unset. The name, owner and JVM getter signature describe it to reflection.
 */
package com.velvarel.commodity.mvvm.snapup

import com.velvarel.common.weight.CountDownView
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class InSnapUpFragmentOnDestroy1(fragment: InSnapUpFragment) :
    MutablePropertyReference0(fragment) {
    override fun getName(): String {
        return "countDownView"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(InSnapUpFragment::class.java)
    }

    override fun getSignature(): String {
        return "getCountDownView()Lcom/velvarel/common/weight/CountDownView;"
    }

    override fun get(): Any {
        return (receiver as InSnapUpFragment).countDownView
    }

    override fun set(value: Any) {
        (receiver as InSnapUpFragment).countDownView = value as CountDownView
    }

}
