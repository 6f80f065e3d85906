/*
 * Copies the route arguments a caller put into LoginByPhoneFragment's arguments Bundle into its
 * public fields when ARouter injects the fragment.
 */
package com.velvarel.login.mvvm.phone

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginByPhoneFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute = target as LoginByPhoneFragment
        // arguments!! throws if the fragment has no arguments; keys that are absent fall back to
        // the Bundle defaults of 0, null and 0.
        substitute.duration = substitute.arguments!!.getLong("duration")
        substitute.mobile = substitute.arguments!!.getString("mobile")
        substitute.type = substitute.arguments!!.getInt("type")
        substitute.bundle = substitute.arguments!!.getParcelable("bundle")

    }
}
