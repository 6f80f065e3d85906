/*
 * Runs functions annotated with Permission only after a permission request. The advice takes the
 * last entry in Activities.list as the context and passes the annotation's permissions and
 * requestCode to MyPermissionActivity. Granting runs the original call. Cancel or denial instead
 * makes PermissionUtils invoke the PermissionCancel or PermissionDenied methods on the same
 * object.
 */
package com.valrorio.aspectjx.aop

import com.valrorio.aspectjx.MyPermissionActivity
import com.valrorio.aspectjx.annotation.Permission
import com.valrorio.aspectjx.annotation.PermissionCancel
import com.valrorio.aspectjx.annotation.PermissionDenied
import com.valrorio.aspectjx.core.IPermission
import com.valrorio.aspectjx.utils.Activities
import com.valrorio.aspectjx.utils.PermissionUtils

import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut
import org.aspectj.lang.reflect.MethodSignature

@Aspect
class AopPermissionAspect {

    @Pointcut("execution(@com.valrorio.aspectjx.annotation.Permission * *(..))")
    fun methodPermissionAnnotated() {

    }

    @Around("methodPermissionAnnotated()")
    fun aroundPermissionJoinPoint(point: ProceedingJoinPoint) {
        val signature = point.signature as MethodSignature
        val method = signature.method
        if (method.isAnnotationPresent(Permission::class.java)) {
            val permission = method.getAnnotation(Permission::class.java)
            // With no entry in Activities.list there is no context to request from, so the call is
            // dropped unrun.
            if (Activities.list.isEmpty()) {
                return
            }
            val context = Activities.list.last()
            // Captured before the request so the callbacks can reach the annotated method's owner.
            // It is null for calls without a this.
            val thisObj = point.getThis()
            MyPermissionActivity.requestPermissionAction(
                context,
                permission.permission,
                permission.requestCode,
                object : IPermission {
                    override fun ganted() {
                        // Exceptions from the target are caught and printed, so they never
                        // propagate out of the permission callback.
                        kotlin.runCatching {
                            point.proceed()
                        }
                            .onFailure {
                                it.printStackTrace()
                            }
                    }

                    override fun cancel() {
                        PermissionUtils.invokeAnnotion(thisObj, PermissionCancel::class.java)
                    }

                    override fun denied() {
                        PermissionUtils.invokeAnnotion(thisObj, PermissionDenied::class.java)
                    }
                })

        }
    }

}
