// Stand-in for JsBridge (com.github.lzyzsd:jsbridge), not served here: handles a call the page made
// to a handler name.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
