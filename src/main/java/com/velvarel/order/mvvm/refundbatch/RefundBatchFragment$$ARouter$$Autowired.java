/*
 * Fills RefundBatchFragment's orderId and orderList from the fragment's argument Bundle. orderId
 * is read as a plain string. orderList arrives as a serialized string and is parsed into a list of
 * OrderMyOrderDetailGoodsVo by the router's SerializationService. When no such service is found,
 * orderList is left untouched and only an error is logged.
 */
package com.velvarel.order.mvvm.refundbatch;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velvarel.common.entity.OrderMyOrderDetailGoodsVo;

import java.util.List;

public class RefundBatchFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // getArguments() must be non-null here, otherwise these reads throw NullPointerException.
    RefundBatchFragment substitute = (RefundBatchFragment)target;
    substitute.orderId = substitute.getArguments().getString("orderId");
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic List element type available at
      // runtime for the parser.
      substitute.orderList = serializationService.parseObject(substitute.getArguments().getString("orderList"), new TypeWrapper<List<OrderMyOrderDetailGoodsVo>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'orderList' in class 'RefundBatchFragment' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
