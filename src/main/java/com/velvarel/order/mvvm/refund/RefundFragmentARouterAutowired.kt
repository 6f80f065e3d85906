/*
 * Copies the "refundNo" string argument into a RefundFragment's refundNo field.
 */
package com.velvarel.order.mvvm.refund

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RefundFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RefundFragment
        // The fragment's arguments must be set or !! throws; a missing key leaves the field at its
        // default.
        substitute.refundNo = substitute.arguments!!.getString("refundNo") ?: substitute.refundNo
    }
}
