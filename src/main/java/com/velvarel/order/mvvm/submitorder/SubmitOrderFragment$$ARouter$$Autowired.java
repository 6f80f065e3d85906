/*
 * Sets up the fragment's argument-backed fields when ARouter injects it. inject looks up a
 * SerializationService and uses it to parse the orderNoToList string argument into a list. It then
 * copies the amounts and ids straight from the argument bundle. Every read goes through
 * getArguments(), so arguments must be set before inject runs.
 */
package com.velvarel.order.mvvm.submitorder;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velvarel.common.entity.InvalidCart;

import java.util.List;

public class SubmitOrderFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubmitOrderFragment substitute = (SubmitOrderFragment)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the List<InvalidCart> type argument at runtime,
      // so the parser knows the element type.
      substitute.orderNoToList = serializationService.<List<InvalidCart>>parseObject(substitute.getArguments().getString("orderNoToList"), new TypeWrapper<List<InvalidCart>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'orderNoToList' in class 'SubmitOrderFragment' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // Keys missing from the bundle read as 0f or 0.
    substitute.freightPrice = substitute.getArguments().getFloat("freightPrice");
    substitute.currentAmount = substitute.getArguments().getFloat("currentAmount");
    substitute.totalAmount = substitute.getArguments().getFloat("totalAmount");
    substitute.addressId = substitute.getArguments().getInt("addressId");
    substitute.type = substitute.getArguments().getInt("type");
  }
}
