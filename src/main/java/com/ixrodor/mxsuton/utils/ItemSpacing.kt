/*
 * Adds the gap from the adapter position alone. Position 0 gets no gap, and neither does a view
 * with no position (-1), so gaps appear only between rows.
 */
package com.ixrodor.mxsuton.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A gap of spacing px above every row of a vertical list but the first. */
class ItemSpacing(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = spacing
    }
}
