/*
 * Binds city entities to a RecyclerView as two kinds of cell. Entries with a null or empty name
 * get view type 0 and a blank letter cell; all others get type 1 and a named city cell.
 * onCreateViewHolder inflates the layout for that type code, and onBindViewHolder fills only city
 * cells.
 */
package com.ixrodor.mxsuton.ui.info.city

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.entity.CityEntity
import app.binding.CitySelectEmptyItemBinding
import app.binding.LydtSelectItemBinding

class CityAdapter(val city: String) :
    BaseQuickAdapter<CityEntity, RecyclerView.ViewHolder>() {
    class CityHolder(val binding: LydtSelectItemBinding) : RecyclerView.ViewHolder(binding.root)
    class LetterHolder(val binding: CitySelectEmptyItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(
        position: Int,
        list: List<CityEntity>
    ): Int {
        val city = list[position]
        if (city.name.isNullOrEmpty()) {
            return 0
        }

        return 1
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        item: CityEntity?
    ) {
        if (holder is CityHolder) {
            holder.binding.selectTv.text = item?.name
            // The cell is marked selected when its name equals the constructor's city, so its
            // layout can highlight the current pick; a null item never matches.
            holder.binding.selectTv.isSelected = city == item?.name
        } else if (holder is LetterHolder) {

        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val binding = CitySelectEmptyItemBinding.inflate(LayoutInflater.from(context), parent, false)
            return LetterHolder(binding)
        }

        val binding = LydtSelectItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return CityHolder(binding)
    }
}
