/*
 * Shows a confirmation dialog with optional content text, a configurable confirm label and a
 * hideable cancel button. show() stores the options in the arguments Bundle, keeps the confirm
 * callback in a field, and adds the dialog through a fragment transaction. The lazy properties
 * read the arguments once, when onViewCreated first uses them to fill the views. onStart sizes the
 * window to the screen width minus side margins and lets back or an outside tap dismiss it.
 */
package com.ixrodor.mxsuton.ui.lydt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.LydtUnloginDialogConfirmBinding
import app.ids2.AppStyle
import app.ids2.StringRes
import ext.DensityUtils
import ext.setVisible
import ext.setDebouncedClick

class LydtUnLoginConfirmDialog : DialogFragment() {
    companion object {
        /**
         * Text and flags go into the arguments Bundle, but sureCallback is only a field. A dialog
         * rebuilt from its arguments has no callback, and confirm then only dismisses.
         */
        fun show(
            activity: FragmentActivity,
            title: String? = null,
            content: String? = null,
            sureBtnText: String? = null,
            isHideCancelBtn: Boolean = false,
            sureCallback: (() -> Unit)? = null
        ) {
            // The callback and arguments are set before the transaction adds the dialog, so both
            // exist by the time its views are created.
            val dialog = LydtUnLoginConfirmDialog().apply {
                this.sureCallback = sureCallback
                arguments = Bundle().apply {
                    putString("title", title)
                    putString("content", content)
                    putString("sureBtnText", sureBtnText)
                    putBoolean("isHideCancelBtn", isHideCancelBtn)
                }
            }
            // commit() schedules the add, so the dialog appears after show() returns.
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, LydtUnLoginConfirmDialog::class.java.simpleName)
                .commit()
        }
    }

    private lateinit var binding: LydtUnloginDialogConfirmBinding

    private var sureCallback: (() -> Unit)? = null

    /**
     * Missing content becomes an empty string, which hides tvContent in onViewCreated.
     */
    private val content by lazy { arguments?.getString("content") ?: "" }
    /**
     * Falls back to the StringRes.yes text when no label was passed.
     */
    private val sureText by lazy { arguments?.getString("sureBtnText") ?: getString(StringRes.yes) }
    private val isHideCancel by lazy { arguments?.getBoolean("isHideCancelBtn") ?: false }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ConstraintLayout {
        binding = LydtUnloginDialogConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the style is in place before the dialog window is built.
        setStyle(STYLE_NORMAL, AppStyle.DialogStyle)
    }

    override fun onStart() {
        super.onStart()

        // set width == parent - margin
        val width = resources.displayMetrics.widthPixels
        dialog?.window?.let { window ->
            val attributes = window.attributes
            // Subtracts a margin on each side; if DensityUtils.dp(20) gives 60, a 1080-pixel
            // screen yields a width of 960.
            attributes.width = width - (DensityUtils.dp(20) * 2)
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Assigning the changed attributes back to the window is what applies the new size.
            window.attributes = attributes
        }

        dialog?.apply {
            // Back and outside taps dismiss without invoking sureCallback.
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.close.setDebouncedClick { onCloseClicked() }
        binding.tvContent.setText(content)
        binding.tvContent.setVisible(content.isNotEmpty())
        binding.btnSure.text = sureText
        // Only hides the button; otherwise it keeps the visibility set by the layout.
        if (isHideCancel) {
            binding.btnCancel.setVisible(false)
        }
        bindClicks()
    }

    private fun onCloseClicked() {
        dismiss()
    }

    private fun bindClicks() {
        binding.btnSure.setDebouncedClick { onSureClicked() }
        binding.btnCancel.setDebouncedClick {onCancelClicked() }
    }

    private fun onCancelClicked() {
        dismiss()
    }

    private fun onSureClicked() {
        // The callback runs before dismiss(), and only from the confirm button. Close and cancel
        // only dismiss.
        sureCallback?.invoke()
        dismiss()
    }
}
