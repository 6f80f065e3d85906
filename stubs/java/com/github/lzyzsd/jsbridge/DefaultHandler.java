// Stand-in for JsBridge (com.github.lzyzsd:jsbridge), not served here: takes calls to handler names
// nobody registered; it does nothing with them and answers with an empty response so the page's
// callback still runs.
package com.github.lzyzsd.jsbridge;

public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("");
        }
    }
}
