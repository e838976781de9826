/*
 * Shows a confirmation dialog whose title, body, confirm label and two visibility flags are stored
 * in the fragment arguments. The confirm callback is kept only in a field that show sets. The lazy
 * properties read each argument once, on first use in onViewCreated, after onCreateView has
 * inflated the view, and onStart then sizes the window. Only the Sure button runs the callback,
 * while Sure, Cancel and the close icon all dismiss.
 */
package com.ixrodor.mxsuton.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.ids2.AppStyle
import app.ids2.StringRes
import app.binding.DialogConfirmBinding
import ext.DensityUtils
import ext.setVisible
import ext.setDebouncedClick

class ConfirmDialog : DialogFragment() {

    /**
     * Each lazy reads its argument on first access and caches it, so later changes to arguments
     * are not seen.
     */
    private val titleLazy by lazy { readTitle() }
    private val showCloseLazy by lazy { readShowClose() }
    private val contentLazy by lazy { readContent() }
    private val sureBtnTextLazy by lazy { readSureBtnText() }
    private val hideCancelBtnLazy by lazy { readHideCancelBtn() }

    private lateinit var binding: DialogConfirmBinding
    private var onConfirm: (() -> Unit)? = null

    private fun readTitle(): String {
        return arguments?.getString("title") ?: ""
    }

    private fun readShowClose(): Boolean {
        return arguments?.getBoolean("isShowClose") ?: false
    }

    private fun readContent(): String {
        return arguments?.getString("content") ?: ""
    }

    private fun readSureBtnText(): String {
        // A null sureBtnText goes into the bundle as a null value, so getString returns null and
        // the label falls back to the yes string; resolving that string needs the fragment
        // attached, which holds by onViewCreated.
        return arguments?.getString("sureBtnText") ?: getString(StringRes.yes)
    }

    private fun readHideCancelBtn(): Boolean {
        return arguments?.getBoolean("isHideCancelBtn") ?: false
    }

    private fun getTitle(): String {
        return titleLazy
    }

    private fun getContent(): String {
        return contentLazy
    }

    private fun getSureBtnText(): String {
        return sureBtnTextLazy
    }

    private fun isShowClose(): Boolean {
        return showCloseLazy
    }

    private fun isHideCancelBtn(): Boolean {
        return hideCancelBtnLazy
    }

    companion object {
        fun show(
            activity: FragmentActivity,
            title: String? = null,
            content: String? = null,
            sureBtnText: String? = null,
            isHideCancelBtn: Boolean = false,
            isShowClose: Boolean = false,
            callback: (() -> Unit)? = null
        ) {
            // Only onConfirm is kept outside the bundle; a null title or content becomes an empty
            // string through the read methods, which hides that view.
            ConfirmDialog().apply {
                onConfirm = callback
                arguments = bundleOf(
                    "title" to title,
                    "content" to content,
                    "sureBtnText" to sureBtnText,
                    "isHideCancelBtn" to isHideCancelBtn,
                    "isShowClose" to isShowClose
                )
            }.let {
                // The tag is the class name and nothing checks for an existing instance, so each
                // call adds another dialog; commit() throws if the activity has already saved its
                // state.
                activity.supportFragmentManager.beginTransaction()
                    .add(it, ConfirmDialog::class.java.simpleName)
                    .commit()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout {
        binding = DialogConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // With a 1080-pixel-wide display and DensityUtils.dp(44) returning 132, the window is 1080
        // - 264 = 816 pixels wide.
        val widthPixels = resources.displayMetrics.widthPixels
        dialog?.apply {
            window?.apply {
                attributes = attributes.apply {
                    // leave a 44dp margin on each side
                    width = widthPixels - DensityUtils.dp(44) * 2
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                }
            }
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isShowClose()) {
            binding.ivClose.setVisible(true)
        } else {
            binding.ivClose.setVisible(false)
        }
        binding.ivClose.setOnClickListener {
            onCloseClicked(it)
        }
        binding.tvTitle.text = getTitle()
        binding.tvTitle.setVisible(getTitle().isNotEmpty())

        binding.tvContent.text = getContent()
        binding.tvContent.setVisible(getContent().isNotEmpty())

        binding.btnSure.text = getSureBtnText()

        // When the flag is false, the cancel button keeps whatever visibility the layout gives it.
        if (isHideCancelBtn()) binding.btnCancel.setVisible(false)

        bindClickListeners()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is built, which onCreate precedes.
        setStyle(STYLE_NORMAL, AppStyle.DialogStyle)
    }

    private fun bindClickListeners() {
        binding.btnSure.setDebouncedClick { onSureClicked(it) }
        binding.btnCancel.setDebouncedClick { onCancelClicked(it) }
    }

    private fun onSureClicked(view: View) {
        // Cancel and close dismiss without touching onConfirm, so this is the only path that calls
        // it.
        onConfirm?.invoke()
        dismiss()
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }
}
