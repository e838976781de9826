/*
 * Binds each WrongQuestionCollectEntity in the list the BaseQuickAdapter holds to one
 * FavQuestionItemBinding row: a view holder is inflated per row, and the bind call fills its two
 * texts.
 */
package com.ixrodor.mxsuton.ui.collect

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.FavQuestionItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.entity.WrongQuestionCollectEntity

/**
 * Rows of the server's wrong-question book: the question's text and when it was last got wrong.
 */
class QuestionCollectAdapter : BaseQuickAdapter<WrongQuestionCollectEntity, QuestionCollectAdapter.ViewHolder>() {

    class ViewHolder(val binding: FavQuestionItemBinding) : RecyclerView.ViewHolder(binding.rootView)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(FavQuestionItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    /**
     * A null item passes null to both text views, which then show nothing, so the row stays blank.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: WrongQuestionCollectEntity?) {
        holder.binding.titleView.text = item?.name
        holder.binding.timeView.text = item?.updated_at
    }
}
