/*
 * Hosts a JS-bridge WebView that loads the routed url. It keeps the progress bar and top-bar title
 * in step with page loading, and writes the signed-in user's token plus an isApp flag into the
 * page's localStorage. initView registers the bridge handler, configures the WebView and starts
 * the load, then pushes the token; the token is pushed again whenever a page on the same host as
 * url starts. Links with the hxt scheme go to NavigationUtils instead of loading. The jumpMini
 * bridge call forwards path and id to a ShareInterface activity, and back presses walk WebView
 * history first.
 */
package com.velvarel.web.web

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView

import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.utils.loge
import com.github.lzyzsd.jsbridge.BridgeHandler
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.github.lzyzsd.jsbridge.DefaultHandler
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvarel.common.config.AppConstant
import com.velvarel.common.intefaces.ShareInterface
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.web.R
import com.velvarel.web.databinding.ActivityWebBinding

class WebFragment : BaseMvvmFragment<ActivityWebBinding, WebViewModel>() {

    @JvmField
    var url: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_web
    }

    override fun needTopBar(): Boolean {
        return false
    }

    override fun initView() {
        // The top-bar back button calls the base onBackPressed directly, which skips the history
        // walk in this class's override.
        binding.topbar.addLeftBackImageButton().setOnClickListener {
            super.onBackPressed()
        }
        // Handlers are registered before initWebView starts the load, so bridge calls from the
        // first page can find them.
        registerHandlers()
        initWebView()
        setToken()
    }
    /**
     * 设置token给web
     */
    private fun setToken() {
        // With no signed-in user, nothing is written to localStorage.
        val user = AppConstant.getInstance().userInfo
        if (user != null) {
            // evaluateJavascript is available from KITKAT onward; older versions run the same
            // script as a javascript: URL instead.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                binding.web.evaluateJavascript("window.localStorage.setItem('token','" + user.token + "');", null)
                binding.web.evaluateJavascript("window.localStorage.setItem('isApp','true');", null)
            } else {
                binding.web.loadUrl("javascript:localStorage.setItem('token','" + user.token + "');")
                binding.web.loadUrl("javascript:localStorage.setItem('isApp','true');")
            }
        }
    }

    private fun isOwnOrigin(pageUrl: String?): Boolean {
        val base = Uri.parse(url ?: return false)
        val page = Uri.parse(pageUrl ?: return false)
        return base.host != null && base.host == page.host
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        val web = binding.web
        web.settings.allowFileAccess = true // 设置允许访问文件数据
        web.settings.setAppCacheEnabled(true) //开启缓存机制
        web.settings.setDatabaseEnabled(true) //开启数据库
        web.settings.domStorageEnabled = true //开启DomStorage缓存
        web.settings.javaScriptEnabled = true //设置支持javascript脚本

        //关闭缩放工具
        web.settings.builtInZoomControls = false
        // Appends "app" directly to the default user agent string, with no separator.
        web.settings.userAgentString = web.settings.userAgentString + "app"
        web.webViewClient = object : BridgeWebViewClient(web) {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Every page start on url's host gets the token and isApp flag written again,
                // including pages reached by in-page navigation.
                if (isOwnOrigin(url)) {
                    setToken()
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The bar is hidden once the first page finishes, and nothing here shows it again.
                binding.progressBar.visibility = View.GONE
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Returning true consumes the hxt link, so the WebView never loads it. Any other
                // scheme falls through to the bridge client's own handling.
                val uri = request!!.url
                // hxt 协议交由 NavigationUtils 解析跳转
                if ("hxt" == uri.scheme) {
                    NavigationUtils.analysisUrl(uri)
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }
        }

        web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                binding.progressBar.progress = newProgress
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                binding.topbar.setTitle(title)
            }
        }

        // Answers bridge calls whose handler name has no registered handler.
        web.setDefaultHandler(DefaultHandler())
        web.loadUrl(url)
    }


    /**
     * 注册 handler，处理来自web的请求
     */
    private fun registerHandlers() {
        binding.web.registerHandler("jumpMini", object : BridgeHandler {
            override fun handler(data: String?, function: CallBackFunction?) {
                loge("handler = submitFromWeb, data from web = $data")
                val type = object : TypeToken<HashMap<String, String>>() {}.type
                // The web data must be a JSON object of string values; path and id are read from
                // it.
                val map = Gson().fromJson<HashMap<String,String>>(data, type)

                // If the host activity is not a ShareInterface, the call does nothing and the
                // callback is never invoked.
                val actInterface = activity
                if (actInterface is ShareInterface) {
                    // A missing path or id ends in the catch, so goToWx is not reached.
                    try {
                        actInterface.goToWx(
                            map["path"]!!,
                            map["id"]!!
                        )
                    } catch (e: Exception) {
                    }
                }
            }
        })
    }

    override fun onBackPressed() {
        // Back first steps through the WebView's history, and leaves the fragment only when the
        // WebView has none left.
        if (binding.web.canGoBack()) {
            binding.web.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
