/*
 * Asks the user to confirm a reset. show() stores the callback and adds the fragment under its
 * class simple name. onViewCreated wires two buttons: sure runs the callback then dismisses,
 * cancel only dismisses. Unlike the other clock dialogs, onStart leaves it cancellable by back
 * press and outside taps, which close it without running the callback.
 */
package com.ixrodor.mxsuton.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.DialogClockResetBinding
import app.ids2.AppStyle
import callback.Callback
import ext.DensityUtils

/**
 * 重置弹窗
 * 1. 默认叠加
 */
class ClockResetDialog : DialogFragment() {
    private var onConfirm: Callback? = null
    /** 重置弹窗 View Binding */
    private lateinit var binding: DialogClockResetBinding

    /**
     * 创建弹窗视图。
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        // The root is not attached here; the dialog adds it to its own window.
        binding = DialogClockResetBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * 视图创建完成后初始化按钮事件。
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClick()
    }

    /**
     * 设置弹窗样式。
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, hence onCreate.
        setStyle(STYLE_NORMAL, AppStyle.DialogStyle)
    }
    private fun setupClick() {
        binding.tvSure.setOnClickListener {
            onConfirmClick(it)
        }
        binding.tvCancel.setOnClickListener {
            onCancelClick(it)
        }
    }

    /**
     * 点击确定后通知外部执行重置，并关闭弹窗。
     */
    private fun onConfirmClick(view: View) {
        // A null callback is skipped and the dialog still closes.
        onConfirm?.invoke()
        dismiss()
    }

    /**
     * 取消重置后只关闭弹窗。
     */
    private fun onCancelClick(view: View) {
        // Closes without touching the callback, so the reset callback never runs.
        dismiss()
    }

    /**
     * 设置弹窗宽度，并允许点击外部取消。
     */
    override fun onStart() {
        super.onStart()
        val width = requireContext().resources.displayMetrics.widthPixels
        val params = dialog?.window?.attributes

        params?.run {
            // Same width rule as the other clock dialogs: screen width minus DensityUtils.dp(38)
            // on each side.
            this.width = width - DensityUtils.dp(38) * 2
            this.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog?.window?.attributes = this
        }
        dialog?.run {
            // Back press and outside taps dismiss like the cancel button, without the callback.
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    /**
     * 静态启动方法
     */
    companion object Launcher {
        /**
         * 重置默认叠加场景弹窗。
         */
        fun show(activity: FragmentActivity, onConfirm: Callback?) {
            val dialog = ClockResetDialog()
            dialog.onConfirm = onConfirm
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, ClockResetDialog::class.java.simpleName)
                .commit()
        }
    }
}
