/*
 * Drops repeated calls to functions annotated with FastClick. The around advice reads the
 * annotation's interval and lets the call proceed only when AopClickUtil does not report a fast
 * double click.
 */
package com.valrorio.aspectjx.aop

import com.valrorio.aspectjx.annotation.FastClick
import com.valrorio.aspectjx.utils.AopClickUtil

import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut
import org.aspectj.lang.reflect.MethodSignature

@Aspect
class AopClickAspect {

    @Pointcut("execution(@com.valrorio.aspectjx.annotation.FastClick * *(..))")
    fun methodAnnotated() {

    }

    @Around("methodAnnotated()")
    fun aroundJoinPoint(joinPoint: ProceedingJoinPoint) {
        val methodSignature = joinPoint.signature as MethodSignature
        val method = methodSignature.method
        // The pointcut already matches only FastClick methods. If this check failed, the call
        // would be skipped entirely.
        if (method.isAnnotationPresent(FastClick::class.java)) {
            val fastClick = method.getAnnotation(FastClick::class.java)
            val value = fastClick.value
            if (!AopClickUtil.isFastDoubleClick(value)) {
                joinPoint.proceed()
            }
            return
        }
    }

}
