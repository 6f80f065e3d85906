/*
 * Fills GiftDetailsFragment's id and type from its arguments bundle when ARouter injects the
 * fragment. getInt gives 0 if "type" is absent. A null bundle throws at the !! check.
 */
package com.velvarel.mine.mvvm.giftdetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GiftDetailsFragment$$ARouter$$Autowired` : ISyringe {
    private lateinit var serializationService:SerializationService

    override fun inject(target_: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = target_ as GiftDetailsFragment
        target.id = target.arguments!!.getString("id")
        target.type = target.arguments!!.getInt("type")
    }
}
