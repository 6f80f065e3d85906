// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk), whose search part is
// replaced with its map part: the answer to a Geo2AddressParam request.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.Poi;

import java.util.List;

public class Geo2AddressResultObject {
    public ReverseAddressResult result;

    public static final class ReverseAddressResult {
        public AddressComponent address_component;
        public List<Poi> pois;
    }
}
