/*
 * Registers the order group's routes: one activity, MapActivity, and seventeen fragments. They are
 * loaded on demand through the "order" entry in ARouter$$Root$$order, and each key is the path
 * callers navigate by. A route with a parameter map lists each expected extra by name together
 * with a type code; null means the route declares none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvarel.order.mvvm.adress.AddressFragment;
import com.velvarel.order.mvvm.adress.EditAddressFragment;
import com.velvarel.order.mvvm.cart.CartFragment;
import com.velvarel.order.mvvm.comment.CommentFragment;
import com.velvarel.order.mvvm.map.MapActivity;
import com.velvarel.order.mvvm.order.InOrderFragment;
import com.velvarel.order.mvvm.order.MyOrderFragment;
import com.velvarel.order.mvvm.orderinfo.OrderInfoFragment;
import com.velvarel.order.mvvm.ordermessage.OrderMessageFragment;
import com.velvarel.order.mvvm.pay.PayFalseFragment;
import com.velvarel.order.mvvm.refund.RefundFragment;
import com.velvarel.order.mvvm.refundapply.RefundApplyFragment;
import com.velvarel.order.mvvm.refundbatch.RefundBatchFragment;
import com.velvarel.order.mvvm.refundlist.RefundListFragment;
import com.velvarel.order.mvvm.remarks.RemarksFragment;
import com.velvarel.order.mvvm.searchorder.SearchOrderFragment;
import com.velvarel.order.mvvm.selectcoupons.SelectCouponsFragment;
import com.velvarel.order.mvvm.submitorder.SubmitOrderFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table written by hand in the form arouter-compiler generates; this build runs no annotation processor.
 */
public class ARouter$$Group$$order implements IRouteGroup {
  /**
   * Each put adds to the shared map, and a later put with an existing path replaces the earlier
   * entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is the only ACTIVITY route here, so ARouter starts it with an Intent. For the fragment
    // routes, navigation instead returns a new fragment instance.
    atlas.put("/order/MapActivity", RouteMeta.build(RouteType.ACTIVITY, MapActivity.class, "/order/mapactivity", "order", null, -1, -2147483648));
    // addressId shares its code with the addressId of EditAddressFragment, and isMyAddress has a
    // code of its own.
    atlas.put("/order/AddressFragment", RouteMeta.build(RouteType.FRAGMENT, AddressFragment.class, "/order/addressfragment", "order", new java.util.HashMap<String, Integer>(){{put("addressId", 3); put("isMyAddress", 0); }}, -1, -2147483648));
    atlas.put("/order/EditAddressFragment", RouteMeta.build(RouteType.FRAGMENT, EditAddressFragment.class, "/order/editaddressfragment", "order", new java.util.HashMap<String, Integer>(){{put("type", 3); put("addressId", 3); }}, -1, -2147483648));
    // Six parameters, the most of any route in this group. The three amounts share one code,
    // addressId and type share another, and orderNoToList has a third.
    atlas.put("/order/SubmitOrderFragment", RouteMeta.build(RouteType.FRAGMENT, SubmitOrderFragment.class, "/order/submitorderfragment", "order", new java.util.HashMap<String, Integer>(){{put("orderNoToList", 11); put("freightPrice", 6); put("currentAmount", 6); put("totalAmount", 6); put("addressId", 3); put("type", 3); }}, -1, -2147483648));
    // totalAmount keeps the code it has on SubmitOrderFragment, so a value can be passed on to
    // this route under the same name and kind.
    atlas.put("/order/SelectCouponsFragment", RouteMeta.build(RouteType.FRAGMENT, SelectCouponsFragment.class, "/order/selectcouponsfragment", "order", new java.util.HashMap<String, Integer>(){{put("totalAmount", 6); put("canUseDiscountTos", 11); }}, -1, -2147483648));
    atlas.put("/order/CartFragment", RouteMeta.build(RouteType.FRAGMENT, CartFragment.class, "/order/cartfragment", "order", null, -1, -2147483648));
    // The key is InMyOrderFragment while the class is InOrderFragment. Callers navigate by the
    // key.
    atlas.put("/order/InMyOrderFragment", RouteMeta.build(RouteType.FRAGMENT, InOrderFragment.class, "/order/inmyorderfragment", "order", new java.util.HashMap<String, Integer>(){{put("index", 3); put("search", 0); }}, -1, -2147483648));
    atlas.put("/order/MyOrderFragment", RouteMeta.build(RouteType.FRAGMENT, MyOrderFragment.class, "/order/myorderfragment", "order", new java.util.HashMap<String, Integer>(){{put("position", 3); }}, -1, -2147483648));
    // orderId has the same code here as on RefundBatchFragment and CommentFragment.
    atlas.put("/order/OrderInfoFragment", RouteMeta.build(RouteType.FRAGMENT, OrderInfoFragment.class, "/order/orderinfofragment", "order", new java.util.HashMap<String, Integer>(){{put("orderId", 8); put("position", 3); }}, -1, -2147483648));
    atlas.put("/order/RefundFragment", RouteMeta.build(RouteType.FRAGMENT, RefundFragment.class, "/order/refundfragment", "order", new java.util.HashMap<String, Integer>(){{put("refundNo", 8); }}, -1, -2147483648));
    atlas.put("/order/RefundListFragment", RouteMeta.build(RouteType.FRAGMENT, RefundListFragment.class, "/order/refundlistfragment", "order", null, -1, -2147483648));
    // single shares its code with isMyAddress and search, and detailsVo shares its code with
    // orderList and messageListVo.
    atlas.put("/order/RefundApplyFragment", RouteMeta.build(RouteType.FRAGMENT, RefundApplyFragment.class, "/order/refundapplyfragment", "order", new java.util.HashMap<String, Integer>(){{put("detailsVo", 11); put("single", 0); }}, -1, -2147483648));
    atlas.put("/order/RefundBatchFragment", RouteMeta.build(RouteType.FRAGMENT, RefundBatchFragment.class, "/order/refundbatchfragment", "order", new java.util.HashMap<String, Integer>(){{put("orderId", 8); put("orderList", 11); }}, -1, -2147483648));
    // messageListVo is the only parameter of this route.
    atlas.put("/order/OrderMessageFragment", RouteMeta.build(RouteType.FRAGMENT, OrderMessageFragment.class, "/order/ordermessagefragment", "order", new java.util.HashMap<String, Integer>(){{put("messageListVo", 11); }}, -1, -2147483648));
    atlas.put("/order/CommentFragment", RouteMeta.build(RouteType.FRAGMENT, CommentFragment.class, "/order/commentfragment", "order", new java.util.HashMap<String, Integer>(){{put("orderId", 8); }}, -1, -2147483648));
    atlas.put("/order/SearchOrderFragment", RouteMeta.build(RouteType.FRAGMENT, SearchOrderFragment.class, "/order/searchorderfragment", "order", null, -1, -2147483648));
    atlas.put("/order/PayFalseFragment", RouteMeta.build(RouteType.FRAGMENT, PayFalseFragment.class, "/order/payfalsefragment", "order", new java.util.HashMap<String, Integer>(){{put("orderNo", 8); }}, -1, -2147483648));
    // remarks shares its code with orderNo, refundNo and orderId.
    atlas.put("/order/RemarksFragment", RouteMeta.build(RouteType.FRAGMENT, RemarksFragment.class, "/order/remarksfragment", "order", new java.util.HashMap<String, Integer>(){{put("remarks", 8); }}, -1, -2147483648));
  }
}
