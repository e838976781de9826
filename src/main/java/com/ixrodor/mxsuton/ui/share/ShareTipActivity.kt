/*
 * Shows a PDF document in a viewer bound to this activity's lifecycle and coroutine scope, loading
 * its address through ApiClient.served. The commit button opens the share screen and finishes this
 * one, so going back from sharing does not return here.
 */
package com.ixrodor.mxsuton.ui.share

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.binding.ShareTipBinding
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.utils.AppNavigator
import ext.setDebouncedClick

class ShareTipActivity : BaseActivity() {
    private lateinit var binding: ShareTipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ShareTipBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupPdfViewer()
    }

    private fun setupPdfViewer() {
        // The address is percent-encoded and must stay encoded when edited; it is fetched where
        // the API address serves its host.
        binding.pdfView.initWithUrl(
            ApiClient.served("https://cdn.example/exam/%E5%88%86%E4%BA%AB%E5%AE%98%E6%B4%BB%E5%8A%A8%E6%96%B9%E6%A1%88.pdf"),
            lifecycleCoroutineScope = lifecycleScope,
            lifecycle = lifecycle
        )

        binding.btnCommit.setDebouncedClick {
            AppNavigator.openShare(this)
            finish()
        }
    }

    companion object;
}
