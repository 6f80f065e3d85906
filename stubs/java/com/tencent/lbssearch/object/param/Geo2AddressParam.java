// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk), whose search part is
// replaced with its map part: a reverse-geocoding request for one position, optionally with the
// places around it.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class Geo2AddressParam {
    public final LatLng location;
    public boolean poi;

    public Geo2AddressParam(LatLng location) {
        this.location = location;
    }

    public Geo2AddressParam getPoi(boolean poi) {
        this.poi = poi;
        return this;
    }
}
