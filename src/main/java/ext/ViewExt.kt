/*
 * View helpers for debounced clicks, visibility, the soft keyboard, colours and styled text.
 */
package ext

import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.ixrodor.mxsuton.utils.TextSpanBuilder

/** Clicks on one view closer together than this are dropped. */
private const val CLICK_INTERVAL_MS = 500L

/** Runs block on a click, ignoring a repeat within CLICK_INTERVAL_MS of the last one taken. */
fun View.setDebouncedClick(block: (View) -> Unit) {
    // Captured by this listener alone, so each view, and each new call on it, starts with its own
    // timer.
    var lastClick = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        // 0 means no click yet. Clicks at 1000, 1300 and 1500 ms run the block at 1000 and 1500.
        // elapsedRealtime does not jump when the wall clock is changed.
        if (lastClick == 0L || now - lastClick >= CLICK_INTERVAL_MS) {
            lastClick = now
            block(view)
        }
    }
}

/** true shows the view, false removes it from the layout (GONE). */
fun View.setVisible(visible: Boolean) {
    // GONE frees the view's space in the layout, unlike INVISIBLE.
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Hides the soft keyboard when the touch falls outside this (focused) view. */
fun View.hideKeyboardIfOutside(event: MotionEvent) {
    val location = IntArray(2)
    getLocationOnScreen(location)
    // Screen coordinates on both sides: getLocationOnScreen for the bounds, rawX and rawY for the
    // touch.
    val bounds = Rect(location[0], location[1], location[0] + width, location[1] + height)
    if (!bounds.contains(event.rawX.toInt(), event.rawY.toInt())) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses this view's window token, so the view must be attached to a window.
        imm.hideSoftInputFromWindow(windowToken, 0)
    }
}

/** Focuses view and opens the soft keyboard for it. */
fun showSoftKeyboard(context: Context, view: View) {
    // Focus comes first so the input method has a view to serve.
    view.requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun getColorRes(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)

/** Sets the text to what block appends to a fresh TextSpanBuilder. */
fun TextView.setTextSpan(block: TextSpanBuilder.() -> Unit) {
    text = TextSpanBuilder(context).apply(block).build()
}
