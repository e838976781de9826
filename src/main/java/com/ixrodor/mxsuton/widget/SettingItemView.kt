/*
 * Inflates its row layout into itself, centres the children vertically and copies the android:text
 * attribute into the title.
 */
package com.ixrodor.mxsuton.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.binding.ViewSettingItemBinding

/** A row of a settings list: its title (android:text) and an arrow at the end. */
class SettingItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        gravity = Gravity.CENTER_VERTICAL
        val binding = ViewSettingItemBinding.inflate(LayoutInflater.from(context), this)
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        binding.tvTitle.text = array.getText(0)
        // TypedArrays are pooled, so this one is recycled once read.
        array.recycle()
    }
}
