/*
 * Copies the route arguments into GoodsGiftDetailsFragment. giftId and position are read as ints.
 * data arrives as a string and is turned into a List<GiftVos> through ARouter's
 * SerializationService.
 */
package com.velvarel.mine.mvvm.goodsdetails

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvarel.common.entity.GiftVos

// Fills GoodsGiftDetailsFragment's fields from its route arguments.
class `GoodsGiftDetailsFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        // Looked up again on each inject call; it is null when no SerializationService
        // implementation is registered.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as GoodsGiftDetailsFragment
        // arguments!! throws if the fragment has no bundle, and getInt gives 0 for a missing key.
        substitute.giftId = substitute.arguments!!.getInt("giftId")
        substitute.position = substitute.arguments!!.getInt("position")
        if (null != serializationService) {
            substitute.data =
                serializationService!!.parseObject(substitute.arguments!!.getString("data"),
                    object : TypeWrapper<List<GiftVos>>() {

                    }.type) as List<GiftVos>?
        } else {
            // Without the service, data keeps its current value.
            Log.e("ARouter::", "You want automatic inject the field 'data' in class 'GoodsGiftDetailsFragment' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
