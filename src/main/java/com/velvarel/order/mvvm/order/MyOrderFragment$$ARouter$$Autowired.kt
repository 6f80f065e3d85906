/*
 * Fills MyOrderFragment's position field from its fragment arguments when ARouter injects the
 * fragment.
 */
package com.velvarel.order.mvvm.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyOrderFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * The cast throws if the target is not a MyOrderFragment, and arguments!! throws if no bundle
     * was set; a missing "position" key yields 0 from getInt.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MyOrderFragment
        substitute.position = substitute.arguments!!.getInt("position")
    }
}
