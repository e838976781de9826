/*
 * Provides a lazily created single instance whose release tears a WebView down in order. The view
 * is taken out of its parent first, since a WebView should be destroyed only once detached; it is
 * then stopped, its history and child views are cleared, and it is destroyed last.
 */
package com.ixrodor.mxsuton.utils

import android.view.ViewGroup
import android.webkit.WebView

class WebViewUtils private constructor() {

    /** Detaches the WebView from its parent, stops it and destroys it; it is not used again. */
    fun release(webView: WebView) {
        (webView.parent as? ViewGroup)?.removeView(webView)
        webView.stopLoading()
        webView.clearHistory()
        webView.removeAllViews()
        webView.destroy()
    }

    companion object {
        val instance: WebViewUtils by lazy { WebViewUtils() }
    }
}
