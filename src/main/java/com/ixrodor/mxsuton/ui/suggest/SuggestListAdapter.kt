/*
 * Adapts SuggestEntity items to list rows, inflating one SuggestItemBinding per holder and showing
 * each entity's content in titleText.
 */
package com.ixrodor.mxsuton.ui.suggest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SuggestItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.entity.SuggestEntity

class SuggestListAdapter : BaseQuickAdapter<SuggestEntity, SuggestListAdapter.ViewHolder>() {

    class ViewHolder(val binding: SuggestItemBinding) : RecyclerView.ViewHolder(binding.root) {
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row itself; parent is passed only
        // so the row's layout params resolve.
        return ViewHolder(SuggestItemBinding.inflate(LayoutInflater.from(context),parent,false))
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: SuggestEntity?
    ) {
        // A null item or null content leaves the row's text empty.
        holder.binding.titleText.text = item?.content
    }
}
