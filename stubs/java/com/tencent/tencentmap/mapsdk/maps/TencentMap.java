// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk), replaced here because its
// MapView loads the native map engine and cannot be built on the JVM: the map a MapView shows, read
// for its camera position.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;

public interface TencentMap {

    CameraPosition getCameraPosition();

    interface OnCameraChangeListener {
        void onCameraChange(CameraPosition cameraPosition);

        void onCameraChangeFinished(CameraPosition cameraPosition);
    }
}
