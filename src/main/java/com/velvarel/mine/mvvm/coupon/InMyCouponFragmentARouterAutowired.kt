/*
 * Injects InMyCouponFragment's index from its arguments bundle at key "index". The fragment must
 * carry an arguments bundle, or the non-null assertion throws.
 */
package com.velvarel.mine.mvvm.coupon

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InMyCouponFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target = `object` as InMyCouponFragment
    // getInt yields 0 when the key is absent, which selects the first tab.
    target.index = target.arguments!!.getInt("index")
  }
}
