package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvarel.hxtong.MainActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table written by hand in the form arouter-compiler generates; this build runs no annotation processor.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/mainactivity", "app", new java.util.HashMap<String, Integer>(){{put("path", 8); put("bundle", 10); }}, -1, -2147483648));
  }
}
