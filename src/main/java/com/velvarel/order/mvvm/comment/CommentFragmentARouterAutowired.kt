/*
 * Copies route arguments into a CommentFragment. The cast and arguments!! throw if the object is
 * another type or has no arguments, and a missing "orderId" leaves orderId null.
 */
package com.velvarel.order.mvvm.comment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommentFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as CommentFragment
        substitute.orderId = substitute.arguments!!.getString("orderId")
    }
}
