/*
 * Shows each exercise option as a row with its index, its content and a state icon, on top of the
 * library's quick adapter base. onCreateViewHolder inflates the row binding and wraps it in a
 * holder. onBindViewHolder then picks the icon from the item's correct and isSelected values.
 */
package com.ixrodor.mxsuton.ui.exercise

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.entity.ExerciseItemEntity
import app.binding.ExerciseItemBinding
import ext.setVisible
import app.ids2.DrawableIds

class ExerciseItemAdapter : BaseQuickAdapter<ExerciseItemEntity, ExerciseItemAdapter.ExerciseItemViewHolder>() {

    override fun onBindViewHolder(holder: ExerciseItemViewHolder, position: Int, item: ExerciseItemEntity?) {
        // A null item returns at once, so the row keeps whatever the holder showed last.
        if (item == null) return
        holder.binding.tvIndex.text = item.index
        holder.binding.tvContent.text = item.content
        // While correct is null, isSelected decides the icon: selected rows show ic_temp_selected
        // and the rest hide it.
        if (item.correct == null) {
            if (item.isSelected) {
                holder.binding.ivState.setVisible(true)
                holder.binding.ivState.setImageResource(DrawableIds.ic_temp_selected)
            } else {
                holder.binding.ivState.setVisible(false)
            }
        } else {
            holder.binding.ivState.setVisible(true)
            // Any non-null value shows an icon: 1 gives ic_correct, 2 gives ic_wrong, and anything
            // else, such as 0, gives ic_correct_not_selected.
            when (item.correct) {
                1 -> holder.binding.ivState.setImageResource(DrawableIds.ic_correct)
                2 -> holder.binding.ivState.setImageResource(DrawableIds.ic_wrong)
                else -> holder.binding.ivState.setImageResource(DrawableIds.ic_correct_not_selected)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ExerciseItemViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = ExerciseItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ExerciseItemViewHolder(binding)
    }

    class ExerciseItemViewHolder(val binding: ExerciseItemBinding) : RecyclerView.ViewHolder(binding.root)
}
