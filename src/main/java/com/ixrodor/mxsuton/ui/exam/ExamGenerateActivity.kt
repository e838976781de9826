/*
 * Lets the user choose an exam rule from a spinner, previews its total score, time limit and
 * per-type scores, then builds a randomly drawn exam from that rule and opens it. onCreate sets up
 * the list and the start button, observes the view model's rules, then requests them. Picking a
 * spinner entry stores selectedRule and redraws the preview. The start button reads that shared
 * field and runs getExamData in a coroutine. getExamData gathers candidate question ids, loads the
 * questions in batches, sorts them by type, draws the counts the rule asks for, and hands the
 * result to the exercise screen.
 */
package com.ixrodor.mxsuton.ui.exam

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActivityExamGenerateBinding
import app.ids2.ActivityIds
import app.ids2.StringRes
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.database.AppDatabase
import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.entity.ExamRuleEntity
import com.ixrodor.mxsuton.entity.database.Exam
import com.ixrodor.mxsuton.entity.database.ExamQuestion
import com.ixrodor.mxsuton.entity.database.Question
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.DatabaseHolder
import ext.DensityUtils
import com.ixrodor.mxsuton.utils.ItemSpacing
import ext.ToastUtils
import ext.setDebouncedClick
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import kotlinx.coroutines.launch

class ExamGenerateActivity : BaseActivity() {

    private lateinit var binding: ActivityExamGenerateBinding
    private val summaryAdapter = SummaryAdapter()
    /**
     * Stays null until the spinner reports a selection, and while it is null the start button has
     * no effect.
     */
    private var selectedRule: ExamRuleEntity? = null
    private val viewModel: ExerciseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExamGenerateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initRecyclerView()
        initListener()
        observeRules()
        // This call does not fill the spinner; the examRules observer registered just above does.
        viewModel.getExamRules()
    }

    private fun initRecyclerView() {
        binding.recyclerView.addItemDecoration(
            ItemSpacing(DensityUtils.dp(10))
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = summaryAdapter
    }

    private fun observeRules() {
        // A null rule list is ignored, so the spinner keeps whatever adapter it already has.
        viewModel.examRules.observe(this) { rules ->
            rules?.let { setupSpinner(it) }
        }
    }

    private fun setupSpinner(rules: List<ExamRuleEntity>) {
        // Labels are built in rule order, so a spinner position is also an index into rules.
        val names = rules.map { it.subject_name }
        val adapter = ArrayAdapter(this, ActivityIds.item_spinner_drop_down, names)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerExamPaper.adapter = adapter
        binding.spinnerExamPaper.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    showRuleSummary(rules, position)
                    selectedRule = rules[position]
                }

                // When nothing is selected, selectedRule keeps its previous value.
                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    /**
     * Each type with a count above zero adds one summary line showing that type's total score,
     * count times per-question score. For example, 10 single-choice questions at 2 points each
     * show 20. Types with a zero count are left out, so a rule can produce an empty summary.
     */
    private fun showRuleSummary(rules: List<ExamRuleEntity>, index: Int) {
        val rule = rules[index]
        binding.tvExamPaperScore.text =
            getString(StringRes.score_stub, rule.exam_scores)
        binding.tvExamTime.text = getString(StringRes.minute_stub, rule.exam_time)
        val summary = ArrayList<String>()
        if (rule.single_choice_count > 0) {
            summary.add(
                getString(
                    StringRes.single_choice_stub,
                    rule.single_choice_scores * rule.single_choice_count
                )
            )
        }
        if (rule.judge_question_count > 0) {
            summary.add(
                getString(
                    StringRes.judge_question_stub,
                    rule.judge_question_scores * rule.judge_question_count
                )
            )
        }
        if (rule.multiple_choice_count > 0) {
            summary.add(
                getString(
                    StringRes.multiple_choice_stub,
                    rule.multiple_choice_scores * rule.multiple_choice_count
                )
            )
        }
        if (rule.analyse_choice_count > 0) {
            summary.add(
                getString(
                    StringRes.analyse_choice_stub,
                    rule.analyse_choice_scores * rule.analyse_choice_count
                )
            )
        }
        if (rule.short_answer_count > 0) {
            summary.add(
                getString(
                    StringRes.short_answer_stub,
                    rule.short_answer_scores * rule.short_answer_count
                )
            )
        }
        if (rule.writing_question_count > 0) {
            summary.add(
                getString(
                    StringRes.writing_question_stub,
                    rule.writing_question_scores * rule.writing_question_count
                )
            )
        }
        if (rule.essay_question_count > 0) {
            summary.add(
                getString(
                    StringRes.essay_question_stub,
                    rule.essay_question_scores * rule.essay_question_count
                )
            )
        }
        if (rule.design_question_count > 0) {
            summary.add(
                getString(
                    StringRes.design_question_stub,
                    rule.design_question_scores * rule.design_question_count
                )
            )
        }
        summaryAdapter.submitList(summary)
        summaryAdapter.notifyDataSetChanged()
    }

    private fun initListener() {
        // Each click starts a coroutine in lifecycleScope, which is cancelled when the activity is
        // destroyed. Nothing happens until a rule has been selected.
        binding.btnStart.setDebouncedClick {
            lifecycleScope.launch {
                selectedRule?.let { rule ->
                    getExamData(rule)
                }
            }
        }
    }

    /**
     * Turns a rule into an exam. It collects candidate ids per subject and category, loads the
     * questions, sorts them into pools by type and draws from each pool. It stops with a toast at
     * each point where no usable questions remain, but silently if there is no database.
     */
    private suspend fun getExamData(rule: ExamRuleEntity) {
        val subjectIds = rule.question_subject_ids?.let {
            // The field holds a JSON array of integers, for example "[3,7]", which becomes [3, 7].
            // A null field skips parsing and ends up in the empty check below.
            Gson().fromJson<List<Int>>(it, object : TypeToken<List<Int>>() {}.type)
        }
        if (subjectIds.isNullOrEmpty()) {
            ToastUtils.show(StringRes.exam_no_exercise)
            return
        }

        val db = DatabaseHolder.getDatabase() ?: return
        val questionIds = mutableListOf<Int>()

        // A question filed under several categories is listed once per category, so the ids are
        // made distinct before the draw.
        for (subjectId in subjectIds) {
            // Categories are looked up with the fixed first argument 3 for every subject id.
            val categories = db.examQuestionDao().getCategories(3, subjectId)
            for (category in categories) {
                questionIds.addAll(db.categoryQuestionDao().getQuestionIds(category.id))
            }
        }

        // distinct keeps the first occurrence and its order, so [4, 9, 4] becomes [4, 9].
        val questions = takeQuestion(db, questionIds.distinct())
        if (questions.isEmpty()) {
            ToastUtils.show(StringRes.exam_no_exercise)
            return
        }

        val singleChoices = mutableListOf<Int>()
        val judgeQuestions = mutableListOf<Int>()
        val multiChoices = mutableListOf<Int>()
        val analyzingChoices = mutableListOf<Int>()
        val shortAnswerQuestions = mutableListOf<Int>()
        val writingQuestions = mutableListOf<Int>()
        val essayQuestions = mutableListOf<Int>()
        val designQuestions = mutableListOf<Int>()

        // Sort question ids by their type code into the pools the rule asks for
        for (question in questions) {
            // Questions without an id are skipped. A question is also dropped if its type code is
            // not listed here or if the rule asks for zero of that type.
            val id = question.id ?: continue
            when (question.type) {
                1 -> if (rule.single_choice_count > 0) singleChoices.add(id)
                3 -> if (rule.judge_question_count > 0) judgeQuestions.add(id)
                2 -> if (rule.multiple_choice_count > 0) multiChoices.add(id)
                6 -> if (rule.analyse_choice_count > 0) analyzingChoices.add(id)
                8 -> if (rule.short_answer_count > 0) shortAnswerQuestions.add(
                    id
                )

                5 -> if (rule.writing_question_count > 0) writingQuestions.add(id)
                9 -> if (rule.essay_question_count > 0) essayQuestions.add(id)
                10 -> if (rule.design_question_count > 0) designQuestions.add(id)
            }
        }

        val allQuestions = mutableListOf<ExamQuestion>()
        val allQuestionIds = mutableListOf<Int>()

        // Shuffles the pool in place and takes the first countRequired ids. If the pool is smaller
        // than required, that type is skipped entirely rather than partly filled: a rule needing 5
        // essays with only 3 available adds no essays. allQuestionIds and allQuestions grow
        // together, so they stay in the same order.
        fun handleQuestions(
            countRequired: Int,
            score: Float,
            availableIds: MutableList<Int>
        ) {
            if (countRequired > 0 && availableIds.size >= countRequired) {
                val selected = availableIds.also { it.shuffle() }.take(countRequired)
                allQuestionIds.addAll(selected)
                allQuestions.addAll(selected.map { ExamQuestion(it, score) })
            }
        }
        // The order of these calls sets the question order in the exam: single choice, judge,
        // multiple choice, analyse, short answer, writing, essay, design.
        handleQuestions(rule.single_choice_count, rule.single_choice_scores, singleChoices)
        handleQuestions(rule.judge_question_count, rule.judge_question_scores, judgeQuestions)
        handleQuestions(rule.multiple_choice_count, rule.multiple_choice_scores, multiChoices)
        handleQuestions(rule.analyse_choice_count, rule.analyse_choice_scores, analyzingChoices)
        handleQuestions(rule.short_answer_count, rule.short_answer_scores, shortAnswerQuestions)
        handleQuestions(rule.writing_question_count, rule.writing_question_scores, writingQuestions)
        handleQuestions(rule.essay_question_count, rule.essay_question_scores, essayQuestions)
        handleQuestions(rule.design_question_count, rule.design_question_scores, designQuestions)

        // edit_time is the rule's time multiplied by 60, so 90 becomes 5400. create_time is the
        // current epoch time in milliseconds.
        val exam = Exam(
            edit_time = rule.exam_time * 60,
            create_time = System.currentTimeMillis(),
            exam_name = rule.subject_name,
            exam_questions = allQuestions
        )

        // This list is empty when every requested pool fell short or every count was zero; the
        // Exam built above is then discarded.
        if (allQuestionIds.isEmpty()) {
            ToastUtils.show(StringRes.exam_no_exercise)
            return
        }

        val chapter = ChapterEntity(
            questionIds = allQuestionIds,
            exam = exam
        )

        AppNavigator.openExercise(this, chapter)
        // Finishing after opening the exercise means back navigation does not return to this
        // screen.
        finish()
    }

    /**
     * Loads questions in batches of 20 ids, so 45 ids take three queries of 20, 20 and 5. A batch
     * that returns null adds nothing. An empty id list returns an empty result without querying.
     */
    private suspend fun takeQuestion(
        db: AppDatabase, questionIds: List<Int>
    ): List<Question> {
        val result = mutableListOf<Question>()
        val questionDao = db.questionDao()
        questionIds.chunked(20).forEach { chunk ->
            questionDao.getQuestionsByIds(chunk)?.let { result.addAll(it) }
        }
        return result
    }
}
