// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk), whose search part is
// replaced with its map part. The real geo2address asks Tencent's location service, which is not
// reachable here and whose place data no package ships; this one computes the answer from the
// position alone: the position itself and eight places 300 m away in the eight compass directions,
// each titled by its bearing and distance and addressed by its coordinates. Province, city and
// district are left empty, as no data names them. The answer is delivered on the main thread after
// the call returns, as the service's answer is.
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.AddressComponent;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Locale;

public class TencentSearch {
    private static final String[] DIRECTIONS = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};
    private static final double METERS = 300;
    private static final double METERS_PER_DEGREE = 111_320;

    private final Handler main = new Handler(Looper.getMainLooper());

    public TencentSearch(Context context) {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void geo2address(Geo2AddressParam param, HttpResponseListener listener) {
        Geo2AddressResultObject answer = new Geo2AddressResultObject();
        answer.result = new Geo2AddressResultObject.ReverseAddressResult();
        answer.result.address_component = new AddressComponent();
        answer.result.address_component.province = "";
        answer.result.address_component.city = "";
        answer.result.address_component.district = "";
        answer.result.pois = new ArrayList<>();
        if (param.poi) {
            LatLng center = param.location;
            answer.result.pois.add(poi("Map centre", center));
            for (int i = 0; i < DIRECTIONS.length; i++) {
                double bearing = Math.toRadians(45 * i);
                double lat = center.latitude + METERS * Math.cos(bearing) / METERS_PER_DEGREE;
                double lng = center.longitude + METERS * Math.sin(bearing)
                        / (METERS_PER_DEGREE * Math.cos(Math.toRadians(center.latitude)));
                answer.result.pois.add(poi((int) METERS + " m " + DIRECTIONS[i], new LatLng(lat, lng)));
            }
        }
        main.post(() -> listener.onSuccess(0, answer));
    }

    private static Poi poi(String title, LatLng latLng) {
        Poi poi = new Poi();
        poi.title = title;
        poi.address = String.format(Locale.US, "%.6f, %.6f", latLng.latitude, latLng.longitude);
        poi.latLng = latLng;
        return poi;
    }
}
