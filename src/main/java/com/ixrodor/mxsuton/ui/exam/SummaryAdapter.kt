/*
 * Shows strings built by whoever submits the list, one ExamGenerateBinding row each, so the
 * wording and formatting of each line live with the caller rather than here.
 */
package com.ixrodor.mxsuton.ui.exam

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ExamGenerateBinding
import com.chad.library.adapter4.BaseQuickAdapter

/** One line per section of the chosen exam rule, such as its type and total score. */
class SummaryAdapter : BaseQuickAdapter<String, SummaryAdapter.SummaryViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        SummaryViewHolder(ExamGenerateBinding.inflate(LayoutInflater.from(context), parent, false))

    /**
     * A null item hands null to the text view, leaving the row empty.
     */
    override fun onBindViewHolder(holder: SummaryViewHolder, position: Int, item: String?) {
        holder.binding.text.text = item
    }

    class SummaryViewHolder(val binding: ExamGenerateBinding) : RecyclerView.ViewHolder(binding.root)
}
