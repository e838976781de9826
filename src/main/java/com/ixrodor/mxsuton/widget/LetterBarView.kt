/*
 * Splits its height into equal cells, one per letter. onDraw and onTouchEvent use the same split,
 * so the letter drawn in a cell is the one a touch there selects. touchedIndex links the two: a
 * touch sets it and redraws, and lifting the finger resets it to -1.
 */
package com.ixrodor.mxsuton.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.ids2.AppColor
import app.ids2.Dimens

/**
 * The index down the side of a list: its letters spread over its height. Touching or sliding over a
 * letter marks it and reports it, once each time the touched letter changes.
 */
class LetterBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var letters: List<String> = emptyList()
    private var onSelected: ((String) -> Unit)? = null
    private var touchedIndex = -1
    private val textColor = ContextCompat.getColor(context, AppColor.color_333333)
    private val touchedColor = ContextCompat.getColor(context, AppColor.color_appmain)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = resources.getDimension(Dimens.sp_12)
        textAlign = Paint.Align.CENTER
    }

    fun setLetter(letters: List<String>) {
        this.letters = letters
        invalidate()
    }

    fun setOnSelectedListener(listener: (String) -> Unit) {
        onSelected = listener
    }

    override fun onDraw(canvas: Canvas) {
        if (letters.isEmpty()) return
        val cell = height.toFloat() / letters.size
        // Offset from a cell's centre to a baseline that centres the glyphs vertically; ascent is
        // negative.
        val baseline = -(paint.ascent() + paint.descent()) / 2
        letters.forEachIndexed { index, letter ->
            paint.color = if (index == touchedIndex) touchedColor else textColor
            canvas.drawText(letter, width / 2f, cell * index + cell / 2 + baseline, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false when the bar is empty lets the touch fall through to the views behind
        // it.
        if (letters.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Example: with height 260 and 26 letters, a touch at y 125 gives 12.5, so index
                // 12. A slide above or below the view is clamped to the first or last letter.
                val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
                if (index != touchedIndex) {
                    touchedIndex = index
                    invalidate()
                    onSelected?.invoke(letters[index])
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Resetting lets a new touch on the same letter report it again.
                touchedIndex = -1
                invalidate()
            }
        }
        // Returning true on ACTION_DOWN is needed to receive the moves and the lift that follow.
        return true
    }
}
