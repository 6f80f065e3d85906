// Stand-in for JsBridge (com.github.lzyzsd:jsbridge), not served here: answers a bridge call.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {

    void onCallBack(String data);
}
