/*
 * Wraps a single TextView that is full width and as tall as its text, styled once at construction;
 * setData just replaces its text.
 */
package com.ixrodor.mxsuton.widget

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.ids2.AppColor

/**
 * Shows the rich text of a question or its explanation; links and clickable images in the text
 * answer taps.
 */
class ExerciseTextLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val textView = TextView(context).apply {
        setTextColor(ContextCompat.getColor(context, AppColor.color_333333))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        setLineSpacing(0f, 1.3f)
        // LinkMovementMethod is what routes taps to ClickableSpans, such as the ones
        // RichTextHelper puts on images.
        movementMethod = LinkMovementMethod.getInstance()
    }

    init {
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(text: CharSequence) {
        textView.text = text
    }
}
