/*
 * Holds one CommonApi instance from the app component's service manager, created when the object
 * is first used.
 */
package com.velvarel.common.utils

import com.valrorio.base.utils.Utils
import com.velvarel.common.api.CommonApi

object HttpUtils {
    val api: CommonApi = Utils.app
            .daggerBaseAppComponent.provideServiceManager().service(CommonApi::class.java)
}
