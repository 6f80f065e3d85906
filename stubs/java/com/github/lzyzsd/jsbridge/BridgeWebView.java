// Stand-in for JsBridge (com.github.lzyzsd:jsbridge), not served here: a WebView whose page can call
// native handlers by name. Handlers are registered with registerHandler; BridgeWebViewClient puts
// window.WebViewJavascriptBridge.callHandler(name, data, callback) into each loaded page, which
// reaches dispatch(name, data, function) through a JavaScript interface; dispatch is also the
// public way to make such a call from Java.
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    /** Name of the JavaScript interface the injected bridge script calls. */
    static final String NATIVE_INTERFACE = "__bridgeNative";
    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private BridgeHandler defaultHandler = new DefaultHandler();

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new BridgeWebViewClient(this));
        addJavascriptInterface(new NativeBridge(), NATIVE_INTERFACE);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    /** Takes calls to handler names that were not registered. */
    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    /** Calls the handler registered under handlerName (else the default handler) with data. */
    public void dispatch(String handlerName, String data, CallBackFunction function) {
        BridgeHandler handler = messageHandlers.get(handlerName);
        (handler != null ? handler : defaultHandler).handler(data, function);
    }

    /** The script that gives the page window.WebViewJavascriptBridge. */
    static String bridgeScript() {
        return "(function(){if(window.WebViewJavascriptBridge)return;var cbs={},n=0;"
                + "window.WebViewJavascriptBridge={"
                + "callHandler:function(name,data,cb){var id='';if(cb){id='cb_'+(++n);cbs[id]=cb;}"
                + NATIVE_INTERFACE + ".dispatch(name,typeof data==='string'?data:JSON.stringify(data),id);},"
                + "_handleResponse:function(id,data){var cb=cbs[id];if(cb){delete cbs[id];cb(data);}}};"
                + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
                + "e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);})();";
    }

    /** Calls from the page arrive on a background thread and are handled on the main thread. */
    private class NativeBridge {

        @JavascriptInterface
        public void dispatch(String handlerName, String data, String callbackId) {
            post(() -> BridgeWebView.this.dispatch(handlerName, data, responseData -> {
                if (callbackId != null && !callbackId.isEmpty()) {
                    evaluateJavascript("window.WebViewJavascriptBridge._handleResponse("
                            + JSONObject.quote(callbackId) + "," + JSONObject.quote(responseData) + ");", null);
                }
            }));
        }
    }
}
