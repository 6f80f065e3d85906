/*
 * Copies the fragment's "type" argument into ExchangeRecordFragment.type. It throws if the
 * fragment has no arguments Bundle, and it sets 0 when the key is absent, since that is
 * Bundle.getInt's default.
 */
package com.velvarel.mine.mvvm.exrecord

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ExchangeRecordFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as ExchangeRecordFragment
        substitute.type =
            target.getArguments()!!.getInt("type")
    }
}
