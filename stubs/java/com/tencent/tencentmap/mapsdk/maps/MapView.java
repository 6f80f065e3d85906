// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk), replaced here because its
// MapView loads the native map engine (libtxmapengine) and cannot be built on the JVM: a plain
// FrameLayout that draws no tiles. Its map's camera starts at the position given by the system
// property tencentmap.center ("lat,lng"), else over central Beijing, at zoom 16.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class MapView extends FrameLayout {
    private final TencentMap map;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String[] center = System.getProperty("tencentmap.center", "39.908823,116.397470").split(",");
        CameraPosition camera = new CameraPosition(
                new LatLng(Double.parseDouble(center[0].trim()), Double.parseDouble(center[1].trim())), 16f);
        map = () -> camera;
    }

    public TencentMap getMap() {
        return map;
    }
}
