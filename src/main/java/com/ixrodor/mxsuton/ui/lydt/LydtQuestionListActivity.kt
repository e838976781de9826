/*
 * Shows the chapters under the category held in the companion's currentCategory, each with an
 * answered count and a correct rate, and opens an exercise when one is tapped. onCreate inflates
 * the layout, starts a background load of level-2 categories, then calls initView, which runs
 * refQuestionData. That loads level-3 sub-categories for the category id on the IO dispatcher,
 * builds a ChapterEntity with question ids for each one, merges correct and incorrect counts from
 * the view model, and installs a fresh ChapterAdapter. Because currentCategory is a mutable
 * companion field, it has to be set before the activity starts, or the default Categories() is
 * shown.
 */
package com.ixrodor.mxsuton.ui.lydt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.entity.database.Categories
import com.ixrodor.mxsuton.ui.cfld.data.ChapterEntityRecord
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.DatabaseHolder
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import app.exam.cache.ExamProgressCache
import app.ids2.AppColor
import app.binding.LydtQuestionChildBinding
import app.binding.LydtQuestionListBinding
import common.DayFormatter
import ext.setDebouncedClick
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LydtQuestionListActivity : BaseActivity() {


    /**
     * Assigned in onCreate before initView runs; reading it earlier throws.
     */
    private lateinit var binding: LydtQuestionListBinding

    private val viewModel: ExerciseViewModel by viewModels()

    override fun applyStatusBar() {
        ImmersionBar.with(this)
            .reset()
            .statusBarColor(AppColor.color_appmain)
            .statusBarDarkFont(true)
            .init()
    }

    private fun initView() {
        binding.back.setDebouncedClick(::onBackClick)
        refQuestionData()
    }


    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * The position is ignored and the whole list is reloaded.
     */
    private fun onSubjectRefresh(pos: Int) {
        refQuestionData()
    }

    /**
     * Written from the IO coroutine in onCreate, so it may still be null while the first refresh
     * runs.
     */
    private var categories: List<Categories>? = null


    private fun refQuestionData() {
        binding.title.text = currentCategory.name
        binding.rcClassView.visibility = View.GONE
        // A null id falls back to 0, which is then passed as the parent id to the query.
        val subjectId = currentCategory.id ?: 0
        lifecycleScope.launch {
            // If there is no database, the coroutine ends and the views keep whatever visibility
            // they already had.
            val db = DatabaseHolder.getDatabase() ?: return@launch
            val categoryDao = db.examQuestionDao()
            // Both DAO calls run off the main thread, and the finished list comes back to the main
            // thread for the view updates.
            val chapterList = withContext(Dispatchers.IO) {
                val subCategories = categoryDao.getCategories(3, subjectId)
                subCategories.map { category ->
                    // 获取当前类别下的题目ID列表
                    val questionIds = db.categoryQuestionDao().getQuestionIds(category.id)
                    ChapterEntity(subjectId, category.id, category.name, questionIds)
                }
            }
            if (chapterList.isEmpty()) {
                binding.nullDataLayout.visibility = View.VISIBLE
                binding.rcView.visibility = View.GONE
                return@launch
            }
            // Runs before the adapter is created, so the counts are already on each entity when
            // its row first binds.
            refreshCorrectRatio(subjectId, chapterList)
            binding.nullDataLayout.visibility = View.GONE
            binding.rcView.visibility = View.VISIBLE
            val adapter = ChapterAdapter(
                chapterList
            )
            binding.rcView.layoutManager = LinearLayoutManager(binding.rcView.context)
            binding.rcView.adapter = adapter
            adapter.notifyDataSetChanged()
        }
    }


    /**
     * Pairs each chapter with the first row whose chapter_id equals its chapterId. A chapter with
     * no matching row gets null counts, so its row falls back to the stored count. A null or empty
     * result changes nothing.
     */
    private suspend fun refreshCorrectRatio(
        subjectId: Int,
        chapterList: List<ChapterEntity>
    ) {
        val correctRatioList = viewModel.getCorrectRatioSuspend(subjectId)
        if (!correctRatioList.isNullOrEmpty()) {
            chapterList.forEach {
                val ratio = correctRatioList.firstOrNull { row ->
                    it.chapterId == row.chapter_id
                }
                it.correctCount = ratio?.correct_count
                it.incorrectCount = ratio?.incorrect_count
            }
        }
    }


    inner class ChapterAdapter(
        private val chapterEntityList: List<ChapterEntity>
    ) : RecyclerView.Adapter<ChapterAdapter.ChapterViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterViewHolder {
            val binding = LydtQuestionChildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ChapterViewHolder(binding)
        }

        override fun getItemCount(): Int = chapterEntityList.size

        override fun onBindViewHolder(holder: ChapterViewHolder, position: Int) {
            bindChapter(holder, position)
        }


        fun bindChapter(holder: ChapterViewHolder, position: Int) {

            val chapterEntity = chapterEntityList[position]
            holder.binding.zhangjieTv.text = chapterEntity.name
            val questionListSize = chapterEntity.questionIds?.size ?: 0
            val correctCount = chapterEntity.correctCount
            val incorrectCount = chapterEntity.incorrectCount
            /*计算正确个数*/
            var percent = 0
            // Default progress when the view model gave no counts for this chapter.
            var finishCount = chapterEntity.chapterId?.let {
                AppSettings.getChapterQuestionCount(it)
            } ?: 0
            // Example: 8 correct and 2 incorrect give percent 80 and finishCount 10. With both at
            // 0, 0f/0 is NaN, and toInt turns it into 0.
            if (correctCount != null && incorrectCount != null) {
                percent = (100f * correctCount / (correctCount + incorrectCount)).toInt()
                finishCount = correctCount + incorrectCount
            }
            // Renders as, for example, "10/25 正确率80%", where 25 is the chapter's question id
            // count.
            holder.binding.infoTv.text = "${finishCount}/${questionListSize} 正确率${percent}%"
            // Re-set on every bind, so a recycled holder always opens the chapter it currently
            // shows.
            holder.binding.mianLayout.setDebouncedClick {
                onChapterClick(holder, chapterEntity, it)
            }
        }

        /**
         * 点击
         */
        private fun onChapterClick(
            holder: ChapterViewHolder,
            chapterEntity: ChapterEntity,
            view: View
        ) {
            // Navigation happens first, then a record is saved naming the subject and sub-subject,
            // with today's date formatted by formatMMDD.
            AppNavigator.openExercise(holder.binding.mianLayout.context, chapterEntity)
            val name = "${AppSettings.getSubjectName()}-${AppSettings.currentSubSubject?.name}"
            val date = DayFormatter.formatMMDD(System.currentTimeMillis())
            val record = ChapterEntityRecord(
                name,
                date,
                chapterEntity.chapterId,
                AppSettings.currentSubSubject,
                chapterEntity
            )
            ExamProgressCache.saveChapterRecord(record)
        }

        inner class ChapterViewHolder(val binding: LydtQuestionChildBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

    /**
     * Forwards any position to onSubjectRefresh, which reloads regardless of the value.
     */
    private val subjectCallback: (Int) -> Unit = { pos -> onSubjectRefresh(pos) }

    companion object {
        /**
         * Shared by every instance of this activity and survives between launches.
         */
        var currentCategory: Categories = Categories()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LydtQuestionListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs alongside initView; refQuestionData does not wait for this load to finish.
        lifecycleScope.launch {
            val db = DatabaseHolder.getDatabase() ?: return@launch
            val categoryDao = db.examQuestionDao()
            withContext(Dispatchers.IO) {
                categories = categoryDao.getCategories(2)
            }
        }
        initView()
    }
}
