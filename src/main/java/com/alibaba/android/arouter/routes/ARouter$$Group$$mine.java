/*
 * Registers the eighteen fragment routes of the mine group. ARouter$$Root$$mine maps "mine" to
 * this class, so ARouter loads these entries only when a /mine/ path is first used. Each key is
 * the path callers pass. The RouteMeta stores the class, a lowercase copy of the path, the group
 * name, and either a map of parameter names to type codes or null. It also stores priority -1 and
 * extra Integer.MIN_VALUE, the same values every route in these tables uses.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvarel.mine.mvvm.activity.DoActivityFragment;
import com.velvarel.mine.mvvm.browse.BrowseTaskFragment;
import com.velvarel.mine.mvvm.coupon.InMyCouponFragment;
import com.velvarel.mine.mvvm.coupon.MyCouponFragment;
import com.velvarel.mine.mvvm.cumulative.CumulativeIntegralFragment;
import com.velvarel.mine.mvvm.exrecord.ExchangeRecordFragment;
import com.velvarel.mine.mvvm.gift.GiftExchangeFragment;
import com.velvarel.mine.mvvm.giftcollection.GiftCollectionFragment;
import com.velvarel.mine.mvvm.giftdetail.GiftDetailsFragment;
import com.velvarel.mine.mvvm.goodsdetails.GoodsGiftDetailsFragment;
import com.velvarel.mine.mvvm.integral.MyIntegralFragment;
import com.velvarel.mine.mvvm.integraldetails.InIntegralDetailsFragment;
import com.velvarel.mine.mvvm.integraldetails.IntegralDetailsFragment;
import com.velvarel.mine.mvvm.manager.AdminFragment;
import com.velvarel.mine.mvvm.message.MessageFragment;
import com.velvarel.mine.mvvm.mine.MineFragment;
import com.velvarel.mine.mvvm.update.UpdatePhoneFragment;
import com.velvarel.mine.mvvm.user.UserInfoFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table written by hand in the form arouter-compiler generates; this build runs no annotation processor.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  /**
   * If a key is already in the map it is overwritten, so two lines with the same path leave only
   * the later one.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/MessageFragment", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/mine/messagefragment", "mine", null, -1, -2147483648));
    atlas.put("/mine/AdminFragment", RouteMeta.build(RouteType.FRAGMENT, AdminFragment.class, "/mine/adminfragment", "mine", null, -1, -2147483648));
    atlas.put("/mine/MineFragment", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/mine/minefragment", "mine", null, -1, -2147483648));
    atlas.put("/mine/UserInfoFragment", RouteMeta.build(RouteType.FRAGMENT, UserInfoFragment.class, "/mine/userinfofragment", "mine", null, -1, -2147483648));
    atlas.put("/mine/UpdatePhoneFragment", RouteMeta.build(RouteType.FRAGMENT, UpdatePhoneFragment.class, "/mine/updatephonefragment", "mine", null, -1, -2147483648));
    // type uses code 3 here, as in every other route that declares type, in this group and in the
    // login and order groups. Keep the code in step with the fragment's field.
    atlas.put("/mine/ExchangeRecordFragment", RouteMeta.build(RouteType.FRAGMENT, ExchangeRecordFragment.class, "/mine/exchangerecordfragment", "mine", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, -2147483648));
    atlas.put("/mine/IntegralDetailsFragment", RouteMeta.build(RouteType.FRAGMENT, IntegralDetailsFragment.class, "/mine/integraldetailsfragment", "mine", null, -1, -2147483648));
    atlas.put("/mine/MyCouponFragment", RouteMeta.build(RouteType.FRAGMENT, MyCouponFragment.class, "/mine/mycouponfragment", "mine", null, -1, -2147483648));
    atlas.put("/mine/GiftExchangeFragment", RouteMeta.build(RouteType.FRAGMENT, GiftExchangeFragment.class, "/mine/giftexchangefragment", "mine", null, -1, -2147483648));
    // Five parameters for one fragment: three share one code and two share another. When the route
    // is opened from a URI, each value is converted to the kind its own code names.
    atlas.put("/mine/GiftCollectionFragment", RouteMeta.build(RouteType.FRAGMENT, GiftCollectionFragment.class, "/mine/giftcollectionfragment", "mine", new java.util.HashMap<String, Integer>(){{put("recordId", 3); put("goodId", 3); put("type", 3); put("icon", 8); put("goodsName", 8); }}, -1, -2147483648));
    // index has the same code here, on InMyCouponFragment and on the order group's
    // InMyOrderFragment route.
    atlas.put("/mine/InIntegralDetailsFragment", RouteMeta.build(RouteType.FRAGMENT, InIntegralDetailsFragment.class, "/mine/inintegraldetailsfragment", "mine", new java.util.HashMap<String, Integer>(){{put("index", 3); }}, -1, -2147483648));
    atlas.put("/mine/InMyCouponFragment", RouteMeta.build(RouteType.FRAGMENT, InMyCouponFragment.class, "/mine/inmycouponfragment", "mine", new java.util.HashMap<String, Integer>(){{put("index", 3); }}, -1, -2147483648));
    atlas.put("/mine/MyIntegralFragment", RouteMeta.build(RouteType.FRAGMENT, MyIntegralFragment.class, "/mine/myintegralfragment", "mine", null, -1, -2147483648));
    atlas.put("/mine/DoActivityFragment", RouteMeta.build(RouteType.FRAGMENT, DoActivityFragment.class, "/mine/doactivityfragment", "mine", null, -1, -2147483648));
    // Parameter names are matched exactly, so a caller must pass tittle under that spelling. The
    // other three keys share one code.
    atlas.put("/mine/BrowseTaskFragment", RouteMeta.build(RouteType.FRAGMENT, BrowseTaskFragment.class, "/mine/browsetaskfragment", "mine", new java.util.HashMap<String, Integer>(){{put("categoryId", 3); put("integral", 3); put("condition", 3); put("tittle", 8); }}, -1, -2147483648));
    atlas.put("/mine/CumulativeIntegralFragment", RouteMeta.build(RouteType.FRAGMENT, CumulativeIntegralFragment.class, "/mine/cumulativeintegralfragment", "mine", null, -1, -2147483648));
    // The key says GiftDetailFragment while the class is GiftDetailsFragment. Navigation matches
    // the key, so callers use the shorter name.
    atlas.put("/mine/GiftDetailFragment", RouteMeta.build(RouteType.FRAGMENT, GiftDetailsFragment.class, "/mine/giftdetailfragment", "mine", new java.util.HashMap<String, Integer>(){{put("id", 8); put("type", 3); }}, -1, -2147483648));
    // giftId and position share one code and data has its own. position carries the same code in
    // the commodity and order groups.
    atlas.put("/mine/GoodsGiftDetailsFragment", RouteMeta.build(RouteType.FRAGMENT, GoodsGiftDetailsFragment.class, "/mine/goodsgiftdetailsfragment", "mine", new java.util.HashMap<String, Integer>(){{put("giftId", 3); put("position", 3); put("data", 11); }}, -1, -2147483648));
  }
}
