/*
 * Shows SubSubjectEntity names in a RecyclerView list through BaseQuickAdapter, drawing the row at
 * selectedPosition in dark text and every other row in light text. Colours are applied only when a
 * row is bound, so after the host changes selectedPosition it must notify the adapter for the
 * affected rows.
 */
package com.ixrodor.mxsuton.ui.info.subject

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SubSubjectItemBinding
import app.ids2.AppColor
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.entity.SubSubjectEntity
import ext.getColorRes

class SubSubjectAdapter : BaseQuickAdapter<SubSubjectEntity, SubSubjectAdapter.VH>() {

    /**
     * Starts at -1, which matches no adapter position, so no row is highlighted until the host
     * assigns one.
     */
    var selectedPosition = -1

    override fun onBindViewHolder(holder: VH, position: Int, item: SubSubjectEntity?) {
        if (selectedPosition == position ) {
            holder.binding.tvName.setTextColor(getColorRes(context,AppColor.color_333333))
        } else {
            holder.binding.tvName.setTextColor(getColorRes(context,AppColor.color_999999))
        }
        holder.binding.tvName.text = item?.name
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val itemBinding = SubSubjectItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(itemBinding)
    }

    class VH(
        val binding: SubSubjectItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

}
