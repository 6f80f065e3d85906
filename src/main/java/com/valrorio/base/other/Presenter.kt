package com.valrorio.base.other

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.valrorio.base.utils.loge

/**
 * JetPack–lifecycle
 * Lifecycle and LifecycleObserver.
 * Lifecycle 为以下二者中的一个确定事件:
 * ActivityLifecycleCallbacks 和 FragmentLifecycleCallbacks.
 *
 * 实现了 [LifecycleObserver] 接口，注册到 Lifecycle 后
 * 就会在其周期中触发lifecycle事件。
 */
abstract class Presenter : LifecycleCoroutine(), LifecycleObserver {
    /**
     * The lifecycle owner's onCreate is called
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate() {}

    /**
     * The lifecycle owner's onDestroy is called
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy() {
        // Closing the stored values cancels lifecycleScope, so pending currency calls stop with
        // the owner.
        clear()
    }

    /**
     * Runs for every lifecycle event, alongside onCreate and onDestroy.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    open fun onLifecycleChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        loge("执行了onLifecycleChanged")
    }

}
