package com.velvarel.mine.mvvm.giftcollection

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" suffix on the target's class name
class `GiftCollectionFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * A missing arguments bundle throws here; a missing icon or goodsName keeps the field's
     * default. Missing ints become 0, which sends a type-0 screen down the draw-record path.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GiftCollectionFragment
        substitute.recordId = substitute.arguments!!.getInt("recordId")
        substitute.goodId = substitute.arguments!!.getInt("goodId")
        substitute.type = substitute.arguments!!.getInt("type")
        substitute.icon = substitute.arguments!!.getString("icon", substitute.icon)
        substitute.goodsName = substitute.arguments!!.getString("goodsName", substitute.goodsName)
    }

}
