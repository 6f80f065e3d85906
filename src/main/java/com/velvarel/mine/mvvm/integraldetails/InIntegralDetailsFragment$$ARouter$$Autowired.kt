/*
 * Injects the routing arguments into InIntegralDetailsFragment. inject casts the target to that
 * fragment, then copies the "index" Int from its arguments Bundle into the index field.
 */
package com.velvarel.mine.mvvm.integraldetails

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `InIntegralDetailsFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val targetSub: InIntegralDetailsFragment = target as InIntegralDetailsFragment

        // The !! throws NullPointerException when the fragment has no arguments Bundle. If the
        // Bundle lacks the "index" key, getInt returns its default 0, which the fragment treats as
        // the all-entries tab.
        targetSub.index = targetSub.arguments!!.getInt("index")
    }
}
