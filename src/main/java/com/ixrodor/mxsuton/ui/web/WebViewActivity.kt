/*
 * Hosts a single web page by reading the "url" intent extra, inflating its layout and adding a
 * WebViewFragment for that address to the container view, so the page loads inside the fragment.
 */
package com.ixrodor.mxsuton.ui.web

import android.os.Bundle
import app.binding.ActivityWebViewBinding
import app.ids2.ViewIds
import com.ixrodor.mxsuton.base.BaseActivity

class WebViewActivity : BaseActivity() {

    /**
     * Read once on first use; a missing intent or extra gives an empty string, and the fragment
     * then loads nothing.
     */
    val url by lazy { readUrlExtra() }
    private lateinit var binding: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater, getDecorViewGroup(), false)
        setContentView(binding.root)
        showFragment()
    }

    private fun readUrlExtra() =
        intent?.getStringExtra("url") ?: ""

    fun showFragment() {
        supportFragmentManager
            .beginTransaction()
            .add(
                ViewIds.container,
                WebViewFragment.newInstance(url)
            )
            .commit()
    }
}
