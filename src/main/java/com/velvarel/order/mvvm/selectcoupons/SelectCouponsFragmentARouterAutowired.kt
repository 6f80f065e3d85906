/*
 * Copies SelectCouponsFragment's route arguments into its fields. totalAmount is read directly as
 * a float, and canUseDiscountTos is parsed from a string argument through ARouter's
 * SerializationService.
 */
package com.velvarel.order.mvvm.selectcoupons

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvarel.common.entity.CanUseDiscountToList

// ARouter looks this injector up by the fragment's class name plus "$$ARouter$$Autowired"
class `SelectCouponsFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        // Looked up on every inject call. If no service is registered, canUseDiscountTos keeps its
        // current value and only an error is logged.
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute: SelectCouponsFragment = `object` as SelectCouponsFragment
        // The arguments must be non-null. Bundle.getFloat yields 0f when the key is missing.
        substitute.totalAmount = substitute.arguments!!.getFloat("totalAmount")
        if (null != serializationService) {
            // The anonymous TypeWrapper subclass carries the generic type that parseObject needs.
            substitute.canUseDiscountTos = serializationService!!.parseObject<CanUseDiscountToList>(substitute.arguments!!.getString("canUseDiscountTos"), object : TypeWrapper<CanUseDiscountToList?>() {}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'canUseDiscountTos' in class 'SelectCouponsFragment' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
