/*
 * Shows resource types as grid cells that hold only a title. onCreateViewHolder inflates one item
 * layout per holder, and onBindViewHolder fills its title from the item's name.
 */
package com.ixrodor.mxsuton.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemOtherResourceTypeBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.entity.ResourceTitleEntity

class ResourceTypeAdapter : BaseQuickAdapter<ResourceTitleEntity, ResourceTypeAdapter.ResourceTypeViewHolder>() {

    class ResourceTypeViewHolder(val binding: ItemOtherResourceTypeBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: ResourceTypeViewHolder,
        position: Int,
        item: ResourceTitleEntity?
    ) {
        /**
         * A null item sets null text, which leaves the title blank.
         */
        holder.binding.tvTitle.text = item?.name
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ResourceTypeViewHolder {
        // Passing false keeps the row unattached, since RecyclerView adds it to the parent itself.
        val binding = ItemOtherResourceTypeBinding.inflate(LayoutInflater.from(context),
            parent, false)
        return ResourceTypeViewHolder(binding)
    }
}
