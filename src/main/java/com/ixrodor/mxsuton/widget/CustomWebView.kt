/*
 * Enables JavaScript and DOM storage on construction. Since it has only a Context constructor, it
 * is built in code rather than inflated from a layout.
 */
package com.ixrodor.mxsuton.widget

import android.content.Context
import android.webkit.WebView

/** The app's WebView: pages run their scripts and keep DOM storage, and open in the view itself. */
class CustomWebView(context: Context) : WebView(context) {
    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }
}
