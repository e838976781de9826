/*
 * Shared helpers for the collect-tab tests. awaitScreen keeps measuring and laying out a 720 by
 * 1280 window and advancing the main looper until a condition holds. openCollectTab builds
 * MainActivity, switches to the collect tab and taps the question or news header. It then waits
 * until the chosen child page is resumed.
 */
package com.ixrodor.mxsuton.ui.lydt

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import app.ids2.ViewIds
import com.ixrodor.mxsuton.MainActivity
import com.ixrodor.mxsuton.awaitMain
import com.ixrodor.mxsuton.ui.showTab
import com.ixrodor.mxsuton.ui.xysg.XysgCollectQuestionFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lays the screen out and lets its clock run (the refresh layout animates) until ready() holds. */
fun awaitScreen(root: View, ready: () -> Boolean) = awaitMain {
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 720, 1280)
    // Every poll moves the looper clock 50 ms, so animations and delayed posts finish over
    // repeated rounds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    ready()
}

/** The main screen on its collect tab, that tab showing the page at position (0 questions, 1 news). */
inline fun <reified T : Fragment> openCollectTab(position: Int): Pair<MainActivity, T> {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val tab = showTab(main, XysgCollectQuestionFragment::class.java)
    tab.requireView().findViewById<View>(if (position == 0) ViewIds.tv_collect_question else ViewIds.tv_consult).performClick()
    // Looked up again on every call, because the child page may only be added after the tap is
    // handled.
    val page = { tab.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull() }
    awaitScreen(main.window.decorView) { page()?.isResumed == true }
    // The wait only ended once page() was resumed, so it is not null here.
    return main to page()!!
}
