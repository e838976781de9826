/*
 * Shows a small fixed-size loading dialog configured by a Builder, which the dialog holds as a
 * direct reference rather than in its arguments. Builder.show creates the dialog, links it to the
 * builder and adds it, and showLoadingDialog lets callers set builder fields in a block first.
 * onStart applies the builder's cancel rules and back handling, and onViewCreated picks the tip
 * text.
 */
package com.ixrodor.mxsuton.dialog

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.ids2.AppStyle
import app.binding.DialogLoadingBinding
import ext.DensityUtils
import ext.setVisible

class LoadingDialog : DialogFragment() {

    private lateinit var binding: DialogLoadingBinding
    private var builder: Builder? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = DialogLoadingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.apply {
                attributes = attributes.apply {
                    width = DensityUtils.dp(108)
                    height = DensityUtils.dp(108)
                }
            }
            // Without a builder both flags fall back to true, whereas a builder's own defaults
            // give cancelable true and canceledOnTouchOutside false.
            setCancelable(builder?.cancelable ?: true)
            setCanceledOnTouchOutside(builder?.canceledOnTouchOutside ?: true)
            // back key release is handed to the builder's callback when one is set
            setOnKeyListener { _, keyCode, event ->
                return@setOnKeyListener builder?.onBackPressed?.let {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                        it.invoke(this@LoadingDialog)
                        true
                    } else {
                        false
                    }
                } ?: false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tip = builder?.run {
            // A nonzero messageResId wins over message: messageResId 0 with message "Loading"
            // gives "Loading", and both unset give an empty tip that is hidden.
            if (messageResId != 0) {
                getString(messageResId)
            } else message
        } ?: ""

        binding.tvTip.setVisible(tip.isNotEmpty())
        binding.tvTip.text = tip
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, AppStyle.DialogStyle)
    }

    class Builder(private val activity: FragmentActivity) {
        var messageResId: Int = 0
        var message: CharSequence = ""
        var canceledOnTouchOutside: Boolean = false
        var cancelable: Boolean = true
        var onBackPressed: ((LoadingDialog) -> Unit)? = null

        fun show(): LoadingDialog {
            val dialog = LoadingDialog().apply {
                builder = this@Builder
            }
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, LoadingDialog::class.java.simpleName)
                .commitAllowingStateLoss()
            // The dialog is returned at once so the caller can dismiss it later.
            return dialog
        }

    }

}

fun showLoadingDialog(fragmentActivity: FragmentActivity, block: LoadingDialog.Builder.() -> Unit): LoadingDialog {
    val builder = LoadingDialog.Builder(fragmentActivity)
    block(builder)
    return builder.show()
}
