/*
 * Takes the width offered by the parent and a height equal to the status bar's, as ImmersionBar
 * reports it, whatever height the layout asks for.
 */
package com.ixrodor.mxsuton.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.gyf.immersionbar.ImmersionBar

/** A blank view as tall as the system status bar, for screens drawn under it. */
class StatusBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), ImmersionBar.getStatusBarHeight(context))
    }
}
