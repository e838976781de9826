/*
 * Shows the chosen resource types as title cells with a close icon whose visibility follows an
 * edit flag. It is also the drag helper's data callback, so drag moves and removals change this
 * adapter's own list.
 */
package com.ixrodor.mxsuton.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.CurrentResourceTypeBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.entity.ResourceTitleEntity
import ext.setVisible
import com.chad.library.adapter4.dragswipe.listener.DragAndSwipeDataCallback

class ResourceTypeEditAdapter : BaseQuickAdapter<ResourceTitleEntity, ResourceTypeEditAdapter.ResourceTypeEditViewHolder>(),
    DragAndSwipeDataCallback {

    class ResourceTypeEditViewHolder(val binding: CurrentResourceTypeBinding) :
        RecyclerView.ViewHolder(binding.root)

    private var editMode = false

    /**
     * Only stores the flag. Cells change when the caller rebinds them, as ResourceTypeDialog does
     * with notifyDataSetChanged.
     */
    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
    }

    override fun dataRemoveAt(position: Int) {
        removeAt(position)
    }

    override fun dataMove(fromPosition: Int, toPosition: Int) {
        // Drag moves land here and reorder the same items that the dialog later reads and saves.
        move(fromPosition, toPosition)
    }

    override fun onBindViewHolder(
        holder: ResourceTypeEditViewHolder,
        position: Int,
        item: ResourceTitleEntity?
    ) {
        holder.binding.tvTitle.text = item?.name
        // the close icon is only shown while editing
        holder.binding.ivClose.setVisible(editMode)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ResourceTypeEditViewHolder {
        val binding = CurrentResourceTypeBinding.inflate(LayoutInflater.from(context),
            parent, false)
        return ResourceTypeEditViewHolder(binding)
    }
}
