/*
 * Shows a pause dialog that counts up how long the pause has lasted. onViewCreated wires the
 * continue button and starts a runnable on a main-looper Handler. The runnable adds one second,
 * writes mm:ss into tvPauseTime and reposts itself every 1000 ms until onDestroyView removes it.
 * Continue runs the callback and dismisses; back and outside taps are disabled in onStart.
 */
package com.ixrodor.mxsuton.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.DialogClockPauseBinding
import app.ids2.AppStyle
import callback.Callback
import ext.DensityUtils

/**
 * 暂停弹窗
 * 1. 默认界面
 */
class ClockPauseDialog : DialogFragment() {
    private var onConfirm: Callback? = null
    /** 暂停弹窗 View Binding */
    private lateinit var binding: DialogClockPauseBinding
    /** 已暂停秒数 */
    private var elapsedSeconds: Int = 0
    /** 用于驱动暂停时间增加的计时器 */
    private val handler = Handler(Looper.getMainLooper())
    /** 每秒更新一次暂停时间的任务 */
    private lateinit var timerRunnable: Runnable

    /**
     * 创建弹窗视图。
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = DialogClockPauseBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * 视图创建完成后初始化按钮事件并开始计时。
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClick()
        // startTimer comes after inflation because each tick writes to binding.
        startTimer()
    }

    /**
     * 设置弹窗样式。
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, AppStyle.DialogStyle)
    }
    private fun setupClick() {
        binding.tvContinueCount.setOnClickListener {
            onConfirmClick(it)
        }
    }
    /**
     * 继续计时点击后回调外部，并关闭暂停弹窗。
     */
    private fun onConfirmClick(view: View) {
        onConfirm?.invoke()
        // Dismissal destroys the view, which ends the timer through onDestroyView.
        dismiss()
    }
    /**
     * 开始暂停计时。
     */
    fun startTimer() {
        timerRunnable = object : Runnable {
            override fun run() {
                // Counting before display makes the first tick, posted without delay, show 00:01
                // at once.
                elapsedSeconds++
                val minutes = elapsedSeconds / 60
                // 125 seconds gives 2 and 5, shown as 02:05; past 99 minutes the minutes field
                // widens, as in 100:00.
                val seconds = elapsedSeconds % 60
                val timeStr = String.format("%02d:%02d", minutes, seconds)
                binding.tvPauseTime.text = timeStr
                // Each run schedules the next, so the chain only stops when its callbacks are
                // removed.
                handler.postDelayed(this, 1000)
            }
        }
        handler.post(timerRunnable)
    }

    /**
     * 设置弹窗宽度，并禁止取消。
     */
    override fun onStart() {
        super.onStart()
        val width = requireContext().resources.displayMetrics.widthPixels
        val params = dialog?.window?.attributes

        params?.run {
            this.width = width - DensityUtils.dp(38) * 2
            this.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog?.window?.attributes = this
        }
        dialog?.run {
            // With cancelling off, only the continue button closes the dialog and runs the
            // callback.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * 默认界面销毁时停止计时任务。
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the pending run stops ticks from writing to the binding after the view is gone.
        handler.removeCallbacks(timerRunnable)
    }

    /**
     * 静态启动方法
     */
    companion object Launcher {
        /**
         * 暂停默认界面弹窗。
         */
        fun show(activity: FragmentActivity, onConfirm: Callback?) {
            val dialog = ClockPauseDialog()
            dialog.onConfirm = onConfirm
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, ClockPauseDialog::class.java.simpleName)
                .commit()
        }
    }
}
