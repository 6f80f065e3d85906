/*
 * Registers the three login-group fragment routes. ARouter loads them on demand through the
 * "login" entry of ARouter$$Root$$login, and callers navigate by each map key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvarel.login.mvvm.bind.BingPhoneFragment;
import com.velvarel.login.mvvm.phone.LoginByPhoneFragment;
import com.velvarel.login.mvvm.sendsms.SendSmsFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table written by hand in the form arouter-compiler generates; this build runs no annotation processor.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is the only login route that declares parameters. Each of its four keys carries a type
    // code, and bundle uses the same code as the bundle key of the app group's MainActivity route.
    atlas.put("/login/LoginByPhoneFragment", RouteMeta.build(RouteType.FRAGMENT, LoginByPhoneFragment.class, "/login/loginbyphonefragment", "login", new java.util.HashMap<String, Integer>(){{put("duration", 4); put("mobile", 8); put("type", 3); put("bundle", 10); }}, -1, -2147483648));
    atlas.put("/login/SendSmsFragment", RouteMeta.build(RouteType.FRAGMENT, SendSmsFragment.class, "/login/sendsmsfragment", "login", null, -1, -2147483648));
    atlas.put("/login/BingPhoneFragment", RouteMeta.build(RouteType.FRAGMENT, BingPhoneFragment.class, "/login/bingphonefragment", "login", null, -1, -2147483648));
  }
}
