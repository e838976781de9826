/*
 * Holds what every question page shares and leaves the drawing to subclasses through
 * renderQuestion. Mode flags are read from the arguments and the hosting ExerciseActivity on each
 * call rather than stored; answered starts from the review flag and is then set by subclasses.
 * When a choice is answered, onAnswerResult reports it through the activity-wide
 * ExerciseViewModel, raises the counts in ExamProgressCache and keeps both wrong-question books in
 * step. moveNextDelay writes the exam answer onto the activity and advances the pager. Outside
 * ExerciseActivity, the activity-derived flags read false and the activity calls do nothing.
 */
package com.ixrodor.mxsuton.ui.exercise

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import app.exam.cache.ExamProgressCache
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.entity.database.Question
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel

/**
 * One question page of ExerciseActivity: the question and its chapter come from the arguments
 * "question" and "chapterEntity"; the mode (practice, exam, review) and whether answers are shown
 * come from the activity. The question is drawn on the page's first resume.
 */
abstract class BaseExerciseFragment : BaseFragment() {

    /**
     * Scoped to the activity, so every page shares one instance, and its incorrectQuestion holds
     * whichever page checked last.
     */
    private val viewModel: ExerciseViewModel by activityViewModels()

    private var answered = false
    private var locked = false

    private val exerciseActivity get() = activity as? ExerciseActivity

    /** Draws the question into the page's views. */
    abstract fun renderQuestion()

    /** Called with each EventBus event while the page is registered. */
    open fun onEvent(event: Event) {}

    /** Called each time the page comes on screen. */
    open fun focusInputDelayed() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A review page starts answered, so its options take no taps.
        answered = isReviewMode()
    }

    override fun loadData() {
        renderQuestion()
        // Whether a question practised from the wrong-question book is still in it (incorrectQuestion).
        if (isFromWrongBook()) viewModel.isIncorrectQuestion(AppSettings.examCategoryId, getQuestionId())
    }

    override fun onResume() {
        super.onResume()
        focusInputDelayed()
    }

    override fun onMessageReceived(event: Event) {
        onEvent(event)
    }

    @Suppress("DEPRECATION")
    fun getQuestion(): Question? = arguments?.getParcelable("question")

    @Suppress("DEPRECATION")
    fun getChapterEntity(): ChapterEntity? = arguments?.getParcelable("chapterEntity")

    fun getQuestionId(): Int? = getQuestion()?.id

    /** Answers and explanations shown (the activity's question mode). */
    fun isShowAnswer(): Boolean = exerciseActivity?.showAnswer ?: false

    fun isExamMode(): Boolean = getChapterEntity()?.exam != null && !isReviewMode()

    /** A handed-in exam: the stored answers are shown and nothing can be answered. */
    fun isReviewMode(): Boolean = exerciseActivity?.isReview ?: false

    fun isAnswered(): Boolean = answered

    fun setAnswered(answered: Boolean) {
        this.answered = answered
    }

    /** While locked (a save under way), a second save is refused. */
    fun loading(loading: Boolean) {
        locked = loading
    }

    fun isLocked(): Boolean = locked

    /**
     * Compares ids, so when the chapter has no question ids this is true only if the question's id
     * is null too.
     */
    fun isLastQuestion(): Boolean = getChapterEntity()?.questionIds?.lastOrNull() == getQuestionId()

    /**
     * Keeps the exam answer on the activity's paper, then moves on after a moment unless the
     * pager already left this question or the exam was handed in.
     */
    fun moveNextDelay(userAnswer: String, correct: Boolean) {
        // Taken before the delay, so the later check compares the pager with the question that was
        // answered, not whatever page is current by then.
        val id = getQuestionId()
        exerciseActivity?.recordExamAnswer(id, userAnswer, correct)
        view?.postDelayed({
            // Checked again after 300 ms. Once the exam is handed in, isExamMode reads false
            // through the review flag; if the user already swiped away, the ids differ. In both
            // cases the pager is left alone.
            if (isExamMode() && exerciseActivity?.currentQuestionId() == id) exerciseActivity?.showNextQuestion()
        }, 300)
    }

    /**
     * A choice answered: reported to the API and counted for today and in all. A wrong answer puts
     * the question in the wrong-question book, the server's and this device's; a right one takes a
     * question practised from the book out of both.
     */
    fun onAnswerResult(correct: Boolean) {
        val chapter = getChapterEntity()
        viewModel.answerQuestion(AppSettings.examCategoryId, chapter?.subjectId, chapter?.chapterId, getQuestionId(), correct)
        ExamProgressCache.updateDayQuestionCount(ExamProgressCache.dayQuestionCount + 1)
        ExamProgressCache.allQuestionCount += 1
        if (!correct) {
            viewModel.putIncorrectQuestion(AppSettings.examCategoryId, getQuestionId())
            AppSettings.addWrongQuestion(getQuestion(), AppSettings.currentSubSubject)
        } else if (isFromWrongBook()) {
            // Because the view model is shared, its incorrectQuestion may belong to another page.
            // Only an entry whose question_id matches this question passes, and removal takes that
            // entry's own id.
            viewModel.incorrectQuestion.value?.takeIf { it.question_id == getQuestionId() }?.id?.let { viewModel.removeIncorrectQuestion(it) }
            AppSettings.removeWrongQuestion(getQuestionId())
        }
    }

    /**
     * A null chapter counts as not from the book.
     */
    private fun isFromWrongBook() = getChapterEntity()?.let { it.isTempDetail || it.isWrongQuestion } == true

    fun onAnswerStateChanged() {
        updateNavigation()
    }

    fun updateNavigation() {
        exerciseActivity?.updateNavigation()
    }
}
