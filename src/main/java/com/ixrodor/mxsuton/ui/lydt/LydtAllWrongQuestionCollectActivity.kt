/*
 * Shows the wrong-question records saved in AppSettings as a vertical list, and opens a
 * one-question exercise when a row is tapped. onCreate inflates the binding and calls initViews
 * before setupItemClick, and both work on the single adapter instance held in the adapter field.
 * The list is read and submitted once, during initViews. A tapped row's question id is wrapped in
 * a ChapterEntity flagged as a wrong question. The row's sub-subject is then stored in
 * AppSettings.currentSubSubject, and AppNavigator opens the exercise.
 */
package com.ixrodor.mxsuton.ui.lydt

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.AllWrongQuestionCollectBinding
import app.binding.WrongQuestionCollectItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.entity.WrongQuestionCollectEntity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.ItemSpacing
import ext.DensityUtils

class LydtAllWrongQuestionCollectActivity : BaseActivity() {
    lateinit var binding: AllWrongQuestionCollectBinding
    /**
     * Created when the activity is constructed, so initViews and setupItemClick can both use it
     * before any binding exists.
     */
    val adapter = LydtAllWrongQuestionCollectActivity.WrongQuestionAdapter()

    /**
     * Binds each saved record to one row. Null fields give null text, except the count, which
     * falls back to zero.
     */
    class WrongQuestionAdapter :
        BaseQuickAdapter<WrongQuestionCollectEntity, LydtAllWrongQuestionCollectActivity.WrongQuestionViewHolder>() {
        override fun onBindViewHolder(
            holder: LydtAllWrongQuestionCollectActivity.WrongQuestionViewHolder,
            position: Int,
            item: WrongQuestionCollectEntity?
        ) {
            holder.binding.tvName.text = item?.name
            holder.binding.tvTime.text = item?.updated_at
            // The count is shown after a colon prefix. For example, incorrect_count 4 shows ":4",
            // and a null count shows ":0".
            holder.binding.tvWrongCount.text = ":" + (item?.incorrect_count ?: 0)
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): LydtAllWrongQuestionCollectActivity.WrongQuestionViewHolder {
            val binding: WrongQuestionCollectItemBinding = WrongQuestionCollectItemBinding.inflate(LayoutInflater.from(context), parent, false)
            return LydtAllWrongQuestionCollectActivity.WrongQuestionViewHolder(binding)
        }

    }

    /**
     * Keeps the row binding so onBindViewHolder can reach the views without looking them up.
     */
    class WrongQuestionViewHolder(val binding: WrongQuestionCollectItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    private fun initViews() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this@LydtAllWrongQuestionCollectActivity)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(ItemSpacing(DensityUtils.dp(10)))

        /**
         * The list may be null. Both the adapter's state view and nullDataLayout depend on whether
         * it holds any entries.
         */
        val list = AppSettings.getWrongQuestionList()
        /**
         * The adapter's state view is switched on only when there is nothing to show, so a filled
         * list displays its rows normally.
         */
        adapter.isStateViewEnable = list == null || list.isEmpty()
        adapter.submitList(list)

        /**
         * The empty-data layout is hidden only when the list has at least one record. A null or
         * empty list shows it.
         */
        if(!list.isNullOrEmpty() && list.size > 0) {
            binding.nullDataLayout.visibility=View.GONE
        } else {
            binding.nullDataLayout.visibility = View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AllWrongQuestionCollectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        setupItemClick()
    }

    private fun setupItemClick() {
        adapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
    }

    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The field adapter is the same instance that raised the click, so the lambda's adapter
        // parameter is not needed here. getItem may return null, and such a click does nothing.
        val item = this.adapter.getItem(position)
        if (item != null) {
            // Rows without a question_id are ignored, so no exercise opens for them.
            item.question_id?.let { id ->
                val chapter = ChapterEntity(
                    questionIds = listOf(id),
                    isWrongQuestion = true
                )

                // Stored before navigating, so the sub-subject is already in AppSettings when the
                // exercise screen is started.
                AppSettings.currentSubSubject = item.subSubjectEntity

                AppNavigator.openExercise(this, chapter)
            }
        }
    }

}
