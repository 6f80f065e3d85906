/*
 * Implements ARouter's field injection for GoodsDetailsFragment: inject looks up the
 * SerializationService, casts the target to GoodsDetailsFragment and copies the Int stored under
 * "goodsId" in its arguments into goodsId, so arguments must be non-null.
 */
package com.velvarel.commodity.mvvm.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `GoodsDetailsFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as GoodsDetailsFragment
    substitute.goodsId = substitute.arguments!!.getInt("goodsId")
  }
}
