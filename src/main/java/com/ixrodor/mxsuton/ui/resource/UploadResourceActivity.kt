/*
 * Uploads a PDF picked on the device. pickPdf returns the file's Uri, upload reads its bytes and
 * takes its title, and a coroutine then runs three steps in order. The steps are to get an upload
 * address, put the bytes there, and submit the relative address with the title. A failure at any
 * step skips the steps after it and ends in one failure toast.
 */
package com.ixrodor.mxsuton.ui.resource

import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.UploadResourceBinding
import app.ids2.StringRes
import com.ixrodor.mxsuton.R
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.dialog.showLoadingDialog
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import ext.ToastUtils
import ext.setDebouncedClick
import ext.setVisible
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * /app/uploadResource: a PDF picked on the device is put at the address getUploadUrl gives, then
 * submitted under its file's name, so that it is listed under "我的".
 */
class UploadResourceActivity : BaseActivity() {

    private lateinit var binding: UploadResourceBinding

    private val viewModel: ExerciseViewModel by viewModels()

    /**
     * Registered while the activity is being built, as the Activity Result API requires before it
     * starts; a cancelled pick gives null and does nothing.
     */
    private val pickPdf = registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { upload(it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UploadResourceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The picker is limited to the application/pdf MIME type.
        binding.layoutUpload.setDebouncedClick { pickPdf.launch("application/pdf") }
    }

    private fun upload(uri: Uri) {
        // Only a lowercase ".pdf" ending is removed, so "Notes.PDF" keeps its suffix.
        val title = fileName(uri).removeSuffix(".pdf").trim()
        if (title.isEmpty()) {
            ToastUtils.show(R.string.resource_title_empty)
            return
        }
        // The whole file is read into memory; when no stream can be opened, the method returns
        // without a message.
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        // Hides any earlier success note before the new upload starts.
        binding.tvTipUploadSuccess.setVisible(false)
        val loading = showLoadingDialog(this) { messageResId = StringRes.uploading }
        lifecycleScope.launch {
            val target = viewModel.getUploadUrl("pdf")
            // A null target, a null presigned_url or a result other than true all make put false.
            val put = target?.presigned_url?.let { viewModel.uploadFile(it, bytes.toRequestBody("application/pdf".toMediaType())) } == true
            // && skips submitResource when the put failed, so nothing is submitted without the
            // file.
            val done = put && viewModel.submitResource(target?.relative_url, title)
            // The dialog is closed on success and failure alike.
            loading.dismiss()
            binding.tvTipUploadSuccess.setVisible(done)
            if (!done) ToastUtils.show(R.string.upload_failed)
        }
    }

    /** The name the picked file is shown by, else the last part of its address. */
    private fun fileName(uri: Uri): String {
        // A cursor that is null, or that has no first row, gives null here and falls through to
        // the address.
        val shown = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
        // When both are missing the name is empty, and upload then shows the empty-title toast.
        return shown ?: uri.lastPathSegment.orEmpty()
    }
}
