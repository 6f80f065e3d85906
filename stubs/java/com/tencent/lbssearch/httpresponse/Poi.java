// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk), whose search part is
// replaced with its map part: one place in a search answer.
package com.tencent.lbssearch.httpresponse;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class Poi {
    public String title;
    public String address;
    public LatLng latLng;
}
