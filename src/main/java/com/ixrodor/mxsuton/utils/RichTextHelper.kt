package com.ixrodor.mxsuton.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.util.Base64
import androidx.core.text.HtmlCompat

object RichTextHelper {

    /**
     * The question or explanation text, given as HTML, as styled text, after prefix (the type
     * badge) when there is one. Images embedded as data: URIs are shown at their size; others show
     * as the placeholder HTML uses for a missing image.
     */
    fun parse(context: Context, html: String, prefix: CharSequence? = null): CharSequence {
        val body = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY, { source -> image(context, source) }, null)
        val result = SpannableStringBuilder()
        if (prefix != null) result.append(prefix)
        result.append(body)
        // Paragraph tags leave blank lines at the end.
        while (result.isNotEmpty() && result.last().isWhitespace()) result.delete(result.length - 1, result.length)
        return result
    }

    private fun image(context: Context, source: String?): Drawable? {
        if (source == null || !source.startsWith("data:image") || !source.contains("base64,")) return null
        val bytes = try {
            Base64.decode(source.substringAfter("base64,"), Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return null
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        return BitmapDrawable(context.resources, bitmap).apply { setBounds(0, 0, bitmap.width, bitmap.height) }
    }
}
