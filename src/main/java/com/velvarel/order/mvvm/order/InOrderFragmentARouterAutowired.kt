/*
 * Copies InOrderFragment's index and search from its arguments bundle when routing injection runs.
 * The arguments must be non-null, and missing keys read as 0 and false.
 */
package com.velvarel.order.mvvm.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter自动注入代码
 */
class `InOrderFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as InOrderFragment
        substitute.index = substitute.arguments!!.getInt("index")
        substitute.search = substitute.arguments!!.getBoolean("search")
    }
}
