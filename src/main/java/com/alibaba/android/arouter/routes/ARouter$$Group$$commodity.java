/*
 * Registers the commodity group's ten fragment routes into ARouter's route map.
 * ARouter$$Root$$commodity maps the group name "commodity" to this class, and ARouter loads it
 * only when a path in that group is first used. So every key starts with "/commodity/" and every
 * entry names "commodity" as its group. Each entry pairs a path with a RouteMeta holding the
 * fragment class, a lowercase copy of the path, the group, the parameters the fragment expects,
 * and the priority and extra values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvarel.commodity.mvvm.MainFragment;
import com.velvarel.commodity.mvvm.classify.ClassifyFragment;
import com.velvarel.commodity.mvvm.coupon.CouponListFragment;
import com.velvarel.commodity.mvvm.details.GoodsDetailsFragment;
import com.velvarel.commodity.mvvm.home.HomeFragment;
import com.velvarel.commodity.mvvm.invitation.InvitationFragment;
import com.velvarel.commodity.mvvm.qrinvitation.QrInvitationFragment;
import com.velvarel.commodity.mvvm.search.SearchFragment;
import com.velvarel.commodity.mvvm.snapup.InSnapUpFragment;
import com.velvarel.commodity.mvvm.snapup.SnapUpFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table written by hand in the form arouter-compiler generates; this build runs no annotation processor.
 */
public class ARouter$$Group$$commodity implements IRouteGroup {
  /**
   * ARouter passes in its shared map. A put with a path that is already present replaces the
   * earlier entry, so a repeated path keeps only its last line.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lookup goes by the map key, so callers must pass this mixed-case spelling. A null parameter
    // map means the route declares no typed parameters.
    atlas.put("/commodity/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/commodity/homefragment", "commodity", null, -1, -2147483648));
    atlas.put("/commodity/MainFragment", RouteMeta.build(RouteType.FRAGMENT, MainFragment.class, "/commodity/mainfragment", "commodity", null, -1, -2147483648));
    atlas.put("/commodity/SearchFragment", RouteMeta.build(RouteType.FRAGMENT, SearchFragment.class, "/commodity/searchfragment", "commodity", null, -1, -2147483648));
    atlas.put("/commodity/ClassifyFragment", RouteMeta.build(RouteType.FRAGMENT, ClassifyFragment.class, "/commodity/classifyfragment", "commodity", null, -1, -2147483648));
    // goodsId is this route's only parameter. Its code must match the kind of field the fragment
    // declares, because ARouter uses the code to convert a value that arrives as a URI query
    // string.
    atlas.put("/commodity/GoodsDetailsFragment", RouteMeta.build(RouteType.FRAGMENT, GoodsDetailsFragment.class, "/commodity/goodsdetailsfragment", "commodity", new java.util.HashMap<String, Integer>(){{put("goodsId", 3); }}, -1, -2147483648));
    atlas.put("/commodity/SnapUpFragment", RouteMeta.build(RouteType.FRAGMENT, SnapUpFragment.class, "/commodity/snapupfragment", "commodity", null, -1, -2147483648));
    // Two parameters, each with its own code. The order of the puts has no effect, since the map
    // is keyed by name.
    atlas.put("/commodity/InSnapUpFragment", RouteMeta.build(RouteType.FRAGMENT, InSnapUpFragment.class, "/commodity/insnapupfragment", "commodity", new java.util.HashMap<String, Integer>(){{put("snapup", 11); put("position", 3); }}, -1, -2147483648));
    atlas.put("/commodity/InvitationFragment", RouteMeta.build(RouteType.FRAGMENT, InvitationFragment.class, "/commodity/invitationfragment", "commodity", null, -1, -2147483648));
    atlas.put("/commodity/QrInvitationFragment", RouteMeta.build(RouteType.FRAGMENT, QrInvitationFragment.class, "/commodity/qrinvitationfragment", "commodity", null, -1, -2147483648));
    atlas.put("/commodity/CouponListFragment", RouteMeta.build(RouteType.FRAGMENT, CouponListFragment.class, "/commodity/couponlistfragment", "commodity", null, -1, -2147483648));
  }
}
