/*
 * Loads the questions, then hands each one to a page fragment chosen by type: choice questions get
 * SingleChoiceExerciseFragment, the others TextExerciseFragment. Pages read the mode back from
 * showAnswer and isReview and learn of changes through EventBus posts. A mode switch posts
 * Event(2) with the new flag, and the confirm button posts Event(4) for the text page on screen.
 * During an exam, pages report answers through recordExamAnswer and advance with showNextQuestion.
 * finishExercise, reached from the last page or the timer, scores the paper, sets isReview and
 * rebuilds the pages.
 */
package com.ixrodor.mxsuton.ui.exercise

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.binding.ActivityExerciseBinding
import app.ids2.StringRes
import com.ixrodor.mxsuton.R
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.dialog.SelectQuestionDialog
import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.entity.database.Question
import com.ixrodor.mxsuton.utils.DatabaseHolder
import com.ixrodor.mxsuton.utils.EventBusHelper
import ext.ToastUtils
import ext.setDebouncedClick
import ext.setVisible
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Route /app/exercise: one page per question of chapterEntity, read from the bank by its question
 * ids. A chapter is practised (answer mode, or question mode with the answers shown); an exam
 * (chapterEntity.exam) runs against its time and, once handed in, is shown for review with its
 * score and stored answers.
 */
class ExerciseActivity : BaseActivity() {

    /** Set by the router from the extra "chapterEntity". */
    var chapterEntity: ChapterEntity? = null

    /** Question mode: every page shows its answer and explanation. */
    var showAnswer = false
        private set

    /** The exam was handed in. */
    var isReview = false
        private set

    private lateinit var binding: ActivityExerciseBinding
    private var questions: List<Question> = emptyList()
    /** Whether each answered exam question was right, by question id. */
    private val examResults = HashMap<Int?, Boolean>()
    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExerciseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a chapter nothing can be shown, so the activity closes before any view is wired.
        val chapter = chapterEntity ?: return finish()
        val exam = chapter.exam
        binding.titleBar.title = exam?.exam_name ?: chapter.name
        // The modes are for practice; an exam shows its time instead.
        binding.layoutAnswerMode.setVisible(exam == null)
        binding.tvExamTime.setVisible(exam != null)
        binding.btnAnswerMode.isSelected = true
        binding.btnAnswerMode.setDebouncedClick { setShowAnswer(false) }
        binding.btnQuestionMode.setDebouncedClick { setShowAnswer(true) }
        // ViewPager2 clamps the index to its pages, so going back from page 0 or forward from the
        // last page stays put.
        binding.btnPreQuestion.setDebouncedClick { binding.viewPager2.currentItem -= 1 }
        binding.btnNextQuestion.setDebouncedClick { binding.viewPager2.currentItem += 1 }
        // The text page on screen saves its answer on this event.
        binding.btnConfirm.setDebouncedClick { EventBusHelper.post(Event(4)) }
        binding.tvIndex.setDebouncedClick {
            SelectQuestionDialog.show(this, binding.viewPager2.currentItem, questions.size) { binding.viewPager2.currentItem = it }
        }
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = updateNavigation()
        })
        // A chapter's own ids come first; an exam without them uses the question ids of its paper,
        // skipping null ones.
        val ids = chapter.questionIds ?: exam?.exam_questions?.mapNotNull { it.question_id }.orEmpty()
        lifecycleScope.launch {
            val db = DatabaseHolder.getDatabase()
            questions = withContext(Dispatchers.IO) {
                // The ids are queried twenty at a time, so 45 ids go in batches of 20, 20 and 5,
                // and the results are indexed by id.
                val found = ids.chunked(20).flatMap { db?.questionDao()?.getQuestionsByIds(it).orEmpty() }.associateBy { it.id }
                // Walking the ids again puts the questions in the chapter's order, whatever order
                // the queries answered in, and drops ids the bank lacks. With no database the list
                // is empty, and the screen closes below.
                ids.mapNotNull { found[it] }
            }
            if (questions.isEmpty()) {
                ToastUtils.show(StringRes.exam_no_exercise)
                finish()
                return@launch
            }
            showPages()
            // The clock starts only once the pages exist, so loading time is not charged to the
            // exam.
            if (exam != null) startTimer(exam.edit_time)
        }
    }

    private fun showPages() {
        val chapter = chapterEntity
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = questions.size
            override fun createFragment(position: Int): Fragment {
                val question = questions[position]
                return if (isChoice(question)) SingleChoiceExerciseFragment.create(question, chapter)
                else TextExerciseFragment.newInstance(question, chapter)
            }
        }
        updateNavigation()
    }

    private fun isChoice(question: Question?) = question?.type in CHOICE_TYPES

    private fun setShowAnswer(show: Boolean) {
        showAnswer = show
        binding.btnAnswerMode.isSelected = !show
        binding.btnQuestionMode.isSelected = show
        EventBusHelper.post(Event(2, show))
    }

    private fun startTimer(seconds: Int) {
        // Widened to Long before multiplying, so large durations cannot overflow Int.
        timer = object : CountDownTimer(seconds * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val secondsLeft = millisUntilFinished / 1000
                // Minutes are not capped: 3599 s shows 59:59, and 7200 s shows 120:00.
                binding.tvExamTime.text = String.format(Locale.ROOT, "%02d:%02d", secondsLeft / 60, secondsLeft % 60)
            }

            // Running out of time hands the exam in as if the last answer had been given.
            override fun onFinish() = finishExercise()
        }.start()
    }

    fun currentQuestionId(): Int? = questions.getOrNull(binding.viewPager2.currentItem)?.id

    /** The page index of the question count, and the save button on text pages outside review. */
    fun updateNavigation() {
        val position = binding.viewPager2.currentItem
        binding.tvIndex.text = "${position + 1}/${questions.size}"
        binding.btnConfirm.setVisible(!isReview && !isChoice(questions.getOrNull(position)))
    }

    /** Past the last question the exercise finishes, once the answer being given is kept. */
    fun showNextQuestion() {
        if (binding.viewPager2.currentItem < questions.size - 1) {
            binding.viewPager2.currentItem += 1
        } else {
            // Posted so that the page that called this finishes its own work before the pages are
            // rebuilt or the activity closes.
            binding.viewPager2.post(::finishExercise)
        }
    }

    /** Keeps an exam answer on the paper (ExamQuestion.answer) and whether it was right. */
    fun recordExamAnswer(questionId: Int?, answer: String, correct: Boolean) {
        // Only questions on the exam paper are recorded; outside an exam, nothing changes.
        val item = chapterEntity?.exam?.exam_questions?.firstOrNull { it.question_id == questionId } ?: return
        item.answer = answer
        examResults[questionId] = correct
    }

    /** Hands an exam in (its score shown, its pages shown again for review); ends a practice. */
    fun finishExercise() {
        val exam = chapterEntity?.exam
        // A second call, from review or from a practice, just closes the screen.
        if (exam == null || isReview) {
            finish()
            return
        }
        timer?.cancel()
        isReview = true
        // Only answers recorded as right score: on a paper of three questions worth 2 each, with
        // two right, the score is 4.
        val score = exam.exam_questions.filter { examResults[it.question_id] == true }.sumOf { it.score.toDouble() }
        binding.tvExamResult.text = getString(R.string.exam_score_stub, score.toFloat())
        binding.tvExamResult.setVisible(true)
        // A fresh adapter recreates the pages, which now read isReview as true.
        showPages()
        binding.viewPager2.setCurrentItem(0, false)
    }

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }

    companion object {
        /** Single, multiple, judge and analyse choices: answered by tapping an option. */
        private val CHOICE_TYPES = setOf(1, 2, 3, 6)
    }
}
