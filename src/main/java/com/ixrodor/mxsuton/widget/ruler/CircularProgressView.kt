/*
 * Keeps progress as a float from 0 to MAX and draws it as an arc over a faint full ring.
 * setProgress either jumps to the new value or runs a ValueAnimator that updates progress and
 * redraws on each frame.
 */
package com.ixrodor.mxsuton.widget.ruler

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import app.ids2.AppColor
import app.ids2.Dimens

/**
 * A ring filled clockwise from the top as progress goes from 0 to MAX (10000 is the whole ring).
 */
class CircularProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var progress = 0f
    private var animator: ValueAnimator? = null
    private val stroke = resources.getDimension(Dimens.dp_8)
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = ContextCompat.getColor(context, AppColor.color_999999)
        // Set after color, because setting the colour also resets the alpha; 60 out of 255 makes
        // the track faint.
        alpha = 60
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
        color = ContextCompat.getColor(context, AppColor.color_appmain)
    }
    private val ring = RectF()

    /** Sets progress, clamped to 0..MAX; with animate the ring moves there over a short time. */
    fun setProgress(progress: Float, animate: Boolean) {
        val target = progress.coerceIn(0f, MAX)
        // Cancelling first stops an older animation from writing progress alongside the new one.
        // The new animation starts from wherever progress is now.
        animator?.cancel()
        if (!animate) {
            this.progress = target
            invalidate()
            return
        }
        animator = ValueAnimator.ofFloat(this.progress, target).apply {
            duration = ANIMATION_MS
            addUpdateListener {
                this@CircularProgressView.progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val size = minOf(width, height).toFloat()
        // The ring is inset by half the stroke so the stroke stays inside the view. Example: a 200
        // by 100 view with an 8 px stroke gives size 100 and a ring from 4 to 96 each way, shifted
        // right by 50 to centre it.
        ring.set(stroke / 2, stroke / 2, size - stroke / 2, size - stroke / 2)
        ring.offset((width - size) / 2, (height - size) / 2)
        canvas.drawOval(ring, trackPaint)
        // -90 degrees is the top of the ring; progress 2500 sweeps 90 degrees, a quarter of the
        // ring.
        canvas.drawArc(ring, -90f, 360f * progress / MAX, false, progressPaint)
    }

    companion object {
        const val MAX = 10000f
        private const val ANIMATION_MS = 300L
    }
}
