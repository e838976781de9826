/*
 * Checks two consent-screen widgets. PolicyCmDialogLayout builds different agree and disagree
 * views for mode 0 and mode 1. CmColorTextView colours the parts of its full text named by its
 * attributes and makes them clickable. colorText builds such a view from an attribute set, and
 * coloured returns the substrings under its ForegroundColorSpans while asserting their colour.
 */
package com.telvivik.nopro.ctl

import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.cp.sdk.common.gui.RoundRectLayout
import com.ixrodor.mxsuton.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrivacyDialogTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun dialogBuildsTheButtonsOfItsMode() {
        val plain = PolicyCmDialogLayout(context, TextView(context), 0)
        assertTrue(plain.agreeBtn is TextView)
        // The === comparison checks identity: in mode 0 the disagree button and its text field
        // must be one view object. Mode 1 instead builds a RoundRectLayout as the agree button.
        assertTrue(plain.disAgreeBtn === plain.disAgreeBtnText)

        val round = PolicyCmDialogLayout(context, TextView(context), 1)
        assertTrue(round.agreeBtn is RoundRectLayout)
        assertTrue(round.disAgreeBtn === round.disAgreeText)
    }

    private fun colorText(vararg highlights: Pair<Int, String>): CmColorTextView {
        // Every view gets the same full text and colour; only the highlight attributes differ
        // between calls.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.cmcolor_all_text, "Read the terms and the policy")
            .addAttribute(R.attr.cmcolor_color, "#FF1A73D5")
        highlights.forEach { (attr, text) -> attrs.addAttribute(attr, text) }
        return CmColorTextView(context, attrs.build())
    }

    private fun coloured(view: CmColorTextView): List<String> {
        val text = view.text as Spanned
        return text.getSpans(0, text.length, ForegroundColorSpan::class.java).map {
            // 0xFF1A73D5 is a Long literal, so toInt() turns it into the signed ARGB int that the
            // span holds.
            assertEquals(0xFF1A73D5.toInt(), it.foregroundColor)
            text.substring(text.getSpanStart(it), text.getSpanEnd(it))
        }
    }

    @Test
    fun colorTextViewHighlightsOneOrBothTexts() {
        val first = colorText(R.attr.cmcolor_color_text1 to "terms")
        assertEquals(listOf("terms"), coloured(first))

        val second = colorText(R.attr.cmcolor_color_text2 to "policy")
        assertEquals(listOf("policy"), coloured(second))

        val absent = colorText(R.attr.cmcolor_color_text1 to "cookies", R.attr.cmcolor_color_text2 to "policy")
        // A highlight text not found in the full text, "cookies" here, is skipped without losing
        // the other highlight.
        assertEquals(listOf("policy"), coloured(absent))

        var clicked = ""
        val both = colorText(R.attr.cmcolor_color_text1 to "terms", R.attr.cmcolor_color_text2 to "policy")
        both.onFirstClick = Runnable { clicked += "first " }
        both.onSecondClick = Runnable { clicked += "second" }
        // Sorting by position makes the check independent of the order in which getSpans returns
        // the spans.
        assertEquals(listOf("terms", "policy"), coloured(both).sortedBy { both.text.indexOf(it) })
        val text = both.text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
            .forEach { it.onClick(both) }
        // Clicking the spans in text order must run onFirstClick and then onSecondClick, so
        // "terms" carries the first action and "policy" the second.
        assertEquals("first second", clicked)
    }
}
