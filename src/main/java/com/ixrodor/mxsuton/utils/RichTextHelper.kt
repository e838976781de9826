/*
 * Turns HTML into a Spannable in two passes. First HtmlCompat builds the spans, with image()
 * turning each img source into a drawable. Then each resulting ImageSpan backed by a bitmap gets a
 * ClickableSpan over the same characters. The TextView showing the result needs LinkMovementMethod
 * for those taps to register.
 */
package com.ixrodor.mxsuton.utils

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import android.util.Base64
import androidx.core.text.HtmlCompat
import com.ixrodor.mxsuton.ui.exercise.ScaleImageViewActivity

object RichTextHelper {

    /**
     * The question or explanation text, given as HTML, as styled text, after prefix (the type
     * badge) when there is one. Images embedded as data: URIs are shown at their size; others show
     * as the placeholder HTML uses for a missing image. A tap on an image opens it zoomable
     * (ScaleImageViewActivity, handed the bitmap through BitmapCache).
     */
    fun parse(context: Context, html: String, prefix: CharSequence? = null): CharSequence {
        val body = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY, { source -> image(context, source) }, null)
        val result = SpannableStringBuilder()
        if (prefix != null) result.append(prefix)
        // The trimming loop below stops at an image at the end, because an image's object
        // replacement character is not whitespace.
        result.append(body)
        // Paragraph tags leave blank lines at the end.
        while (result.isNotEmpty() && result.last().isWhitespace()) result.delete(result.length - 1, result.length)
        // Spans are looked up after the prefix is added and the text is trimmed, so their offsets
        // refer to result.
        for (span in result.getSpans(0, result.length, ImageSpan::class.java)) {
            // Only bitmap-backed images get a tap action; an image with any other drawable is left
            // as it is.
            val bitmap = (span.drawable as? BitmapDrawable)?.bitmap ?: continue
            result.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The bitmap is put into the cache before the screen starts, so it is waiting
                    // when ScaleImageViewActivity reads it. Each tap overwrites the bitmap from
                    // the tap before.
                    BitmapCache.getInstance().putBitmap("", bitmap)
                    widget.context.startActivity(Intent(widget.context, ScaleImageViewActivity::class.java))
                }
            }, result.getSpanStart(span), result.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return result
    }

    private fun image(context: Context, source: String?): Drawable? {
        // Only sources that start with data:image and contain "base64," are decoded. The data
        // decoded is everything after the first "base64,".
        if (source == null || !source.startsWith("data:image") || !source.contains("base64,")) return null
        val bytes = try {
            Base64.decode(source.substringAfter("base64,"), Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            // Malformed base64 makes Base64.decode throw IllegalArgumentException, and bytes that
            // are not an image make decodeByteArray return null. In both cases the placeholder is
            // shown.
            return null
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        // An ImageSpan takes its size from its drawable's bounds. Here the bounds are the bitmap's
        // size in pixels, with no density scaling.
        return BitmapDrawable(context.resources, bitmap).apply { setBounds(0, 0, bitmap.width, bitmap.height) }
    }
}
