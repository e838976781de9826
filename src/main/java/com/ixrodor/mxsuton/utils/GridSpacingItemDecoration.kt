/*
 * Sets each cell's offsets from its adapter position. The column is the position modulo the span
 * count, the left and right insets come from the column, and every row after the first gets a top
 * inset. Without a GridLayoutManager the span count is 1, so there are no side insets and only the
 * top gaps remain.
 */
package com.ixrodor.mxsuton.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps between the cells of a GridLayoutManager grid: spacing px between columns and
 * verticalSpacing px between rows, none at the outer edges. Every column keeps the same width.
 */
class GridSpacingItemDecoration(
    private val spacing: Int,
    private val verticalSpacing: Int = spacing,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        // Each cell gives up spacing * (spanCount - 1) / spanCount in all, split so that the gap
        // between any two neighbours is spacing.
        outRect.left = column * spacing / spanCount
        // Example with spacing 10 and 3 columns: column 0 gets 0 and 7, column 1 gets 3 and 4,
        // column 2 gets 6 and 0. Each gap is 7+3 or 4+6 = 10, because a right inset and the next
        // left inset always add up to spacing, even with integer division.
        outRect.right = spacing - (column + 1) * spacing / spanCount
        if (position >= spanCount) outRect.top = verticalSpacing
    }
}
