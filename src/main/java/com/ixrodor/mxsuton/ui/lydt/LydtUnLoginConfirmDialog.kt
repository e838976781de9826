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
import app.utils.DensityUtils
import app.utils.gone
import app.utils.onSingleClick
import app.utils.setVisible

class LydtUnLoginConfirmDialog : DialogFragment() {
    companion object {
        /**
         * Text and flags go into the arguments Bundle, but sureCallback is only a field. A dialog
         * rebuilt from its arguments has no callback, and confirm then only calls V1().
         */
        fun show(
            activity: FragmentActivity,
            title: String? = null,
            content: String? = null,
            sureBtnText: String? = null,
            isHideCancelBtn: Boolean = false,
            sureCallback: (() -> Unit)? = null
        ) {
            val dialog = LydtUnLoginConfirmDialog().apply {
                this.sureCallback = sureCallback
                arguments = Bundle().apply {
                    putString("title", title)
                    putString("content", content)
                    putString("sureBtnText", sureBtnText)
                    putBoolean("isHideCancelBtn", isHideCancelBtn)
                }
            }
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, LydtUnLoginConfirmDialog::class.java.simpleName)
                .k()
        }
    }

    private lateinit var binding: LydtUnloginDialogConfirmBinding

    private var sureCallback: (() -> Unit)? = null

    /**
     * Missing keys fall back to empty content, the StringRes.yes text and a visible cancel button.
     */
    private val content by lazy { q()?.getString("content") ?: "" }
    private val sureText by lazy { q()?.getString("sureBtnText") ?: getString(StringRes.yes) }
    private val isHideCancel by lazy { q()?.getBoolean("isHideCancelBtn") ?: false }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ConstraintLayout {
        binding = LydtUnloginDialogConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun t0(savedInstanceState: Bundle?) {
        super.t0(savedInstanceState)
        setStyle(STYLE_NORMAL, AppStyle.DialogStyle)
    }

    override fun Q0() {
        super.Q0()

        // set width == parent - margin
        val width = N().displayMetrics.widthPixels
        X1()?.window?.let { window ->
            val attributes = window.attributes
            // The dialog is the screen width minus 20 dp on each side. With 1080 px and dp(20) =
            // 60, it is 1080 - 120 = 960 px.
            attributes.width = width - (DensityUtils.dp(20) * 2)
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = attributes
        }

        X1()?.apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.close.onSingleClick { onCloseClicked() }
        binding.tvContent.setText(content)
        // Empty content hides the text view rather than showing a blank line.
        binding.tvContent.setVisible(content.isNotEmpty())
        binding.btnSure.text = sureText
        // The cancel button is only ever hidden here, never shown again.
        if (isHideCancel) {
            binding.btnCancel.gone()
        }
        bindClicks()
    }

    private fun onCloseClicked() {
        V1()
    }

    private fun bindClicks() {
        binding.btnSure.onSingleClick { onSureClicked() }
        binding.btnCancel.onSingleClick {onCancelClicked() }
    }

    private fun onCancelClicked() {
        V1()
    }

    private fun onSureClicked() {
        // The callback runs before V1(), and only from the confirm button. Close and cancel call
        // V1() alone.
        sureCallback?.invoke()
        V1()
    }
}
