package webview

import android.webkit.WebViewClient

/**
 * The client of the app's WebViews. Set on a view, it keeps the links a page follows in that view
 * instead of handing them to a browser.
 */
class CustomWebViewClient : WebViewClient()
