/*
 * Copies the two route arguments onto the fragment. detailsVo is parsed from its string argument
 * through ARouter's SerializationService; if no such service is found, detailsVo stays unset and
 * only an error is logged.
 */
package com.velvarel.order.mvvm.refundapply

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvarel.common.entity.RefundSelectListTo

/**
 * Injects the routed arguments into [RefundApplyFragment]; ARouter looks this class up by name. */
class `RefundApplyFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
   override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target: RefundApplyFragment = `object` as RefundApplyFragment
    if (null != serializationService) {
     // arguments must be non-null here, or the !! throws before anything is assigned.
     target.detailsVo= serializationService!!.parseObject(target.arguments!!.getString("detailsVo"), object : TypeWrapper<RefundSelectListTo>() {}.type)
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'detailsVo' in class 'RefundApplyFragment' , then you should implement 'SerializationService' to support object auto inject!")
    }
    // getBoolean yields false when the key is absent, which selects list mode.
    target.single = target.arguments!!.getBoolean("single")
  }
}
