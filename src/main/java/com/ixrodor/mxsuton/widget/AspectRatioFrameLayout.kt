/*
 * Passes the width's MeasureSpec as the height's as well, so with an exact width W the height is
 * also W, and the layout's own height is ignored.
 */
package com.ixrodor.mxsuton.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A FrameLayout as tall as it is wide, for the cells of a grid. */
class AspectRatioFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
