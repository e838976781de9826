/*
 * Drives the count-down clock tab of MainActivity under Robolectric. Synthetic touch events drag
 * the ruler to set the minutes, and the main looper is advanced by hand to make time pass. The
 * pause and end dialogs are answered through tapDialog. ShadowMediaPlayer takes the place of
 * sound, so the @Before method must register the ringtone's media info before any test starts the
 * clock. It also keeps the player that gets created, so the end test can inspect it.
 */
package com.ixrodor.mxsuton.ui.xysg

import android.media.MediaPlayer
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.ids2.Dimens
import app.ids2.RawIds
import app.ids2.ViewIds
import androidx.fragment.app.DialogFragment
import com.ixrodor.mxsuton.MainActivity
import com.ixrodor.mxsuton.awaitMain
import com.ixrodor.mxsuton.ui.showTab
import com.ixrodor.mxsuton.ui.tapDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ClockTest {
    /**
     * Set by the create listener to the last MediaPlayer created. It stays null until the clock
     * makes one, so the !! in the end test fails if no player was made.
     */
    private var player: MediaPlayer? = null

    /** Robolectric plays no sound: it is told what the raw resource holds (half a second). */
    @Before
    fun knowTheRingtone() {
        // Media info is looked up by data source, so this string must match the URI under which
        // the player is given the raw resource.
        val source = "android.resource://${RuntimeEnvironment.getApplication().packageName}/${RawIds.xysg_clock_music}"
        // The clip is 500 ms long and prepared with no delay. That is far shorter than a
        // one-minute count, so it can only still be playing at the end if it loops.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source), ShadowMediaPlayer.MediaInfo(500, 0))
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
    }

    @Test
    fun clockCountsDownFromTheRulersValueAndPausedDoesNotAdvance() {
        val (activity, clock) = openClock()
        val progress = clock.findViewById<TextView>(ViewIds.tv_progress)
        slideRuler(clock, 5) // from 25 to 30 minutes
        assertEquals("30:00", progress.text.toString())

        clock.findViewById<View>(ViewIds.tv_begin_attention).performClick()
        // The tick at start shows 29:59, and the ticks at 1000 and 2000 ms show 29:58 and 29:57.
        // The last 500 ms falls short of another tick.
        idle(2500) // ticks at once, then each second
        assertEquals("29:57", progress.text.toString())

        clock.findViewById<View>(ViewIds.iv_pause).performClick()
        idle(5000)
        // Five paused seconds must leave the display unchanged.
        assertEquals("29:57", progress.text.toString())
        tapDialog(activity, "ClockPauseDialog", ViewIds.tv_continue_count)
        idle(1500)
        // After continuing, 1500 ms must bring exactly two ticks, from 29:57 to 29:55.
        assertEquals("29:55", progress.text.toString())
    }

    @Test
    fun atTheEndTheRingtoneLoopsUntilTheOverDialogIsClosed() {
        val (activity, clock) = openClock()
        // Moving the finger right by 24 units gives 25 - 24 = 1 minute.
        slideRuler(clock, -24) // one minute
        clock.findViewById<View>(ViewIds.tv_begin_attention).performClick()
        // Sixty seconds of looper time run the 1:00 count down to zero. That must start the
        // ringtone looping and show ClockOverDialog.
        idle(60_000)
        assertTrue(player!!.isPlaying && player!!.isLooping)
        tapDialog(activity, "ClockOverDialog", ViewIds.tv_sure)
        assertFalse(player!!.isPlaying)
        // Closing the dialog stops the sound and shows 25:00 rather than the 1:00 that was set.
        assertEquals("25:00", clock.findViewById<TextView>(ViewIds.tv_progress).text.toString())
    }

    @Test
    fun theOverDialogKeepsTheFocusedMinutesWhenItsScreenIsRecreated() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val clock = showTab(controller.get(), ClockCountDownFragment::class.java).requireView()
        slideRuler(clock, -24) // one minute
        clock.findViewById<View>(ViewIds.tv_begin_attention).performClick()
        idle(60_000)
        // recreate destroys and rebuilds MainActivity, so the dialog must come back through the
        // fragment manager and still carry the one focused minute.
        controller.recreate()
        // A lambda rather than a value, because each read must go through controller.get(), which
        // returns the recreated activity and its new fragment manager.
        val dialog = { controller.get().supportFragmentManager.findFragmentByTag("ClockOverDialog") as DialogFragment? }
        awaitMain { dialog()?.view != null }
        assertTrue(dialog()!!.requireView().findViewById<TextView>(ViewIds.tv_tip).text.startsWith("你已经专注1分钟"))
    }

    private fun openClock(): Pair<MainActivity, View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to showTab(activity, ClockCountDownFragment::class.java).requireView()
    }

    /** Slides the ruler by units to the left (larger values under its mark). */
    private fun slideRuler(clock: View, units: Int) {
        val ruler = clock.findViewById<View>(ViewIds.rule_clock)
        // One ruler unit is taken to be Dimens.dp_10 wide, so moving by units * width shifts the
        // ruler by exactly that many values.
        val width = ruler.resources.getDimension(Dimens.dp_10)
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500f, 10f, 0))
        // The DOWN and MOVE events are sent with no UP. Starting from x = 500, a positive units
        // moves the finger left and a negative one moves it right.
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 500f - units * width, 10f, 0))
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}
