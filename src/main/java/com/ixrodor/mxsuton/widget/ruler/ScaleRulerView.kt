/*
 * Draws a horizontal ruler and turns sideways drags into a whole-unit value kept between min and
 * max. setValues sets the range and the value, then redraws. onDraw places each whole unit
 * relative to the current value, so that value always sits under the centre mark. onTouchEvent
 * stores the finger position and the value at ACTION_DOWN. Each ACTION_MOVE then works out the
 * value again from the total drag since that point, so rounding errors do not add up. min must not
 * exceed max, or coerceIn throws.
 */
package com.ixrodor.mxsuton.widget.ruler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.ids2.AppColor
import app.ids2.Dimens
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * A horizontal ruler from min to max, one tick a unit and a number every ten, slid sideways under a
 * fixed mark in its middle. The value under the mark moves in whole units, and each change is
 * reported to the listener.
 */
class ScaleRulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    interface ValueChangeListener {
        fun onValueChange(value: Float)
    }

    private var value = 0f
    private var min = 0f
    private var max = 0f
    private var listener: ValueChangeListener? = null
    /**
     * Snapshot taken at ACTION_DOWN; every move is measured from here, not from the previous move.
     */
    private var downX = 0f
    private var downValue = 0f
    /**
     * Pixels per unit: the spacing of the ticks and the divisor that turns a drag into units.
     */
    private val unitWidth = resources.getDimension(Dimens.dp_10)
    private val tickHeight = resources.getDimension(Dimens.dp_10)
    private val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, AppColor.color_999999)
        strokeWidth = resources.getDimension(Dimens.dp_1)
        textSize = resources.getDimension(Dimens.sp_12)
        textAlign = Paint.Align.CENTER
    }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, AppColor.color_appmain)
        strokeWidth = resources.getDimension(Dimens.dp_2)
    }

    fun setValues(value: Int, max: Float, min: Float) {
        this.min = min
        this.max = max
        this.value = value.toFloat().coerceIn(min, max)
        invalidate()
    }

    fun setValueChangeListener(listener: ValueChangeListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        val center = width / 2f
        // ceil and floor keep the loop on whole units inside the range, so bounds such as
        // 0.5..20.5 draw 1 to 20.
        for (unit in ceil(min).toInt()..floor(max).toInt()) {
            // With width 200, value 42 and unitWidth 30 px, unit 45 lands at 100 + 3 × 30 = 190.
            val x = center + (unit - value) * unitWidth
            // Ticks more than one unit off screen are skipped, but the loop still walks the whole
            // range.
            if (x < -unitWidth || x > width + unitWidth) continue
            val length = when {
                unit % 10 == 0 -> tickHeight * 2
                unit % 5 == 0 -> tickHeight * 1.5f
                else -> tickHeight
            }
            canvas.drawLine(x, 0f, x, length, tickPaint)
            if (unit % 10 == 0) {
                // ascent() is negative, so subtracting it places the baseline 1.5 text heights
                // below the longest tick.
                canvas.drawText(unit.toString(), x, tickHeight * 2 - tickPaint.ascent() * 1.5f, tickPaint)
            }
        }
        // The mark is drawn last so it lies over the ticks, and it is longer than any of them.
        canvas.drawLine(center, 0f, center, tickHeight * 2.5f, markPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downValue = value
                // Keeps a scrolling parent from taking over the drag once it has started here.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // Sliding the ruler left brings larger values under the mark.
                val moved = (downValue - (event.x - downX) / unitWidth).roundToInt().toFloat()
                val newValue = moved.coerceIn(min, max)
                // The listener fires only when the clamped whole value actually changes, not on
                // every move event.
                if (newValue != value) {
                    value = newValue
                    invalidate()
                    listener?.onValueChange(newValue)
                }
            }
        }
        // Returning true claims ACTION_DOWN, which is what lets this view receive the ACTION_MOVE
        // events that follow.
        return true
    }
}
