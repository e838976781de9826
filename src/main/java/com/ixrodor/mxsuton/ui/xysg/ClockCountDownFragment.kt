/*
 * Runs a focus timer. A ruler picks the minutes, and the start button fixes durationMinutes and
 * posts a Runnable on the progress view once per second. Each tick updates the ring and the text
 * until the total is reached; it then plays a looping tune unless muted, shows a finish dialog and
 * resets. Pausing or hiding the fragment removes the callback, and resuming or showing it restarts
 * the callback only while running is set.
 */
package com.ixrodor.mxsuton.ui.xysg

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.ClockFragmentBinding
import app.ids2.RawIds
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.dialog.ClockOverDialog
import com.ixrodor.mxsuton.dialog.ClockPauseDialog
import com.ixrodor.mxsuton.dialog.ClockResetDialog
import com.ixrodor.mxsuton.widget.ruler.CircularProgressView
import com.ixrodor.mxsuton.widget.ruler.ScaleRulerView
import ext.setVisible

class ClockCountDownFragment : BaseFragment() {
    /**
     * 每秒执行一次的计时任务。
     */
    private val ticker = object : Runnable {
        // Each run counts the second first, so with 25 minutes the first tick already shows 24:59
        // when counting down, or 00:01 when counting up.
        override fun run() {
            elapsedSeconds++
            val displaySeconds = if (countDown) getTotalSecondsValue() - elapsedSeconds else elapsedSeconds
            // Scale is 0..CircularProgressView.MAX (10000). For example, 25 minutes is 1500 s, and
            // 150 s elapsed gives 1000, or 10%.
            val progress = elapsedSeconds * CircularProgressView.MAX / getTotalSecondsValue()
            binding.redpacketProgress.setProgress(progress, true)
            // With 1500 total seconds, this branch runs on the 1500th tick, when progress reaches
            // 10000; nothing is posted again, so the ticker stops by itself.
            if (progress >= CircularProgressView.MAX) {
                running = false
                binding.progressText.setText("00:00")
                if (prepared) {
                    mediaPlayer.run {
                        // A selected ringtone view means muted, so the tune starts only when the
                        // view is not selected.
                        if (!binding.ringtoneView.isSelected) {
                            start()
                        }
                    }
                }
                // The tune loops until this dialog callback pauses it.
                ClockOverDialog.show(requireActivity(), durationMinutes) {
                    mediaPlayer.run {
                        if (isPlaying) {
                            pause()
                        }
                    }
                }
                resetTimer()
            } else {
                // Splits displaySeconds into minutes and seconds; for example, 1499 gives 24 and
                // 59, shown as 24:59.
                val mins = displaySeconds / 60
                val secs = displaySeconds % 60
                val text = String.format("%02d:%02d", mins, secs)
                binding.progressText.text = text
                //每 1000ms 执行一次。
                binding.redpacketProgress.postDelayed(this, 1000)
            }
        }
    }

    // 标记是否正在运行，用于阻止后台影响前台运行。
    private var running = false

    /**
     * 当前已经过去了多少秒。多用于 ticker 自增。
     */
    var elapsedSeconds = 0

    // ruler 选择值，默认选中 25 分钟。
    private var selectedMinutes = 25

    // 本次计时持续的分钟数，默认 25 分钟。需要在按下开始时进行设置。
    var durationMinutes = 25

    /**
     * Returns the screen to the picking state: start controls shown, pause and reset hidden,
     * pending ticks removed, and the duration set back to 25 minutes whatever the ruler last held.
     */
    private fun resetTimer() {
        running = false
        binding.ruleClock.setVisible(true)
        binding.ivRuler.setVisible(true)
        binding.tvBeginAttention.setVisible(true)
        binding.ivPause.setVisible(false)
        binding.ivReset.setVisible(false)

        binding.redpacketProgress.removeCallbacks(ticker)
        durationMinutes = 25
        elapsedSeconds = 0
        binding.progressText.text = "$durationMinutes:00"
        binding.redpacketProgress.setProgress(1f, true)
        binding.ruleClock.setValues(durationMinutes, 180f, 0f)
    }

    /**
     * Hiding and showing reuse the pause and resume paths, so a hidden timer stops posting and
     * restarts only if running is still set.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onPause()
        } else {
            onResume()
        }
    }

    private fun setupMediaPlayer() {
        mediaPlayer = MediaPlayer.create(requireContext(), RawIds.xysg_clock_music)
        // create() hands back a player already prepared, so its OnPreparedListener is not called
        prepared = true
        mediaPlayer.isLooping = true

        mediaPlayer.setOnPreparedListener {
            prepared = true
        }

        // Returning false leaves the error unhandled here; prepared then stays false, so the
        // finishing tick plays nothing.
        mediaPlayer.setOnErrorListener { mp, what, extra ->
            prepared = false
            false
        }
    }

    override fun loadData() {
        resetTimer()

        binding.ruleClock.setValueChangeListener(object : ScaleRulerView.ValueChangeListener {
            override fun onValueChange(value: Float) {
                // The ruler's float is truncated, so 25.9 selects 25 minutes; the preview always
                // ends in :00.
                selectedMinutes = value.toInt()
                // 规则视图指针变化的时候，更新对应的时间显示。
                val total = selectedMinutes * 60
                val mins = total / 60
                val secs = total % 60
                val text = String.format("%02d:%02d", mins, secs)
                binding.progressText.text = text
            }
        })

        binding.tvBeginAttention.setOnClickListener {
            // The duration is copied from the ruler only at this point; later ruler changes alter
            // selectedMinutes alone.
            durationMinutes = selectedMinutes
            binding.ruleClock.setVisible(false)
            binding.ivRuler.setVisible(false)
            binding.tvBeginAttention.setVisible(false)
            binding.ivPause.setVisible(true)
            binding.ivReset.setVisible(true)

            running = true
            // 开动计时
            binding.redpacketProgress.removeCallbacks(ticker)
            binding.redpacketProgress.post(ticker)
        }

        binding.ivPause.setOnClickListener {
            // Stops ticking without clearing running; the dialog's callback sets running again and
            // resumes, which posts the ticker through startTicking.
            onPause()
            ClockPauseDialog.show(requireActivity()){
                running = true
                onResume()
            }
        }

        binding.ivReset.setOnClickListener {
            ClockResetDialog.show(requireActivity()){
                resetTimer()
            }
        }

        binding.ringtoneView.setOnClickListener {
            // Toggles the mute state that the finishing tick reads.
            binding.ringtoneView.isSelected = !binding.ringtoneView.isSelected
        }
        setupMediaPlayer()
    }

    /**
     * 本次计时的总秒数。
     */
    private fun getTotalSecondsValue() = durationMinutes * 60

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = ClockFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        stopTicking()
    }

    override fun onResume() {
        super.onResume()
        // Only a started timer restarts; before the start button is pressed, or after a reset,
        // nothing is posted.
        if (running) {
            startTicking()
        }
    }

    override fun onDestroyView() {
        releasePlayer()
        super.onDestroyView()
    }

    private fun releasePlayer() {
        // mediaPlayer is assigned only in setupMediaPlayer, so this check covers a view destroyed
        // before that ran.
        if (::mediaPlayer.isInitialized) {
            mediaPlayer.release()
        }
    }

    /**
     * 防止重复调用 run() 的变量。
     */
    private var scheduled = false
    private var prepared: Boolean = false
    private lateinit var mediaPlayer: MediaPlayer

    private fun startTicking() {
        if (!running) return
        // Returns early while a post from an earlier resume is outstanding; stopTicking clears the
        // flag so the next resume can post again.
        if (scheduled) return
        scheduled = true
        binding.redpacketProgress.removeCallbacks(ticker)
        binding.redpacketProgress.post(ticker)
    }

    private fun stopTicking() {
        scheduled = false
        binding.redpacketProgress.removeCallbacks(ticker)
    }

    /**
     * 当前是否是倒计时。
     */
    var countDown = true

    private lateinit var binding: ClockFragmentBinding

    companion object

}
