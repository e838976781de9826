/*
 * Sets up a bridge WVJBWebView for ad pages and relays file-chooser results back to it.
 * configureWebView installs an AdWebViewClient and registers JavaScript handlers that reply "1" on
 * success and "0" on failure. setupChromeClient installs a chrome client that stores the page's
 * file callback and opens a chooser from the fragment. The fragment must forward its results to
 * onActivityResult, which returns the picked URIs and clears the callback. loadH5Url strips a
 * marker parameter and sets isJumpRequest, which a client sees only if configureWebView runs
 * afterwards, because the value is copied when the client is built.
 */
package web.bridge

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.android.sdk.lib.common.router.Router
import org.json.JSONObject
import wendu.webviewjavascriptbridge.WVJBWebView

object WebViewHelper {

    const val REQUEST_CODE_FILE_CHOOSER = 10000

    /**
     * Holds at most one pending chooser callback, shared by every web view set up here; a new
     * chooser request replaces it.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Written by loadH5Url and read by configureWebView when it builds the client.
     */
    private var isJumpRequest = false

    private class FileChooserChromeClient(
        private val fragment: Fragment,
        private val client: WebChromeClient,
    ) : WebChromeClient() {
        /**
         * Only progress is forwarded to the wrapped client; its other callbacks are never called.
         */
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            client.onProgressChanged(view, newProgress)
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?,
        ): Boolean {
            // The callback is kept until onActivityResult answers it; returning true tells the
            // WebView that the request is being handled.
            this@WebViewHelper.filePathCallback = filePathCallback
            // A null intent, when no params are given, makes openChooser build an image picker
            // instead.
            val intent = fileChooserParams?.createIntent()

            openChooser(fragment, intent)
            return true
        }
    }

    /**
     * 处理activity返回的数据
     */
    fun onActivityResult(requestCode: Int?, resultCode: Int?, intent: Intent?): Boolean {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // A non-OK result passes null, which signals a cancelled pick, while an OK result with
            // nothing parsable passes an empty array.
            filePathCallback?.onReceiveValue(
                if (resultCode == Activity.RESULT_OK) {
                    WebChromeClient.FileChooserParams.parseResult(resultCode, intent)
                        ?: arrayOf()
                } else {
                    null
                },
            )
            // Clearing after answering makes sure the page's callback is invoked at most once.
            filePathCallback = null
            // True means the request code was consumed here; other codes return false for the
            // caller to handle.
            return true
        }
        return false
    }

    private fun openChooser(fragment: Fragment, intent: Intent?) {
        // The fallback accepts any openable image.
        val userIntent = intent ?: Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE) // 只允许打开能够被打开的文件
            type = "image/*"
        }
        fragment.startActivityForResult(
            Intent.createChooser(userIntent, "Image Chooser"),
            REQUEST_CODE_FILE_CHOOSER,
        )
    }

    /**
     * 清除历史记录并重新加载
     */
    fun resetWebView(wvjbWebView: WVJBWebView?) {
        // History is cleared before the reload.
        wvjbWebView?.clearHistory()
        wvjbWebView?.reload()
    }

    /**
     * 可以根据h5url传过来的参数特殊处理某些参数
     * 比如去除一些参数
     */
    fun loadH5Url(webView: WVJBWebView, h5Url: String, bundle: Bundle?, isLoadUrl: Boolean = true) {
        // A blank h5Url falls back to the bundle's "url" entry; a null or empty result ends the
        // call without loading anything.
        var url = if (TextUtils.isEmpty(h5Url)) bundle?.getString("url") else h5Url
        url ?: return
        if (url.isEmpty()) return

        isJumpRequest = if (url.contains("jumpyket6=2")) {
            url = url.replace(Regex("&jumpyket6=2|\\?jumpyket6=2"), "")
            true
        } else {
            false
        }
        if (isLoadUrl) {
            // Only the loaded URL gets goindex=true; reportUrlParams receives the stripped URL
            // without it.
            webView.loadUrl(AdWebViewClient.UrlHelper.appendGoIndex(url))
        }
        AdWebViewClient.UrlHelper.reportUrlParams(url)
    }

    /**
     * 设置WebView相关的配置
     */
    fun configureWebView(
        webview: WVJBWebView,
        webViewClient: WebViewClient?,
    ) {

        with(webview) {
            // Media may start playing without a user gesture.
            settings.mediaPlaybackRequiresUserGesture = false
            // 渲染优先级设为高
            settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
            // 使用硬件加速
            setLayerType(View.LAYER_TYPE_HARDWARE, null)

            // isJumpRequest is read now, so later loadH5Url calls do not change this client's
            // behaviour.
            this.webViewClient = AdWebViewClient(webViewClient, isJumpRequest = isJumpRequest) {
            }
            registerHandler("payByWX") { data, callback ->
            }
            registerHandler("goBack") { data, callback ->
                Router.instance.goBack()
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                settings.safeBrowsingEnabled = false
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                WebView.setSafeBrowsingWhitelist(listOf("trusted-site.example")) {
                }
            }
            registerHandler("pushUri") { data, callback ->
                try {
                    // Handler data is parsed as JSON; malformed data falls to the catch and
                    // replies "0".
                    val json = JSONObject(data.toString())
                    if (json.has("url")) {
                        val uri = Uri.parse(json.getString("url"))
                        Router.instance.navigate(uri.toString())
                        callback.onResult("1")
                    } else {
                        callback.onResult("0")
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                    callback.onResult("0")
                }
            }
            registerHandler("copyText") { data, callback ->
                try {
                    val json = JSONObject(data.toString())
                    if (json.has("text")) {
                        val text = json.getString("text")
                        // With no current context the cast to ClipboardManager throws, and the
                        // catch turns that into a "0" reply.
                        val clipboard = Router.instance.currentContext()
                            ?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("copyText", text)
                        clipboard.setPrimaryClip(clip)
                        callback.onResult("1")
                    } else {
                        callback.onResult("0")
                    }
                } catch (e: Exception) {
                    callback.onResult("0")
                }
            }
            registerHandler("refreshAndClear") { data, callback ->
                try {
                    // The reload happens before clearHistory, the reverse of the order in
                    // resetWebView.
                    webview.reload()
                    webview.clearHistory()
                    callback.onResult("1")
                } catch (e: Exception) {
                    callback.onResult("0")
                }
            }


        }
    }

    fun setupChromeClient(
        fragment: Fragment,
        webview: WVJBWebView,
        webChromeClient: WebChromeClient,
    ) {
        // The fragment passed here must forward its activity results to onActivityResult, or the
        // stored callback is never answered.
        webview.webChromeClient = FileChooserChromeClient(fragment, webChromeClient)
    }
}
