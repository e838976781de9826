/*
 * Feeds DownloadSupport's flow into DownloadCollector inside the activity's coroutine, with the
 * download itself on the IO dispatcher and each progress step shown along the way. Once the flow
 * completes, whether the bank is usable is judged only by DatabaseHolder opening it, so this
 * screen needs no result from the flow.
 */
package com.ixrodor.mxsuton.ui.info

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.binding.DownloadDbBinding
import com.hf.sxcece.ssxc.DownloadCollector
import com.hf.sxcece.ssxc.DownloadSupport
import com.ixrodor.mxsuton.R
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.entity.DownloadProgressEntity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.DatabaseHolder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Downloads the question bank of the chosen exam class, showing how far it got, and opens main
 * once the bank is kept. A failed download stays here with the collector's toast.
 */
class DownloadDbActivity : BaseActivity() {
    private lateinit var binding: DownloadDbBinding

    private val download = object : DownloadSupport() {
        // Empty when no class is chosen.
        override val downloadUrl: String get() = AppSettings.currentSubSubject?.url.orEmpty()
        override val downloadDir: File get() = cacheDir
        override val isTimestamped: Boolean get() = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DownloadDbBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showProgress(0)
        lifecycleScope.launch {
            // flowOn moves only the stages above it to IO; onEach and collect stay on the main
            // thread, where the views are updated.
            download.flow()
                .flowOn(Dispatchers.IO)
                .onEach { if (it is DownloadProgressEntity.Progress) showProgress(it.progress) }
                .collect(DownloadCollector)
            // collect returns only when the flow ends. If no database opens, the screen stays with
            // its last progress.
            if (DatabaseHolder.getDatabase() != null) {
                AppNavigator.openMain(this@DownloadDbActivity)
                finish()
            }
        }
    }

    private fun showProgress(percent: Int) {
        binding.progressBar.progress = percent
        binding.tvProgress.text = getString(R.string.download_progress, percent)
    }
}
