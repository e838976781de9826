package com.ixrodor.mxsuton.ui.resource.view

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.dialog.showLoadingDialog
import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.utils.ShareUtils
import com.rajat.pdfviewer.PdfRendererView
import app.binding.PdfActivityBinding
import ext.setVisible
import ext.setDebouncedClick
import app.ids2.StringRes

class PdfActivity : BaseActivity() {

    /**
     * Set by PdfActivity__LRouter$$Autowired and read only once, in setupViews, so changing these
     * after onCreate has no effect on the screen.
     */
    var url: String? = null

    var pageTitle: String? = null

    var hideShare = false

    private lateinit var binding: PdfActivityBinding

    private var loadingDialog: DialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PdfActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupViews()
        setupShareButton()
    }

    private fun setupShareButton() = binding.ivShare.setDebouncedClick { onShareClick() }

    private fun setupViews() = with(binding) {
        layoutShare.setVisible(!hideShare)
        titleBar.title = pageTitle
        // Shown before loading starts; both the success and error callbacks dismiss it, so the
        // dialog is handled whether the PDF loads or fails.
        loadingDialog = showLoadingDialog(this@PdfActivity) {
            messageResId = StringRes.loading
        }

        pdfView.statusListener = object : PdfRendererView.StatusCallBack {
            override fun onPdfLoadSuccess(absolutePath: String) {
                loadingDialog?.dismiss()
            }

            override fun onError(error: Throwable) {
                loadingDialog?.dismiss()
            }
        }

        // A null url becomes an empty string and is passed on as is; passing lifecycleScope and
        // lifecycle ties the load to this activity. A host the API address serves is fetched there.
        pdfView.initWithUrl(
            ApiClient.served(url.orEmpty()),
            lifecycleCoroutineScope = lifecycleScope,
            lifecycle = lifecycle,
        )
    }

    private fun onShareClick() {
        ShareUtils.share(this, url.orEmpty())
    }
}
