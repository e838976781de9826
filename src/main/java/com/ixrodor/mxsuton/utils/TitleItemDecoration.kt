/*
 * Draws in onDraw, beneath the item views, and looks only at the children now on screen. Each
 * child is mapped to its entry in list by adapter position, and isGroupHeader decides which
 * children get a letter. list has to match the adapter's data index for index.
 */
package com.ixrodor.mxsuton.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.ids2.AppColor
import com.ixrodor.mxsuton.entity.CityEntity
import ext.sp

/**
 * Draws each letter group's title in its header row of the city grid. A header row is the run of
 * blank cells (empty name) that opens a group, so its first cell is a blank cell whose letter
 * differs from the cell before it; the letter is drawn at that cell's left, centred vertically.
 */
class TitleItemDecoration(context: Context, private val list: List<CityEntity>) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, AppColor.color_333333)
        textSize = sp(16).toFloat()
        isFakeBoldText = true
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // A position of -1, or one past the end of list, is skipped.
            if (position !in list.indices || !isGroupHeader(position)) continue
            val letter = list[position].firstLetter ?: continue
            // Centres the text vertically. Example: with top 100, bottom 160, ascent -15 and
            // descent 5, the baseline is 130 + 5 = 135.
            val baseline = (child.top + child.bottom) / 2f - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(letter, child.left + child.paddingLeft.toFloat(), baseline, paint)
        }
    }

    private fun isGroupHeader(position: Int): Boolean {
        val entity = list[position]
        if (!entity.name.isNullOrEmpty()) return false
        // Later blank cells of the same group match the previous cell's letter and return false,
        // so each letter is drawn only once.
        return position == 0 || list[position - 1].firstLetter != entity.firstLetter
    }
}
