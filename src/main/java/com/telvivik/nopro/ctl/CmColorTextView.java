/*
 * Shows a text in which up to two substrings, given in XML attributes or passed to highlightText,
 * are drawn in one color, made bold and made clickable. The constructors read the attributes in
 * applyAttributes, which calls highlightText only when there is full text, at least one substring
 * and a nonzero color. Each highlighted range runs the current onFirstClick or onSecondClick
 * Runnable, read when tapped, so those fields can be replaced after the text is built.
 */
package com.telvivik.nopro.ctl;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.sdk.lib.common.util.StringUtils;

import resources.StyleIds;

public class CmColorTextView extends AppCompatTextView {

    public String firstText;
    public String secondText;
    public String allText;
    /**
     * Read from the color attribute with a default of -1, so a view whose XML lacks that attribute
     * still passes the nonzero check in applyAttributes; with null attrs it stays 0 and nothing is
     * highlighted.
     */
    public int color;

    /**
     * Both handlers start as no-ops, so tapping a highlight before a handler is assigned does
     * nothing.
     */
    public Runnable onFirstClick = new Runnable() {
        @Override
        public void run() {

        }
    };

    public Runnable onSecondClick = new Runnable() {
        @Override
        public void run() {

        }
    };

    /**
     * Constructor
     */
    public CmColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super, so getContext is ready for reading the styled attributes.
        applyAttributes(attrs);
    }

    public final void applyAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, StyleIds.CmColorTextView);
            color = a.getColor(StyleIds.CmColorTextView_cmcolor_color, -1);
            firstText = a.getString(StyleIds.CmColorTextView_cmcolor_color_text1);
            secondText = a.getString(StyleIds.CmColorTextView_cmcolor_color_text2);
            allText = a.getString(StyleIds.CmColorTextView_cmcolor_all_text);
            a.recycle();
        }


        // All three strings stay null when attrs is null, so this check fails and the text the
        // superclass set is left as it is.
        if (!TextUtils.isEmpty(allText) && (!TextUtils.isEmpty(firstText) || !TextUtils.isEmpty(secondText))
                && color != 0) {
            highlightText(allText, firstText, secondText, color);
        }
    }

    /**
     * 高亮文本
     *
     * @param fullText        原文本
     * @param firstHighlight  高亮文本
     * @param secondHighlight 高亮文本2
     * @param highlightColor  高亮颜色
     */
    public void highlightText(String fullText, String firstHighlight, String secondHighlight, int highlightColor) {
        // Empty text returns before anything changes, so the movement method and the current text
        // stay as they were.
        if (TextUtils.isEmpty(fullText)) {
            return;
        }
        SpannableStringBuilder span = new SpannableStringBuilder(fullText);

        ClickableSpan firstClickSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The field is read when the span is tapped, not when the span is made.
                onFirstClick.run();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // 设置 超链接的颜色、去除下划线
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan secondClickSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                onSecondClick.run();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // 设置 超链接的颜色、去除下划线
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };

        // 设置 TextView 点我后点击事件生效
        setMovementMethod(LinkMovementMethod.getInstance());

        // A highlight that the full text does not hold gets no span.
        if (!StringUtils.isEmpty(firstHighlight) && fullText.contains(firstHighlight)) {
            // 高亮文本开始、结束坐标
            int start = fullText.indexOf(firstHighlight);
            // Only the first occurrence is marked: with fullText "a or a" and firstHighlight "a",
            // start is 0 and end is 1, and the later "a" stays plain.
            int end = start + firstHighlight.length();
            // Exclusive-exclusive flags keep text inserted at either edge of the range outside the
            // span.
            span.setSpan(firstClickSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 超链接高亮文本 前景色，加粗
            span.setSpan(new ForegroundColorSpan(highlightColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (!StringUtils.isEmpty(secondHighlight) && fullText.contains(secondHighlight)) {
            // 高亮文本2开始、结束坐标
            int start2 = fullText.indexOf(secondHighlight);
            int end2 = start2 + secondHighlight.length();
            span.setSpan(secondClickSpan, start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 超链接高亮文本2 前景色，加粗
            span.setSpan(new ForegroundColorSpan(highlightColor), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Replaces whatever text the view held, even when neither highlight was found.
        setText(span);
    }

    /**
     * Constructor
     */
    public CmColorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(attrs);
    }

}
