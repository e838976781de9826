/*
 * Shows a single message with one confirm button in a dialog inset from the screen edges. show
 * puts the text in the arguments, and onViewCreated reads it into the tip view. The button, back
 * or an outside touch dismisses the dialog, and nothing is reported back to the caller.
 */
package com.ixrodor.mxsuton.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.TipDialogBinding
import ext.DensityUtils
import ext.setDebouncedClick
import app.ids2.AppStyle

class TipDialog : DialogFragment() {

    private lateinit var binding: TipDialogBinding

    /**
     * Read once from the arguments, and a missing tip shows an empty message.
     */
    val tip by lazy {
        arguments?.getString("tip") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, AppStyle.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = TipDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The text is set here because binding only exists once onCreateView has run.
        binding.tvTip.text = tip
        initEvents()
    }

    private fun initEvents() {
        binding.btnSure.setDebouncedClick { onSureClick() }
    }

    private fun onSureClick() {
        dismiss()
    }

    override fun onStart() {
        super.onStart()
        val windowWidth = resources.displayMetrics.widthPixels
        dialog?.let {
            it.window?.let { window->
                val layoutParams: WindowManager.LayoutParams = window.attributes
                // Leaves dp(44) on each side. For example, a 1080 px screen with dp(44) =
                // 132 gives 816 px.
                layoutParams.width = windowWidth - DensityUtils.dp(44) * 2
                // The height wraps the message, so a longer tip makes a taller dialog.
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
                window.attributes = layoutParams
            }
            it.setCancelable(true)
            it.setCanceledOnTouchOutside(true)
        }
    }

    companion object {
        /**
         * Only the text goes into the bundle, and commit schedules the add under the class name as
         * tag.
         */
        fun show(activity: FragmentActivity, tip: String) {
            val dialog = TipDialog()
            val bundle = bundleOf("tip" to tip)
            dialog.arguments = bundle
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, TipDialog::class.java.simpleName).commit()
        }
    }

}
