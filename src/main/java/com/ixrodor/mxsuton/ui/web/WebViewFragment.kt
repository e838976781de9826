/*
 * Shows one web page in a WebView that is built in code rather than declared in the layout.
 * newInstance stores the address and background colour in the arguments bundle, and the lazy
 * readers read them back. loadData then builds the view, inserts it into the inflated layout and
 * loads the address. onDestroyView hands the view to WebViewUtils for release. Because webView is
 * lateinit, setupWebView has to run before loadUrl or onDestroyView uses it.
 */
package com.ixrodor.mxsuton.ui.web

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import app.binding.WebViewBinding
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.utils.WebViewUtils
import com.ixrodor.mxsuton.widget.CustomWebView
import webview.CustomWebViewClient

/**
 * 简单的 WebView 组件。
 */
class WebViewFragment : BaseFragment() {

    private lateinit var binding: WebViewBinding
    lateinit var webView: WebView
    private val url by lazy { readUrlArgument() }
    val backgroundColor by lazy { readBgColorArgument() }

    private fun setupWebView() {
        // 创建并配置 WebView
        webView = CustomWebView(requireContext())
        webView.setBackgroundColor(backgroundColor)
        webView.webViewClient = CustomWebViewClient()

        // 添加CustomWebView到布局中
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        // Index 0 makes the WebView the first child of the layout, so any sibling views draw above
        // it.
        binding.layout.addView(webView, 0, layoutParams)
    }

    private fun readUrlArgument() = arguments?.getString("url") ?: ""
    /**
     * getInt gives 0 when the key is absent but arguments exist. White is used only when arguments
     * are null.
     */
    private fun readBgColorArgument() = arguments?.getInt("webViewBgColor") ?: Color.WHITE

    override fun onDestroyView() {
        super.onDestroyView()
        WebViewUtils.instance.release(webView)
    }

    override fun loadData() {
        setupWebView()
        loadUrl()
    }

    fun loadUrl() {
        // An empty address, such as one from a missing argument, leaves the WebView blank instead
        // of loading it.
        if (url.isNotEmpty()) {
            webView.loadUrl(url)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FrameLayout {
        binding = WebViewBinding.inflate(inflater)
        return binding.root
    }

    companion object {

        /**
         * @param url 要展示的网页地址。
         * @param bgColor 页面背景颜色。
         */
        fun newInstance(
            url: String,
            bgColor: Int = Color.WHITE
        ): WebViewFragment {
            // These keys must match the ones read by readUrlArgument and readBgColorArgument.
            return WebViewFragment().apply {
                arguments = bundleOf(
                    "url" to url,
                    "webViewBgColor" to bgColor
                )
            }
        }

    }

}
