/*
 * Reads android:maxHeight once at construction. onMeasure then replaces the height spec with
 * AT_MOST maxHeight, so the list is as tall as its content up to that cap.
 */
package com.ixrodor.mxsuton.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView no taller than its android:maxHeight; beyond that its items scroll. */
class MaxSizeRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    private val maxHeight: Int

    init {
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxHeight))
        maxHeight = array.getDimensionPixelSize(0, 0)
        array.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // Without the attribute, maxHeight is 0 and measuring is left unchanged.
        if (maxHeight <= 0) {
            super.onMeasure(widthSpec, heightSpec)
        } else {
            // The parent's own height spec is not used in this branch.
            super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST))
        }
    }
}
