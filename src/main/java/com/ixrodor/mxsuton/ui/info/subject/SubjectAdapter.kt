/*
 * Shows SubjectEntity names in a RecyclerView list, marking the row at selectedPosition with dark
 * text on a white background and all other rows with light text on a transparent one. The
 * highlight changes only when a row is rebound, so the host must notify the adapter for the old
 * and new positions after setting selectedPosition.
 */
package com.ixrodor.mxsuton.ui.info.subject

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SubjectItemBinding
import app.ids2.AppColor
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.entity.SubjectEntity
import ext.getColorRes

class SubjectAdapter : BaseQuickAdapter<SubjectEntity, SubjectAdapter.VH>() {

    var selectedPosition = -1

    override fun onBindViewHolder(holder: VH, position: Int, item: SubjectEntity?) {
        if (selectedPosition == position) {
            holder.binding.tvName.setTextColor(getColorRes(context,AppColor.color_333333))
            holder.itemView.setBackgroundColor(Color.WHITE)
        } else {
            holder.binding.tvName.setTextColor(getColorRes(context,AppColor.color_999999))
            // Both branches set the background because recycled row views otherwise keep the white
            // fill from an earlier selected binding.
            holder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }
        holder.binding.tvName.text = item?.name
    }


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val itemBinding = SubjectItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(itemBinding)
    }

    class VH(
        val binding: SubjectItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

}
