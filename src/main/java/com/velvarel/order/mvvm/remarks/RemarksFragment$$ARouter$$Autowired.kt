/*
 * Injects a RemarksFragment by copying the "remarks" string from its arguments bundle into its
 * remarks field.
 */
package com.velvarel.order.mvvm.remarks

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" class name suffix
class `RemarksFragment$$ARouter$$Autowired` : ISyringe
{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RemarksFragment
        // The `!!` throws if the fragment has no arguments bundle, and a missing "remarks" key
        // leaves the field null.
        substitute.remarks = substitute.arguments!!.getString("remarks")
    }
}
