/*
 * Keeps one SpannableStringBuilder and a current size. Every append goes through the private
 * append, which adds the piece, then the builder-wide size span, then the piece's own spans, each
 * over that piece's range only.
 */
package com.ixrodor.mxsuton.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * Builds styled text piece by piece (see ext.setTextSpan). A size set with setTextSize applies to
 * every piece appended after it.
 */
class TextSpanBuilder(private val context: Context) {

    private val text = SpannableStringBuilder()
    private var textSize = 0

    /** Text size in px for the pieces that follow; 0 leaves them at the view's size. */
    fun setTextSize(px: Int) {
        textSize = px
    }

    fun appendRes(@StringRes res: Int) = append(context.getString(res))

    fun appendSizedText(text: CharSequence, sizePx: Int) = append(text, AbsoluteSizeSpan(sizePx))

    fun appendColored(text: CharSequence, @ColorInt color: Int) = append(text, ForegroundColorSpan(color))

    /**
     * Takes a colour resource id and resolves it to a colour int before calling appendColored.
     */
    fun appendColoredText(text: CharSequence, @ColorRes color: Int) =
        appendColored(text, ContextCompat.getColor(context, color))

    fun appendColoredRes(@StringRes res: Int, @ColorRes color: Int) = appendColoredText(context.getString(res), color)

    /**
     * Returns the builder itself, not a copy, so pieces appended later also show up in text
     * already handed out.
     */
    fun build(): CharSequence = text

    private fun append(piece: CharSequence, vararg spans: Any) {
        val start = text.length
        text.append(piece)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing over text appended after it. Example:
        // setTextSize(40) followed by appendSizedText("x", 20) puts both a 40 and a 20 size span
        // over "x", and "x" shows at 20.
        if (textSize > 0) text.setSpan(AbsoluteSizeSpan(textSize), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Set after the builder's size, so a piece's own size wins.
        for (span in spans) text.setSpan(span, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
