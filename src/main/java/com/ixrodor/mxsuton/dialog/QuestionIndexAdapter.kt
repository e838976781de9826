/*
 * Shows question numbers as cells, each cell's text being the number itself. The cell whose number
 * equals selectedNumber is drawn selected and shows the star. Setting the number does not notify
 * the adapter, so cells already on screen change only when they are bound again.
 */
package com.ixrodor.mxsuton.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.QuestionSelectItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import ext.setVisible

/**
 * The question numbers of SelectQuestionDialog; the selected number is drawn selected and marked
 * with the star.
 */
class QuestionIndexAdapter : BaseQuickAdapter<Int, QuestionIndexAdapter.QuestionIndexViewHolder>() {

    class QuestionIndexViewHolder(val binding: QuestionSelectItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 0 selects no cell as long as no item is 0.
     */
    private var selectedNumber = 0

    fun setSelectedNumber(number: Int) {
        selectedNumber = number
    }

    override fun onBindViewHolder(holder: QuestionIndexViewHolder, position: Int, item: Int?) {
        // The item's value is compared, not its position: with items 1 to 10 and selectedNumber 3,
        // only the cell showing 3 is drawn selected.
        val selected = item == selectedNumber
        holder.binding.tvIndex.text = item?.toString()
        // The selected state is set on every bind, so a recycled cell loses the previous
        // selection.
        holder.binding.tvIndex.isSelected = selected
        holder.binding.ivStar.setVisible(selected)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuestionIndexViewHolder =
        QuestionIndexViewHolder(QuestionSelectItemBinding.inflate(LayoutInflater.from(context), parent, false))
}
