/*
 * Shows a list of HomeItemEntity rows, each with a text label and an icon. BaseQuickAdapter asks
 * onCreateViewHolder for a new holder that inflates ItemHomeBinding, and onBindViewHolder copies
 * the item at a position into that holder's binding.
 */
package com.ixrodor.mxsuton.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemHomeBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.entity.HomeItemEntity

class HomeItemAdapter : BaseQuickAdapter<HomeItemEntity, HomeItemAdapter.HomeItemViewHolder>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): HomeItemViewHolder {
        // Passing false leaves attaching the row to the RecyclerView, while parent still supplies
        // its layout params.
        val binding = ItemHomeBinding.inflate(LayoutInflater.from(context), parent, false)
        return HomeItemViewHolder(binding)
    }

    class HomeItemViewHolder(val binding: ItemHomeBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onBindViewHolder(holder: HomeItemViewHolder, position: Int, item: HomeItemEntity?) {
        holder.binding.apply {
            tvName.text = item?.text
            // Falls back to resource id 0 when item is null.
            iv.setImageResource(item?.icon ?: 0)
        }
    }

}
