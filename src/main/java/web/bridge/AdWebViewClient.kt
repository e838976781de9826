/*
 * Wraps an optional WebViewClient delegate to steer ad page loading. Main-frame errors, request
 * interception and page-finished events go to the delegate, and SSL errors cancel the load. URL
 * navigations pass through shouldHandleUrl. Non-network schemes are offered to an installed app
 * through an ACTION_VIEW intent, while network URLs are either reloaded with goindex=true or left
 * to the WebView, depending on isJumpRequest. The UrlHelper companion holds the URL rewriting,
 * external launch and query-parameter collection steps.
 */
package web.bridge

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.net.http.SslError
import android.text.TextUtils
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.android.sdk.lib.common.router.Router

/**
 * isJumpRequest is fixed at construction; onLoadUrl receives each rewritten network URL just
 * before the WebView loads it.
 */
class AdWebViewClient(
    private val delegate: WebViewClient?,
    private val isJumpRequest: Boolean,
    private var onLoadUrl: (String) -> Unit,
) : WebViewClient() {

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?,
    ) {
        super.onReceivedError(view, request, error)
        // Only main-frame failures reach the delegate; errors from subresources such as images or
        // scripts stop at the base class.
        if (request?.isForMainFrame == true) {
            delegate?.onReceivedError(view, request, error)
        }
    }

    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?,
    ) {
        // Cancelling makes the WebView abort the load instead of continuing past the certificate
        // error.
        handler?.cancel()
    }

    /**
     * The delegate's response is used when it is non-null; a null from it, or a missing delegate,
     * falls back to the default, which lets the WebView fetch the resource normally.
     */
    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?,
    ): WebResourceResponse? =
        (delegate?.shouldInterceptRequest(view, request) ?: super.shouldInterceptRequest(
            view,
            request
        ))

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url?.toString()
        Log.e("wvjbtest", "shouldOverrideUrlLoading-WebResourceRequest-url:$url")
        return shouldHandleUrl(url, view)
    }

    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?,
    ) {
        // This older overload does not forward to the delegate, unlike the request-based one
        // above.
        super.onReceivedError(view, errorCode, description, failingUrl)
    }

    /**
     * The String-based overload shares shouldHandleUrl with the request-based one, so both paths
     * apply the same rules.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        Log.e("wvjbtest", "shouldOverrideUrlLoading-url:$url")
        return shouldHandleUrl(url, view)
    }

    private fun shouldHandleUrl(url: String?, view: WebView?): Boolean {
        // Returning true means the WebView loads nothing itself, so a null or empty URL is simply
        // swallowed.
        if (url.isNullOrEmpty()) {
            return true
        }
        val uri: Uri? = try {
            Uri.parse(url)
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
        // A URL that cannot be parsed is consumed the same way.
        uri ?: return true

        // Schemes other than http and https never load inside the page; they are launched
        // externally only when some activity resolves them, and any exception is ignored.
        if (!URLUtil.isNetworkUrl(url)) {
            try {
                if (UrlHelper.canOpenExternally(url)) {
                    UrlHelper.openExternalApp(url)
                }
            } catch (ex: Exception) {
                //ignore
            }
            return true
        } else {
            if (!isJumpRequest) {
                val loadUrl = UrlHelper.appendGoIndex(url)
                UrlHelper.reportUrlParams(loadUrl)
                onLoadUrl.invoke(loadUrl)
                view?.loadUrl(loadUrl)

                return true
            }
        }
        // False lets the WebView load the network URL unchanged, which happens only when
        // isJumpRequest is true.
        return false
    }


    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        delegate?.onPageFinished(view, url)
    }

    /**
     * Url辅助
     */
    companion object UrlHelper {

        fun appendGoIndex(url: String): String {
            if (url.indexOf("goindex=true") > 0) {
                return url
            }
            return url + if (url.indexOf("?") > 0) ("&goindex=true") else ("?goindex=true")
        }

        /**
         * 处理外部跳转
         * @param url 请求的Url
         */
        fun openExternalApp(url: String) {
            try {
                // The prefix test is textual, so any URL whose text begins with http, ftp or rtsp
                // returns without launching.
                if (url.startsWith("http") ||
                    url.startsWith("https") ||
                    url.startsWith("ftp") ||
                    url.startsWith("rtsp")
                ) {
                    return
                }
                val uri = Uri.parse(url)
                val hostname = uri.host
                val scheme = uri.scheme
                // Both a host and a scheme are required, so an opaque URI like mailto:x, which has
                // no host, returns without building an intent.
                if (TextUtils.isEmpty(hostname) || TextUtils.isEmpty(scheme)) {
                    return
                }

                val intent = Intent(Intent.ACTION_VIEW, uri)
                // NEW_TASK is needed when the current context is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // If Router has no current context nothing is started; any exception in this
                // method is swallowed.
                Router.instance.currentContext()?.startActivity(intent)
            } catch (ex: Exception) {
            }
        }

        /**
         * 是否能打开第三方apk
         * @param url 请求的Url
         */
        fun canOpenExternally(url: String): Boolean {
            val uri = Uri.parse(url)
            val hostname = uri.host
            val scheme = uri.scheme
            // A URI missing a host or scheme is rejected before any package lookup.
            if (TextUtils.isEmpty(hostname) || TextUtils.isEmpty(scheme)) {
                return false
            }

            val intent = Intent(Intent.ACTION_VIEW, uri)
            val packageManager =
                Router.instance.currentContext()?.packageManager
            val resolveInfos = packageManager?.queryIntentActivities(
                intent,
                PackageManager.MATCH_DEFAULT_ONLY
            )
            // True only when at least one activity resolves an ACTION_VIEW intent for the URI
            // under MATCH_DEFAULT_ONLY.
            return resolveInfos!!.size > 0
        }

        /**
         * 收集请求url中的参数
         * @param loadUrl 请求的URL
         */
        fun reportUrlParams(loadUrl: String) {
            val uri = Uri.parse(loadUrl)
            // Opaque URIs such as tel:123 have no query to read, so they stop here.
            if (uri == null || !uri.isHierarchical) return

            var report: String? = uri.getQueryParameter("report")
            // Collection runs only when a report parameter is present and is neither empty nor
            // "0"; e.g. ?report=1&a=2 collects both report and a.
            if (report == null || report!!.isEmpty() || "0" == report) {
                return
            }
            // LinkedHashMap keeps parameters in URL order; for a repeated name, getQueryParameter
            // returns only its first value.
            val param = LinkedHashMap<String, Any>()
            val queryParameterNames = uri.queryParameterNames
            queryParameterNames?.forEach {
                if (it == null) {
                    return@forEach
                }
                val queryParameter = uri.getQueryParameter(it)
                queryParameter?.let { part ->
                    param[it] = part
                }
            }
        }
    }

}
