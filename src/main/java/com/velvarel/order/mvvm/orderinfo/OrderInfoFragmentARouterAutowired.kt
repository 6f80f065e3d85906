/*
 * Copies the "orderId" and "position" arguments of an OrderInfoFragment into its fields when
 * ARouter injects it.
 */
package com.velvarel.order.mvvm.orderinfo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderInfoFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderInfoFragment
        substitute.orderId = substitute.arguments!!.getString("orderId")
        // Bundle.getInt returns 0 for a missing key, so position becomes 0 then, not its -1
        // default.
        substitute.position = substitute.arguments!!.getInt("position")
    }
}
