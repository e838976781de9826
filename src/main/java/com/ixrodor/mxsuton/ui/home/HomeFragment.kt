/*
 * Home screen that shows a six-entry menu grid, a progress bar and an exam-day tip, and opens the
 * syllabus PDF. loadData builds the menu, wires the clicks, registers the exam-rule observer and
 * then starts loading. The total question count comes from a background database query and is
 * stored in questionTotal, which updateProgressUi divides the done count by. The syllabus URL is
 * cached in outlinePdfUrl after the first lookup and cleared when the sub-subject changes, so the
 * next tap fetches it again.
 */
package com.ixrodor.mxsuton.ui.home

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.entity.HomeItemEntity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.DatabaseHolder
import com.ixrodor.mxsuton.utils.ExamDateUtils
import com.ixrodor.mxsuton.utils.GridSpacingItemDecoration
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import app.binding.FragmentHomeBinding
import app.ids2.DrawableIds
import app.ids2.StringRes
import analytics.AnalyticsTracker
import ext.DensityUtils
import ext.setDebouncedClick
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeFragment : BaseFragment() {

    /**
     * The order of items submitted to this adapter defines the positions handled in
     * bindClickListeners.
     */
    private val menuAdapter = HomeItemAdapter()

    private val viewModel: ExerciseViewModel by viewModels()

    /**
     * Stays 0 until the background count finishes, and updateProgressUi shows 0% in that case.
     */
    private var questionTotal = 0
    /**
     * Cached syllabus URL. Null or empty means the next tap fetches it again.
     */
    private var outlinePdfUrl: String? = null
    /**
     * Kept so that a repeated tap cancels the earlier fetch before starting a new one.
     */
    private var outlineJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentHomeBinding.inflate(inflater, container, false).apply {
        binding = this
    }.root


    private fun bindClickListeners() {
        // 换主题
        binding.ivSelectSubject.setDebouncedClick {
            AppNavigator.navigateToSelectSubject(requireContext(), selectSubjectLauncher, true)
            AnalyticsTracker.track("ind", "km")
        }

        // 日历入口
        binding.layoutCalendar.setDebouncedClick {
            AppNavigator.openCalendar(requireContext())
            AnalyticsTracker.track("ind", "rl")
        }

        // Positions follow the list order in setupMenu, so reordering the menu means changing both
        // places. Any position other than 0 to 5 does nothing.
        menuAdapter.setOnItemClickListener { _, _, position ->
            when (position) {
                0 -> { // 在线练习
                    AppNavigator.openChapter(requireContext())
                    AnalyticsTracker.track("ind", "tk")
                }

                1 -> { // 模拟考场
                    AppNavigator.openExamType(requireContext())
                    AnalyticsTracker.track("ind", "mk")
                }

                2 -> { // 错题集
                    AppNavigator.openWrongQuestionCollect(requireContext())
                    AnalyticsTracker.track("ind", "cs")
                }

                3 -> { // 新闻资讯
                    AppNavigator.openNews(requireContext())
                    AnalyticsTracker.track("ind", "xz")
                }

                4 -> { // 考试大纲
                    toOutlinePdf()
                    AnalyticsTracker.track("ind", "kd")
                }

                5 -> { // 考试时间
                    AppNavigator.openCalendar(requireContext())
                    AnalyticsTracker.track("ind", "kj")
                }


            }
        }
    }

    private fun setupMenu() {
        // Three columns, so the six items form two rows.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = menuAdapter
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                spacing = DensityUtils.dp(30),
            )
        )
        menuAdapter.submitList(
            mutableListOf<HomeItemEntity>().apply {
                add(HomeItemEntity(getString(StringRes.question_bank_exercise), DrawableIds.ic_home_exercise))

                add(HomeItemEntity(getString(StringRes.simulated_exam_room), DrawableIds.ic_home_exercise_room))

                add(HomeItemEntity(getString(StringRes.wrong_question_collection), DrawableIds.ic_home_wrong_question))

                add(HomeItemEntity(getString(StringRes.news_and_information), DrawableIds.ic_home_news))

                add(HomeItemEntity(getString(StringRes.syllabus), DrawableIds.ic_home_syllabus))

                add(HomeItemEntity(getString(StringRes.exam_start_time), DrawableIds.ic_home_diy_exam))
            }
        )
    }

    private fun loadProgressData() {
        // 加载总题数
        lifecycleScope.launch(Dispatchers.Default) {
            // With no database, the total stays 0 and the progress is not refreshed here.
            val db = DatabaseHolder.getDatabase() ?: return@launch
            val questionIds = db.examQuestionDao().getIdsByType(3)
            // Only category questions whose ids belong to exam questions of type 3 are counted.
            questionTotal = db.categoryQuestionDao().countByIds(questionIds)

            withContext(Dispatchers.Main) {
                updateProgressUi()
            }
        }
        // The result arrives through the examRules observer registered in observeExamRule.
        viewModel.getExamRules()
    }

    private fun observeExamRule() {
        // 考试规则观察
        viewModel.examRules.observe(this) { rules ->
            if (rules.isNullOrEmpty()) return@observe

            // Only the first rule's exam_date drives the countdown.
            val examDateStr = rules.first().exam_date
            val days = ExamDateUtils.daysUntilExam(examDateStr)
            binding.tvExamDayTip.text = getString(StringRes.exam_day_stub, days)
        }
    }

    /**
     * This is a property initializer so it is registered before the fragment starts, which the
     * Activity Result API requires.
     */
    private val selectSubjectLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        val data = result.data ?: return@registerForActivityResult
        // If the extra is missing, it defaults to false and nothing is reloaded.
        val subSubjectChanged = data.getBooleanExtra("isSubSubjectChanged", false)
        if (subSubjectChanged) {
            // Clearing the cache makes the next syllabus tap fetch the new subject's URL.
            // Reloading the rules refreshes the exam-day tip.
            outlinePdfUrl = null
            viewModel.getExamRules()
        }
    }

    private fun toOutlinePdf() {
        // A cached URL opens at once, without asking the view model.
        if (!outlinePdfUrl.isNullOrEmpty()) {
            AppNavigator.openPdf(
                requireContext(),
                getString(StringRes.syllabus),
                outlinePdfUrl
            )
            return
        }

        // Cancelling the earlier fetch keeps fast repeated taps from opening the PDF twice.
        outlineJob?.cancel()
        outlineJob = lifecycleScope.launch {
            val rules = viewModel.suspendGetExamRules()
            if (!rules.isNullOrEmpty()) {
                // If no rules come back, the previous value stays, which is null after a subject
                // change.
                outlinePdfUrl = rules[0].outline_pdf
            }
            // If there is still no URL, the tap does nothing.
            if (!outlinePdfUrl.isNullOrEmpty()) {
                AppNavigator.openPdf(
                    requireContext(),
                    getString(StringRes.syllabus),
                    outlinePdfUrl
                )
            }
        }
    }

    /**
     * The observer is registered before loadProgressData requests the rules, so the first result
     * is received.
     */
    override fun loadData() {
        setupMenu()
        bindClickListeners()
        observeExamRule()
        loadProgressData()
    }

    override fun onResume() {
        super.onResume()
        updateProgressUi()
        // Calendar.MONTH is zero-based, so January gives 0 + 1 = "1".
        val month = Calendar.getInstance().get(Calendar.MONTH) + 1
        binding.tvExamDay.text = month.toString()
    }

    fun updateProgressUi() {
        val doneCount = AppSettings.getDoneCount()
        // For example, 45 done out of 300 gives 15f. A zero total skips the division.
        val percent = if (questionTotal == 0) 0f else doneCount * 100f / questionTotal
        binding.tvProgress.text = getString(
            StringRes.subject_finish_progress,
            DensityUtils.formatPercent(percent)
        )
        // The percent is scaled by 100, so 15% sets 1500. The bar's maximum must use the same
        // scale to be full at 100%.
        binding.progressBar.progress = (percent * 100).toInt()
    }

    /**
     * This is set in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHomeBinding
}
