/*
 * Copies two route arguments into an AddressFragment. inject casts the target, then reads the int
 * "addressId" and the boolean "isMyAddress" from its arguments bundle into the matching fields. A
 * missing key yields 0 or false.
 */
package com.velvarel.order.mvvm.adress;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressFragment substitute = (AddressFragment)target;
    substitute.addressId = substitute.getArguments().getInt("addressId");
    substitute.isMyAddress = substitute.getArguments().getBoolean("isMyAddress");
  }
}
