// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk), whose search part is
// replaced with its map part: the administrative areas a position lies in.
package com.tencent.lbssearch.object.result;

public class AddressComponent {
    public String province;
    public String city;
    public String district;
}
