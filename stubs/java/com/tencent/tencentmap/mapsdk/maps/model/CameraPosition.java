// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk), replaced here because its
// MapView loads the native map engine and cannot be built on the JVM: where the map's camera looks,
// its centre and zoom level.
package com.tencent.tencentmap.mapsdk.maps.model;

public final class CameraPosition {
    public LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
