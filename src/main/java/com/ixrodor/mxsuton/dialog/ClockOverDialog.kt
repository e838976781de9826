/*
 * Shows the end-of-focus dialog. show() puts the minutes into arguments, keeps the callback in a
 * field and adds the fragment under its class simple name. onCreate sets the style, onCreateView
 * inflates the binding and onViewCreated fills the text and wires the button. onStart sizes the
 * window and turns off cancelling, so the button is the only way out; it runs the callback, then
 * dismisses.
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
import app.binding.DialogClockOverBinding
import app.ids2.AppStyle
import callback.Callback
import ext.DensityUtils

/**
 * 番茄钟完成弹窗，提示用户本次专注已结束。
 */
class ClockOverDialog : DialogFragment() {
    /** 当前专注时长，存于 arguments，重建后仍在 */
    private val focusMinutes get() = arguments?.getInt("focusMinutes") ?: 0
    /** 点击开始休息后的回调 */
    private var onConfirm: Callback? = null
    /** 完成弹窗 View Binding */
    private lateinit var binding: DialogClockOverBinding

    /**
     * 创建弹窗视图。
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        // attachToParent is false because the dialog adds the root to its own window.
        binding = DialogClockOverBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * 视图创建完成后初始化文案和按钮事件。
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupContent()
    }

    /**
     * 设置弹窗样式。
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle is called here because it must run before the dialog is created.
        setStyle(STYLE_NORMAL, AppStyle.DialogStyle)
    }

    /**
     * 根据实际专注时长展示文案。
     */
    fun setupContent() {
        // With focusMinutes 25 the tip reads 你已经专注25分钟, then 开始休息吧~ on a new line; missing
        // arguments show 0.
        binding.tvTip.text = String.format(
            "你已经专注%d分钟\n开始休息吧~",
            focusMinutes
        )
        binding.tvSure.setOnClickListener {
            onConfirmClick(it)
        }
    }

    /**
     * 点击开始休息后交给业务层处理。
     */
    private fun onConfirmClick(view: View) {
        // A null callback is skipped and the dialog still closes.
        onConfirm?.invoke()
        dismiss()
    }

    /**
     * 设置弹窗宽度，并禁止取消。
     */
    override fun onStart() {
        super.onStart()
        val width = requireContext().resources.displayMetrics.widthPixels
        val params = dialog?.window?.attributes

        params?.run {
            // Leaves DensityUtils.dp(38) on each side; for a 1080 px screen and a dp(38) of 114,
            // the width is 1080 - 228 = 852.
            this.width = width - DensityUtils.dp(38) * 2
            this.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog?.window?.attributes = this
        }
        dialog?.run {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }
    /**
     * 静态启动方法
     */
    companion object Launcher {
        /**
         * 显示本次专注完成弹窗。
         */
        fun show(activity: FragmentActivity, focusMinutes: Int, onConfirm: Callback?) {
            val dialog = ClockOverDialog()
            dialog.onConfirm = onConfirm
            dialog.arguments = bundleOf("focusMinutes" to focusMinutes)
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, ClockOverDialog::class.java.simpleName)
                .commit()
        }
    }
}
