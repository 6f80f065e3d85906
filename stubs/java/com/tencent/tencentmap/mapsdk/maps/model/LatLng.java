// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk), replaced here because its
// MapView loads the native map engine and cannot be built on the JVM: a latitude/longitude pair in
// degrees.
package com.tencent.tencentmap.mapsdk.maps.model;

public class LatLng {
    public double latitude;
    public double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
