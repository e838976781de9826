/*
 * Shows the home screen: a four-column grid of question-bank categories read from the local
 * database, today's answered-question count, a right-rate figure, and buttons that open other
 * screens. loadData calls initViews, which clears the daily counters on a new day, attaches the
 * adapter and loads the categories. onResume refreshes the progress figures and reloads the
 * categories only when the current sub-subject's name differs from the one last loaded. A tapped
 * grid cell goes through onCategoryClick to onCategorySelected, which stores the category in
 * LydtQuestionListActivity.currentCategory before opening that screen. The outline PDF URL is
 * fetched once and then cached until the sub-subject changes.
 */
package com.ixrodor.mxsuton.ui.cfld

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.HomeFragmentBinding
import app.binding.QuestionBankItemBinding
import app.exam.cache.ExamProgressCache
import ext.setDebouncedClick
import app.ids2.DrawableIds
import annotation.BindEventBus
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.entity.database.Categories
import com.ixrodor.mxsuton.ui.cfld.data.ChapterEntityRecord
import com.ixrodor.mxsuton.ui.lydt.LydtQuestionListActivity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.DatabaseHolder
import com.ixrodor.mxsuton.utils.EventBusHelper
import com.ixrodor.mxsuton.utils.TimeUtils
import com.ixrodor.mxsuton.utils.UserSession
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@BindEventBus
class LydtHomeFragment : BaseFragment() {

    private val viewModel: ExerciseViewModel by viewModels()
    private lateinit var binding: HomeFragmentBinding
    private lateinit var questionBankAdapter: QuestionBankAdapter
    /**
     * Filled on the IO dispatcher by refreshPageData and then handed to the adapter; it stays null
     * until the first load finishes.
     */
    private var categoryList: MutableList<Categories>? = null
    /**
     * Name of the sub-subject whose categories were last loaded; onResume compares the current
     * name with it to decide whether to reload.
     */
    private var lastBankName: String = ""
    /**
     * Cached outline PDF URL; while it is set, toOutlinePdf opens it without another fetch.
     */
    private var outlinePdfUrl: String? = null
    /**
     * Holds the pending outline fetch so that a second tap cancels the first, and only the latest
     * fetch opens a PDF.
     */
    private var outlinePdfJob: Job? = null
    private var selectedCategory: Categories? = Categories()

    /**
     * The adapter invokes this for every tapped cell.
     */
    val onCategoryClick: ((Categories) -> Unit)? = {
        onCategorySelected(it)
    }

    override fun onResume() {
        super.onResume()
        refreshProgress()
        // A null sub-subject counts as "", so changing from null to an empty name does not trigger
        // a reload.
        if (lastBankName != AppSettings.currentSubSubject?.name.orEmpty()) {
            // Cleared so that the next PDF tap fetches the exam rules for the new sub-subject
            // instead of reusing the old URL.
            outlinePdfUrl = null
            refreshPageData()
            EventBusHelper.post(Event(9))
        }
    }

    override fun onMessageReceived(event: Event) {
        super.onMessageReceived(event)
    }

    /**
     * Builds the views, then sets AppSettings.firstCategoryName to a fixed value on every call.
     */
    override fun loadData() {
        initViews()
        noOp()
        AppSettings.firstCategoryName = "财经类"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView {
        binding = HomeFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initViews() {
        // Reset the daily counters once a new day has started
        if (!TimeUtils.isSameDay(System.currentTimeMillis(), ExamProgressCache.lastAnswerTime)) {
            ExamProgressCache.setDkSuccess(false)
            // Moving lastAnswerTime to now makes this reset run once per day, not on every view
            // creation.
            ExamProgressCache.lastAnswerTime = System.currentTimeMillis()
            ExamProgressCache.dayMinSize = 0
            ExamProgressCache.dayQuestionSize = 0
        }
        
        questionBankAdapter = QuestionBankAdapter()
        // Four columns, so the eight icon positions in bindCategory fill two rows.
        binding.questionBankList.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.questionBankList.adapter = questionBankAdapter
        // Must come after the adapter is assigned, because the coroutine submits the loaded list
        // to questionBankAdapter.
        refreshPageData()

        binding.selectResultTv.setDebouncedClick { onSelectResultClick(it) }
        binding.ivHomeBanner.setDebouncedClick { onBannerClick(it) }
        binding.toPdfImage.setDebouncedClick { onToPdfClick(it) }
        binding.timeImage.setDebouncedClick { onTimeClick(it) }
        binding.errorListImage.setDebouncedClick { onErrorListClick(it) }
        refreshProgress()
    }

    private fun onSelectResultClick(view: View) {
        AppNavigator.openLydtSelectClass(this.requireContext())
    }

    private fun onBannerClick(view: View) {
        // When no user is logged in, a banner tap does nothing.
        if (UserSession.isLoggedIn()) {
            AppNavigator.openNews(this.requireContext())
        }
    }

    private fun onToPdfClick(view: View) {
        toOutlinePdf()
    }

    private fun onTimeClick(view: View) {
        AppNavigator.openCalendar(this.requireContext())
    }

    private fun onErrorListClick(view: View) {
        AppNavigator.openAllWrongQuestionCollect(this.requireContext())
    }

    private fun noOp() {

    }

    private fun onCategorySelected(item: Categories) {
        // The question list screen reads this static field, so it has to be set before navigation.
        LydtQuestionListActivity.currentCategory = item
        AppNavigator.openLydtQuestionList(requireContext())
    }

    @SuppressLint("SetTextI18n")
    fun refreshPageData() {
        // Recorded before the async load starts, so an onResume during the load does not start a
        // second load for the same name.
        lastBankName = AppSettings.currentSubSubject?.name.orEmpty()
        binding.selectResultTv.text = lastBankName
        lifecycleScope.launch {
            // When no database is available, the coroutine ends and the grid keeps its previous
            // list.
            val db = DatabaseHolder.getDatabase() ?: return@launch
            withContext(Dispatchers.IO) {
                categoryList = db.examQuestionDao().getCategories(2)
            }
            // Runs back on the main dispatcher after withContext returns, so the adapter is
            // updated on the UI thread.
            questionBankAdapter.submitList(categoryList)
            questionBankAdapter.notifyDataSetChanged()

            try {
                // An empty list throws from get(0) and a null list throws from the !!; both are
                // caught, and then currentCategory is not set.
                selectedCategory = categoryList?.get(0)
                // The first category becomes the default, so the list screen has a category even
                // before any cell is tapped.
                LydtQuestionListActivity.currentCategory = selectedCategory!!
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun refreshProgress() {
        // The count answering writes (updateDayQuestionCount) is today's only while its last
        // answer was today; before the first answer of a day it shows 0.
        val today = TimeUtils.isSameDay(System.currentTimeMillis(), ExamProgressCache.lastQuestionTime)
        binding.questionCountView.text = (if (today) ExamProgressCache.dayQuestionCount else 0).toString()
        // Each wrong-list entry counts as one wrong answer against allQuestionCount, and the float
        // result is truncated. For example, 30 wrong out of 200 gives 3000 / 200 = 15, and the
        // screen shows 85.
        val percent =
            (AppSettings.getWrongQuestionList().size.toFloat() * 100 / ExamProgressCache.allQuestionCount).toInt()
        binding.rightRateView.text = (100 - percent).toString()
    }

    private suspend fun refreshCorrectRatio(list: MutableList<ChapterEntityRecord>) {
        for (item in list) {
            val entities = viewModel.getCorrectRatioSuspend(item.chapterEntity?.subjectId)
            if (!entities.isNullOrEmpty()) {
                for (it in list) {
                    val entity = entities.firstOrNull { item -> it.chapterId == item.chapter_id }
                    it.chapterEntity?.correctCount = entity?.correct_count
                    it.chapterEntity?.incorrectCount = entity?.incorrect_count
                }
            }
        }
    }

    fun toOutlinePdf() {
        // A cached URL opens the PDF straight away, with no network or database call.
        if (outlinePdfUrl.isNullOrEmpty().not()) {
            AppNavigator.openPdf(requireContext(), "考试大纲", outlinePdfUrl)
            return
        }
        outlinePdfJob?.cancel()
        outlinePdfJob = lifecycleScope.launch {
            // The first returned exam rule supplies the outline URL; any other rules are ignored.
            val items = viewModel.suspendGetExamRules()
            if (items.isNullOrEmpty().not()) {
                outlinePdfUrl = items!![0].outline_pdf
            }
            // If no rule has a URL, the tap opens nothing and the URL stays null, so the next tap
            // fetches again.
            if (outlinePdfUrl.isNullOrEmpty().not()) {
                AppNavigator.openPdf(requireContext(), "考试大纲", outlinePdfUrl)
            }
        }
    }

    inner class QuestionBankAdapter :
        BaseQuickAdapter<Categories, QuestionBankAdapter.QuestionBankViewHolder>() {

        override fun onBindViewHolder(
            holder: QuestionBankViewHolder,
            position: Int,
            item: Categories?
        ) {
            bindCategory(holder, position, item)
        }


        /**
         * Positions 0 to 7 each get their own icon. Position 8 and later set no icon and keep
         * whatever the view already shows.
         */
        fun bindCategory(holder: QuestionBankViewHolder, position: Int, item: Categories?) {
            holder.binding.tvTitle.text = item?.name
            when (position) {
                0 -> holder.binding.ivIcon.setImageResource(DrawableIds.xysg_home_questionbank_ic1)
                1 -> holder.binding.ivIcon.setImageResource(DrawableIds.xysg_home_questionbank_ic2)
                2 -> holder.binding.ivIcon.setImageResource(DrawableIds.xysg_home_questionbank_ic3)
                3 -> holder.binding.ivIcon.setImageResource(DrawableIds.xysg_home_questionbank_ic4)
                4 -> holder.binding.ivIcon.setImageResource(DrawableIds.xysg_home_questionbank_ic5)
                5 -> holder.binding.ivIcon.setImageResource(DrawableIds.xysg_home_questionbank_ic6)
                6 -> holder.binding.ivIcon.setImageResource(DrawableIds.xysg_home_questionbank_ic7)
                7 -> holder.binding.ivIcon.setImageResource(DrawableIds.xysg_home_questionbank_ic8)
            }
            // The listener is set again on each bind, so a recycled holder always reports the item
            // now bound to it.
            holder.itemView.setDebouncedClick { onCategoryClicked(item) }
        }

        /**
         * Hands the category to the fragment's onCategoryClick, which opens the question list for
         * it.
         */
        private fun onCategoryClicked(category: Categories?) {
            onCategoryClick?.invoke(category!!)
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): QuestionBankViewHolder {
            // attachToParent is false because the RecyclerView adds the item view itself.
            val binding = QuestionBankItemBinding.inflate(LayoutInflater.from(context), parent, false)
            return QuestionBankViewHolder(binding)
        }

        inner class QuestionBankViewHolder(val binding: QuestionBankItemBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

}
