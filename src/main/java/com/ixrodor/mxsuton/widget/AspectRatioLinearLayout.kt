/*
 * Measures like AspectRatioFrameLayout: the width's MeasureSpec is also given as the height's, so
 * the height follows the width.
 */
package com.ixrodor.mxsuton.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A LinearLayout as tall as it is wide. */
class AspectRatioLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
