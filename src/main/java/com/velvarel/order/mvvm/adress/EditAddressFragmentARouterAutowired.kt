/*
 * Sets `EditAddressFragment`'s `type` and `addressId` from its arguments bundle when ARouter
 * injects it.
 */
package com.velvarel.order.mvvm.adress

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EditAddressFragment$$ARouter$$Autowired` :
    ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: EditAddressFragment = `object` as EditAddressFragment
        // Null arguments throw at `!!`, while a missing key yields `Bundle.getInt`'s 0.
        substitute.type =
            substitute.arguments?.getInt("type")!!
        substitute.addressId =
            substitute.arguments?.getInt("addressId")!!
    }
}
