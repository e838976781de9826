/*
 * Works as a ReplacementSpan: getSize reserves the badge's width on the line, and draw paints the
 * rounded box and then the text into that space.
 */
package com.ixrodor.mxsuton.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/**
 * Draws its text as a rounded badge: textColor on bgColor, spanWidth px wider than the text (half
 * on each side), followed by a gap of half spanWidth before the next character.
 */
class SpanStyle(
    private val spanWidth: Int,
    private val bgColor: Int,
    private val textColor: Int,
) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // Filling fm from the paint keeps the line height the same as for plain text.
        fm?.let { paint.getFontMetricsInt(it) }
        // Example: text 40 px wide with spanWidth 20 gives 70, which is a 60 px box with the text
        // 10 px in, followed by a 10 px gap.
        return Math.round(paint.measureText(text, start, end)) + spanWidth + spanWidth / 2
    }

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        // The paint is shared with the rest of the line, so its colour is restored at the end.
        val oldColor = paint.color
        val textWidth = paint.measureText(text, start, end)
        val metrics = paint.fontMetrics
        // The box runs from ascent to descent around the baseline y, so it fits the glyphs rather
        // than the full line height.
        val box = RectF(x, y + metrics.ascent, x + textWidth + spanWidth, y + metrics.descent)
        val radius = box.height() / 4
        paint.color = bgColor
        canvas.drawRoundRect(box, radius, radius, paint)
        paint.color = textColor
        canvas.drawText(text, start, end, x + spanWidth / 2f, y.toFloat(), paint)
        paint.color = oldColor
    }
}
