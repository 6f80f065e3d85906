/*
 * Sets PayFalseFragment.orderNo from its "orderNo" argument when ARouter injects the fragment.
 */
package com.velvarel.order.mvvm.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the fragment's arguments
class `PayFalseFragment$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)


        val substitute = `object` as PayFalseFragment
        // The fragment must carry an arguments bundle, or the non-null assertion throws; a missing
        // or null key leaves the current orderNo unchanged.
        substitute.orderNo = substitute.arguments!!.getString("orderNo") ?: substitute.orderNo
    }
}
