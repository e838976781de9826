/*
 * Shows a free-text exercise question with an answer field and an explanation block that toggles
 * with answer mode. renderQuestion builds the title with a styled type label in front, fills in
 * the explanation, and loads any saved answer on IO before writing it back on the main thread.
 * Event-bus events drive the rest. Code 2 sets whether the explanation shows. Code 4 saves the
 * trimmed input, then either finishes the activity on the last question or reveals the
 * explanation, and marks the question answered. setExplainVisible keeps the input locked while the
 * explanation shows and refreshes navigation.
 */
package com.ixrodor.mxsuton.ui.exercise

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import annotation.BindEventBus
import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.entity.database.Question
import com.ixrodor.mxsuton.entity.database.TextExerciseAnswer
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.DatabaseHolder
import com.ixrodor.mxsuton.utils.QuestionTypeMapper
import com.ixrodor.mxsuton.utils.RichTextHelper
import com.ixrodor.mxsuton.utils.SpanStyle
import app.binding.ExerciserTextBinding
import ext.DensityUtils
import ext.setVisible
import ext.showSoftKeyboard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ids2.StringRes

@BindEventBus
class TextExerciseFragment : BaseExerciseFragment() {

    /**
     * Assigned in onCreateView, so any access before the view exists throws.
     */
    lateinit var binding: ExerciserTextBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): NestedScrollView {
        binding = ExerciserTextBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun focusInputDelayed() {
        super.focusInputDelayed()
        // The keyboard request is posted 100 ms later on the field's queue, after the base class
        // handling.
        binding.etAnswer.postDelayed({
            showSoftKeyboard(requireContext(), binding.etAnswer)
        }, 100)
    }

    override fun renderQuestion() {
        val question = getQuestion() ?: return
        // Saved answers are keyed by id, so a question without one is not rendered at all.
        val questionId = question.id ?: return
        val typeTitle = getString(QuestionTypeMapper.getTypeNameRes(question.type))
        val spannable = SpannableString(typeTitle)
        val spanWidth = DensityUtils.dp(12)
        // The span covers the whole type label, from 0 to its length. The label goes to
        // RichTextHelper.parse as the prefix of the question text.
        spannable.setSpan(SpanStyle(spanWidth, bgColor = 0xFFFF6E07.toInt(), textColor = Color.WHITE), 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val content = question.question ?: ""
        val span = RichTextHelper.parse(requireContext(), content, spannable)
        binding.layoutTitle.setData(span)

        val explainContent = question.explain ?: ""
        val explainSpan = RichTextHelper.parse(requireContext(), explainContent)
        binding.layoutExplain.setData(explainSpan)

        // Initial visibility follows isShowAnswer(), which also sets whether the field starts
        // enabled.
        setExplainVisible(isShowAnswer())

        lifecycleScope.launch {
            val db = DatabaseHolder.getDatabase() ?: return@launch
            // When no answer is stored, the field keeps its current text.
            val existing = withContext(Dispatchers.IO) { db.textExerciseAnswerDao().getByQuestionId(questionId) }
            // Back on the main thread, where the views may be touched.
            if (existing != null) {
                binding.etAnswer.setText(existing.answer)
                // Puts the cursor after the restored text.
                binding.etAnswer.setSelection(binding.etAnswer.text.length)
            }
        }
    }

    override fun onEvent(event: Event) {
        super.onEvent(event)
        // 根据事件数据切换解析显示
        if (event.code == 2) {
            // Data that is missing or not a Boolean counts as false and hides the explanation.
            val needExplain = event.data as? Boolean ?: false
            setExplainVisible(needExplain)
            loading(false)
        }

        // 保存当前输入的答案
        if (event.code == 4) {
            // Locked questions, a missing id and fragments below RESUMED all skip the save, and
            // loading(true) is never called for them.
            if (isLocked()) return
            val questionId = getQuestionId() ?: return
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
            loading(true)
            // Read here on the main thread; only the write goes to IO.
            val answer = TextExerciseAnswer(questionId = questionId, answer = binding.etAnswer.text.toString().trim())
            // The insert is launched and not awaited, so the finish or reveal below runs before
            // the write completes.
            lifecycleScope.launch(Dispatchers.IO) {
                val db = DatabaseHolder.getDatabase() ?: return@launch
                db.textExerciseAnswerDao().insert(answer)
            }
            if (isLastQuestion()) {
                (requireActivity() as? ExerciseActivity)?.finishExercise()
            } else {
                setExplainVisible(true)
            }
            // Runs after finishExercise() as well, once the navigation step has been taken.
            AppSettings.markAnswered(questionId)
        }
    }

    /** 设置解析是否可见，并更新输入可用性 */
    fun setExplainVisible(needExplain: Boolean) {
        // Showing the explanation disables the field and clears its hint. Hiding it re-enables the
        // field with the please_input hint. Both paths then call updateNavigation().
        if (needExplain) {
            binding.tvTitleExplain.setVisible(true)
            binding.layoutExplain.setVisible(true)
            binding.etAnswer.isEnabled = false
            binding.etAnswer.hint = ""
        } else {
            binding.tvTitleExplain.setVisible(false)
            binding.layoutExplain.setVisible(false)
            binding.etAnswer.isEnabled = true
            binding.etAnswer.setHint(StringRes.please_input)
        }
        updateNavigation()
    }

    companion object {
        fun newInstance(question: Question?, chapterEntity: ChapterEntity?): TextExerciseFragment {
            val fragment = TextExerciseFragment()
            // bundleOf throws IllegalArgumentException for values it cannot store, so both types
            // must be bundle-compatible.
            fragment.arguments = bundleOf("question" to question, "chapterEntity" to chapterEntity)
            return fragment
        }
    }
}
