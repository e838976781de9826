/*
 * Collects a material link, an optional title, a publishing platform and screenshots, uploads each
 * screenshot, then submits the share through UserViewModel. Pictures come from
 * SelectPictureManager into ImageAdapter, and its items are read again at commit time as the
 * upload list. Commit checks the input, shows a loading dialog, uploads the files one after
 * another through ExerciseViewModel's presigned URLs, and passes the returned relative paths as a
 * JSON array. The commit-result observer dismisses that dialog and closes the screen on success,
 * while the spinner listener keeps platformType in step with the chosen item.
 */
package com.ixrodor.mxsuton.ui.share

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.ActivityShareBinding
import app.ids2.ActivityIds
import app.ids2.StringRes
import app.ids2.ViewIds
import com.google.gson.Gson
import com.ixrodor.mxsuton.R
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.dialog.showLoadingDialog
import com.ixrodor.mxsuton.entity.ApiResult
import ext.DensityUtils
import com.ixrodor.mxsuton.utils.GridSpacingItemDecoration
import com.ixrodor.mxsuton.utils.SelectPictureManager
import ext.ToastUtils
import ext.setDebouncedClick
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import com.ixrodor.mxsuton.viewmodel.UserViewModel
import java.io.File
import okhttp3.RequestBody.Companion.asRequestBody
import kotlinx.coroutines.launch

class ShareActivity : BaseActivity() {
    private lateinit var binding: ActivityShareBinding
    private val userViewModel by viewModels<UserViewModel>()
    private val exerciseViewModel by viewModels<ExerciseViewModel>()

    //    发布类型	1抖音	2快手	3微博	4小红书
    private var platformType = 0
    /**
     * Holds the picked files; its items are both what the grid shows and what commit uploads.
     */
    private val imageAdapter = ImageAdapter()
    private var selectPictureManager: SelectPictureManager? = null
    /**
     * Kept as a field so a new commit can dismiss a leftover dialog and the result observer can
     * close the current one.
     */
    private var loadingDialog: DialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShareBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupPictureList()
        bindListeners()
        observeCommitResult()
    }

    private fun bindListeners() {
        // Removes by the clicked position, so the grid and the later upload list shrink together.
        imageAdapter.addOnItemChildClickListener(ViewIds.iv_pic_delete) { adapter, view, position ->
            imageAdapter.removeAt(position)
        }

        binding.ivPicAdd.setDebouncedClick {
            selectPictureManager?.pickPicture()
        }

        binding.btnCommit.setDebouncedClick {
            commit()
        }
    }

    private fun setupPictureList() {
        setupPlatformSpinner()

        binding.rvPictures.layoutManager = GridLayoutManager(this, 3)
        binding.rvPictures.addItemDecoration(GridSpacingItemDecoration(DensityUtils.dp(10), DensityUtils.dp(10)))
        binding.rvPictures.adapter = imageAdapter

        selectPictureManager = SelectPictureManager(this) { file ->
            imageAdapter.add(file)
        }
    }

    private fun setupPlatformSpinner() {
        //        发布类型	1抖音	2快手	3微博	4小红书
        val types = listOf(
            getString(StringRes.douyin),
            getString(StringRes.kuaishou),
            getString(StringRes.weibo),
            getString(StringRes.xiaohongshu)
        )
        val adapter =
            ArrayAdapter(this, ActivityIds.item_spinner_drop_down, types).apply {
                setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            }
        binding.spPlatform.adapter = adapter
        binding.spPlatform.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Maps the zero-based position to the one-based type code, so the third item
                // (position 2) gives 3; platformType stays 0 until the spinner reports a
                // selection.
                platformType = position + 1
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    private fun observeCommitResult() {
        // The dialog is dismissed for every result, but only Success shows a toast and finishes,
        // so on failure the user stays on the screen with their input intact.
        userViewModel.commitShareResult.observe(this) {
            loadingDialog?.dismiss()
            if (it is ApiResult.Success) {
                ToastUtils.show(StringRes.commit_success)
                finish()
            }
        }
    }

    private fun commit() {
        // Runs in lifecycleScope because the uploads below suspend, and the work ends with the
        // activity.
        lifecycleScope.launch {
            val url = binding.etUrl.text.toString().trim()
            if (url.isEmpty()) {
                ToastUtils.show(StringRes.material_url_hint)
                return@launch
            }

            if (!Regex("^(https?://([\\w-]+\\.)+[\\w-]+(/[-\\w@:%_+.~#?&/=]*)?)$").matches(url)) {
                ToastUtils.show(StringRes.please_input_correct_url)
                return@launch
            }

            if (imageAdapter.items.isEmpty()) {
                ToastUtils.show(StringRes.please_upload_homepage_screenshot)
                return@launch
            }

            // Any dialog still showing from an earlier commit is dismissed before the reference is
            // replaced.
            loadingDialog?.dismiss()
            loadingDialog = showLoadingDialog(this@ShareActivity) {
                messageResId = StringRes.uploading
            }

            val title = binding.etTitle.text.toString().trim()
            val uploadedPaths = mutableListOf<String>()
            // Uploads run one at a time, and a failed upload is skipped rather than stopping the
            // commit, so three screenshots with one failure send two paths.
            imageAdapter.items.forEach {
                uploadImage(it)?.let { url -> uploadedPaths.add(url) }
            }
            // With no screenshot uploaded nothing is submitted.
            if (uploadedPaths.isEmpty()) {
                loadingDialog?.dismiss()
                ToastUtils.show(R.string.upload_failed)
                return@launch
            }
            // The relative paths go out as one JSON array string, e.g. ["a.jpg","b.jpg"].
            val picsJson = Gson().toJson(uploadedPaths)
            userViewModel.commitShare(platformType, url, title, picsJson)
        }
    }

    /**
     * Requests a presigned jpg upload target, sends the file body to its URL and returns the
     * target's relative path; a null file, missing target, null or empty URL, or failed upload all
     * give null, which commit treats as a skipped picture.
     */
    private suspend fun uploadImage(file: File?): String? {
        file ?: return null
        val target = exerciseViewModel.getUploadUrl("jpg") ?: return null
        val url = target.presigned_url ?: return null
        if (url.isEmpty()) return null
        val body = file.asRequestBody()
        val success = exerciseViewModel.uploadFile(url, body)
        if (!success) return null
        return target.relative_url
    }
}
