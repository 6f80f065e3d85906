/*
 * Fills OrderMessageFragment.messageListVo by getting ARouter's SerializationService and parsing
 * the fragment's messageListVo argument string into a MessageListVo. If the service cannot be
 * found it only logs an error and leaves the field unchanged.
 */
package com.velvarel.order.mvvm.ordermessage

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvarel.common.entity.MessageListVo

// ARouter finds this injector by its class name
class `OrderMessageFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        val service = ARouter.getInstance().navigation(
            SerializationService::class.java)
        serializationService = service
        val target = `object` as OrderMessageFragment
        if (null != service) {
            // The anonymous TypeWrapper subclass keeps the generic type MessageListVo, so
            // parseObject is given the exact target type rather than a raw class.
            target.messageListVo = service.parseObject(target.getArguments()!!.getString("messageListVo"), object : TypeWrapper<MessageListVo>() {}.getType())
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'messageListVo' in class 'OrderMessageFragment' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
