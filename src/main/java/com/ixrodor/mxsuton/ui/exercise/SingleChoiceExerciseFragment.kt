/*
 * Shows one single-choice question as a titled list of options and reacts to taps, events and
 * review mode by setting each item's correct marker. In the code below, 1 marks a correct option,
 * 2 marks a wrong pick and null clears the marker. renderQuestion fills the title, the options,
 * the answer and the explanation. A tap goes through handleAnswer and then advances or reveals the
 * answer depending on exam mode. setAnswerShown toggles answer display for all of these paths.
 */
package com.ixrodor.mxsuton.ui.exercise

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import annotation.BindEventBus
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixrodor.mxsuton.R
import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.entity.ExerciseItemEntity
import com.ixrodor.mxsuton.entity.database.Question
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.QuestionTypeMapper
import com.ixrodor.mxsuton.utils.RichTextHelper
import com.ixrodor.mxsuton.utils.SpanStyle
import com.ixrodor.mxsuton.utils.TextSpanBuilder
import app.binding.ExerciseFragmentBinding
import app.support.DebugLog
import ext.DensityUtils
import ext.setTextSpan
import ext.setVisible
import ext.sp

@BindEventBus
class SingleChoiceExerciseFragment : BaseExerciseFragment() {
    private lateinit var binding: ExerciseFragmentBinding
    /**
     * The adapter's items carry the correct markers, which the methods below change in place
     * before calling notifyDataSetChanged.
     */
    private val adapter = ExerciseItemAdapter()

    companion object {
        fun create(question: Question?, chapterEntity: ChapterEntity?): SingleChoiceExerciseFragment {
            // bundleOf throws IllegalArgumentException unless both entity types are Parcelable,
            // Serializable or another Bundle-supported type.
            val args = bundleOf("question" to question, "chapterEntity" to chapterEntity)
            return SingleChoiceExerciseFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = ExerciseFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupItemClickListener()
        setupEmptyHooks()
    }

    override fun onEvent(event: Event) {
        super.onEvent(event)
        // Code 2 carries a Boolean show flag, and any other data counts as false. Toggling also
        // clears the answered flag, so the question can be answered again.
        if (event.code == 2) {
            setAnswerShown(event.data as? Boolean ?: false)
            setAnswered(false)
        }
    }

    override fun renderQuestion() {
        val currentQuestion = getQuestion() ?: return
        val typeDes = getString(QuestionTypeMapper.getTypeNameRes(currentQuestion.type))
        val spannableTypeDes = SpannableString(typeDes)
        val style = SpanStyle(
            spanWidth = DensityUtils.dp(12),
            bgColor = 0xFFFF6E07.toInt(),
            textColor = Color.WHITE
        )
        // The orange tag style spans the whole type name, and that name is placed in front of the
        // question title.
        spannableTypeDes.setSpan(style, 0, spannableTypeDes.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.titleLayout.setData(
            RichTextHelper.parse(requireContext(), currentQuestion.question ?: "", spannableTypeDes)
        )
        val options = currentQuestion.options
        if (!options.isNullOrEmpty()) {
            // The options JSON must be an object of string keys to option text. Each entry becomes
            // one item, and the items are sorted by index, so the display order does not follow
            // the JSON key order.
            val data = Gson().fromJson<Map<String, String>>(
                currentQuestion.options,
                object : TypeToken<Map<String, String>>() {}.type
            )
            val list = data.map { entry ->
                ExerciseItemEntity(entry.key, entry.value)
            }.sortedBy { entry ->
                entry.index
            }
            adapter.submitList(list)
            // Review mode compares the stored exam answer with the real answer using substring
            // checks. For example, with real answer "B" and saved answer "C", B gets 1, C gets 2
            // and other options stay unmarked.
            if (isReviewMode()) {
                val examAnswer = getChapterEntity()
                    ?.exam
                    ?.exam_questions
                    ?.firstOrNull { answerItem ->
                        answerItem.question_id != null && answerItem.question_id == getQuestionId()
                    }
                    ?.answer
                    ?: ""
                val realAnswer = currentQuestion.answer ?: ""
                adapter.items.forEach { item ->
                    if (item.index.isNullOrEmpty().not()) {
                        if (realAnswer.contains(item.index!!)) {
                            item.correct = 1
                        } else if (examAnswer.contains(item.index!!)) {
                            item.correct = 2
                        }
                    }
                }
                // The markers were changed in place on existing items, so the whole list must be
                // rebound.
                adapter.notifyDataSetChanged()
            }
        }
        binding.tvAnswer.setTextSpan {
            buildAnswerText(currentQuestion, this)
        }
        binding.layoutExplain.setData(RichTextHelper.parse(requireContext(), currentQuestion.explain ?: ""))
        // This runs last so the current show-answer state applies to the freshly built content.
        setAnswerShown(isShowAnswer())
    }

    private fun buildAnswerText(currentQuestion: Question, textSpan: TextSpanBuilder) {
        textSpan.appendRes(R.string.answer)
        textSpan.setTextSize(sp(10))
        textSpan.appendColored(currentQuestion.answer ?: "", 0xFF333333.toInt())
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    private fun setAnswerVisibility(visible: Boolean) {
        binding.tvAnswer.setVisible(visible)
        binding.tvTitleExplain.setVisible(visible)
        binding.layoutExplain.setVisible(visible)
    }

    private fun setupItemClickListener() {
        adapter.setOnItemClickListener { _, _, position ->
            if (isShowAnswer()) {
                return@setOnItemClickListener
            }
            if (isAnswered()) {
                return@setOnItemClickListener
            }
            val (userAnswerIndex, isAnswerCorrect) = handleAnswer(position)
            setAnswered(true)
            // Exam mode advances at once and also hands the result to moveNextDelay. Practice mode
            // advances only on a correct pick and otherwise reveals the answer and explanation.
            if (isExamMode()) {
                (requireActivity() as? ExerciseActivity)?.showNextQuestion()
                moveNextDelay(userAnswerIndex, isAnswerCorrect)
            } else {
                if (isAnswerCorrect) {
                    (requireActivity() as? ExerciseActivity)?.showNextQuestion()
                } else {
                    setAnswerVisibility(true)
                }
            }
            // The result is reported and the question is marked answered in both modes.
            onAnswerResult(isAnswerCorrect)
            AppSettings.markAnswered(getQuestionId())
        }
    }

    private fun setupEmptyHooks() {
    }

    /**
     * Returns the tapped option's key and whether it is correct. It returns ("", false) without
     * marking anything when the position has no item or the question has no answer. Correctness is
     * a substring test: with answer "AC", tapping "C" sets 1 and returns true, while tapping "B"
     * sets 2 and returns false.
     */
    fun handleAnswer(position: Int): Pair<String, Boolean> {
        DebugLog.log("handleAnswer position:$position")
        val item = adapter.getItem(position) ?: return "" to false
        val currentQuestion = getQuestion()
        val correctAnswer = currentQuestion?.answer ?: return "" to false
        val userAnswer = item.index ?: ""
        val isCorrect = if (item.index.isNullOrEmpty().not() && correctAnswer.contains(item.index.toString())) {
            item.correct = 1
            true
        } else {
            item.correct = 2
            false
        }
        // Outside exam mode, every option contained in the answer is also marked 1, so a wrong
        // pick shows the right option beside it. In exam mode only the tapped item is marked.
        if (isExamMode().not()) {
            adapter.items.forEach { subItem ->
                if (subItem.index.isNullOrEmpty().not() && correctAnswer.contains(subItem.index.toString())) {
                    subItem.correct = 1
                }
            }
            adapter.notifyDataSetChanged()
        }
        DebugLog.log("user answer:$userAnswer , correct answer:$correctAnswer")
        return userAnswer to isCorrect
    }

    fun setAnswerShown(isShow: Boolean) {
        // Review mode keeps the markers set by renderQuestion, so nothing changes and
        // onAnswerStateChanged is not called.
        if (isReviewMode()) {
            return
        }
        // Showing marks the options contained in the answer with 1 and clears all others, which
        // drops any wrong-pick 2. Hiding clears every marker.
        if (isShow) {
            setAnswerVisibility(true)
            val answer = getQuestion()?.answer
            adapter.items.forEach { item ->
                if (answer.isNullOrEmpty().not() && item.index.isNullOrEmpty().not() && answer!!.contains(item.index!!)) {
                    item.correct = 1
                } else {
                    item.correct = null
                }
            }
            adapter.notifyDataSetChanged()
        } else {
            setAnswerVisibility(false)
            adapter.items.forEach { item ->
                item.correct = null
            }
            adapter.notifyDataSetChanged()
        }
        // The base class is notified after either branch.
        onAnswerStateChanged()
    }
}
