/*
 * Shows a dismissible confirmation dialog. Its body text comes from the "content" argument, and
 * its copy button runs the caller's onConfirm callback before dismissing. onCreate applies
 * AppStyle.DialogStyle, onCreateView inflates the binding, onViewCreated wires the close and copy
 * buttons and fills the text, and onStart sizes the window. The argument-backed values are read
 * lazily on first use, so arguments must be set before the view is created.
 */
package com.ixrodor.mxsuton.ui.lydt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import binding.LydtDeleteUserConfirmBinding
import app.ids2.AppStyle
import app.ids2.StringRes
import ext.DensityUtils
import ext.setDebouncedClick
import ext.setVisible

class LydtDeleteUserConfirmDialog : DialogFragment() {

    private lateinit var binding: LydtDeleteUserConfirmBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = LydtDeleteUserConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to be called before the dialog is built, which is why it sits in onCreate
        // and not in onViewCreated.
        setStyle(DialogFragment.STYLE_NORMAL, AppStyle.DialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            close.setDebouncedClick {
                onCloseClick(it)
            }
            tvContent.run {
                text = contentText
                // An empty or missing "content" argument passes false to setVisible for the body
                // text view.
                setVisible(contentText.isNotEmpty())
            }
            bindCopy()
        }
    }

    override fun onStart() {
        super.onStart()

        val metrics = resources.displayMetrics
        val width = metrics.widthPixels

        val dialog = dialog
        if (dialog != null) {
            if (dialog.window != null) {
                val lp = dialog.window!!.attributes

                // Leaves a DensityUtils.dp(44) margin on each side. If that gives 132 px on a 1080
                // px wide screen, the dialog is 1080 - 264 = 816 px wide. Height follows the
                // content.
                lp.width = width - DensityUtils.dp(44) * 2
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                dialog.window!!.attributes = lp
            }

            // Both back and outside taps are allowed to dismiss the dialog. Neither path calls
            // onConfirm.
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    /**
     * Set directly by the caller rather than passed through arguments. If it is null, the copy
     * button only dismisses.
     */
    var onConfirm : (() -> Unit)? = null


    companion object {
    }

    private fun onCloseClick(v: View){
        dismiss()
    }

    private val titleText: String by lazy {
        // Falls back to an empty string when there are no arguments or the key is absent.
        arguments?.getString("title") ?: ""
    }
    private val contentText: String by lazy {
        arguments?.getString("content") ?: ""
    }
    private val sureText: String by lazy {
        // Resolved through getString only on first access, so the fragment must be attached when
        // that happens.
        arguments?.getString("sureBtnText") ?: getString(StringRes.yes)
    }
    private val hideCancelBtn: Boolean by lazy {
        arguments?.getBoolean("isHideCancelBtn") ?: false
    }


    private fun bindCopy(){
        binding.copy.setDebouncedClick {
            onCopyClick(it)
        }
    }

    /**
     * Runs the callback before dismiss, so the caller acts while the dialog is still showing.
     */
    private fun onCopyClick(v: View){
        onConfirm?.invoke()
        dismiss()
    }
}
