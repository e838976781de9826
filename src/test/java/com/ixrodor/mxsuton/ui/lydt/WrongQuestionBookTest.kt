/*
 * Follows one seeded question through both wrong-question books: the collect tab's list from the
 * server, and the local book that LydtAllWrongQuestionCollectActivity shows. The test signs in,
 * opens chapter 1011 of the seed bank and answers A. It checks the question in both lists, then
 * opens it from the collect row and answers B. answer drives whichever ExerciseActivity was
 * started last and waits on the view model's incorrectQuestion. bookRows opens the local book
 * screen and reads its rows.
 */
package com.ixrodor.mxsuton.ui.lydt

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.binding.ExerciseFragmentBinding
import app.ids2.StringRes
import app.ids2.ViewIds
import com.ixrodor.mxsuton.ApiStandIn
import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.entity.SubSubjectEntity
import com.ixrodor.mxsuton.ui.exercise.ExerciseActivity
import com.ixrodor.mxsuton.ui.exercise.SingleChoiceExerciseFragment
import com.ixrodor.mxsuton.ui.signIn
import com.ixrodor.mxsuton.ui.useSeedBank
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.DatabaseHolder
import com.ixrodor.mxsuton.utils.EventBusHelper
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A question answered wrong goes into both wrong-question books; answered right from one, it leaves both. */
@RunWith(RobolectricTestRunner::class)
class WrongQuestionBookTest {
    @get:Rule
    val api = ApiStandIn()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Compared with both the collect row's title and the local book's name column.
     */
    private val question = "需求曲线向右下方倾斜，表明价格与需求量（ ）。" // question 1 of the seed, answer B

    /**
     * Runs after each test, so the next one does not find the database still held open.
     */
    @After
    fun closeBank() = DatabaseHolder.close()

    @Test
    fun aQuestionAnsweredWrongIsInBothBooksUntilAnsweredRightFromOne() {
        signIn(api, "13900004444")
        useSeedBank(SubSubjectEntity(39, "中级经济师", 38, null))
        // The chapter's list holds only question 1, so the exercise has one question.
        AppNavigator.openExercise(app, ChapterEntity(1011, 1011, "需求", listOf(1)))
        answer(option = 0) // A: wrong

        // The tab is opened only after the wrong answer, so its first load already sees the new
        // entry.
        val (main, collect) = openCollectTab<LydtQuestionCollectFragment>(0)
        val list = collect.requireView().findViewById<RecyclerView>(ViewIds.recycler_view)
        awaitScreen(main.window.decorView) { list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(question, list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(ViewIds.title).text.toString())
        assertEquals(listOf(question), bookRows())

        // the row opens the question, which now answered right leaves both books
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        answer(option = 1)
        // Answering right from the book shows the removal toast.
        assertEquals(app.getString(StringRes.remove_incorrect_question), ShadowToast.getTextOfLatestToast())
        // Posted so that the tab already on screen loads its list again.
        EventBusHelper.post(Event(9))
        val empty = collect.requireView().findViewById<View>(ViewIds.null_data_layout)
        awaitScreen(main.window.decorView) { empty.visibility == View.VISIBLE }
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(emptyList<String>(), bookRows())
    }

    /** Opens the exercise just started and taps an option of its one question. */
    private fun answer(option: Int) {
        // Builds the screen from the last started intent: either the one openExercise started, or
        // the one from the tapped row.
        val exercise = Robolectric.buildActivity(ExerciseActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val page = { exercise.supportFragmentManager.fragments.filterIsInstance<SingleChoiceExerciseFragment>().firstOrNull { it.isResumed } }
        val viewModel = ViewModelProvider(exercise)[ExerciseViewModel::class.java]
        // Decides both waits: from the book, the entry must be known before the tap and cleared
        // after it.
        val fromBook = exercise.chapterEntity!!.isTempDetail
        // a question from the book first learns its entry there
        awaitScreen(exercise.window.decorView) { page() != null && (!fromBook || viewModel.incorrectQuestion.value != null) }
        val options = ExerciseFragmentBinding.bind(page()!!.requireView()).recyclerView
        awaitScreen(exercise.window.decorView) { options.findViewHolderForAdapterPosition(option) != null }
        // Adapter position 0 is option A and position 1 is option B.
        options.findViewHolderForAdapterPosition(option)!!.itemView.performClick()
        // the server's reply: the entry put in the book, or none once it is removed
        awaitScreen(exercise.window.decorView) { (viewModel.incorrectQuestion.value == null) == fromBook }
    }

    /** The rows of the local book, as its screen shows them. */
    private fun bookRows(): List<String> {
        // Opens the book through the navigator, then builds the screen from the intent that call
        // started.
        AppNavigator.openAllWrongQuestionCollect(app)
        val book = Robolectric.buildActivity(LydtAllWrongQuestionCollectActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val rows = book.binding.recyclerView
        // The condition is true at once, so this is a single pass: layout plus 50 ms of looper
        // time before the rows are read.
        awaitScreen(book.window.decorView) { true }
        // The empty layout must show exactly when there are no rows.
        assertEquals(rows.adapter!!.itemCount == 0, book.binding.nullDataLayout.visibility == View.VISIBLE)
        // Every row must already be laid out, or the non-null assertion throws.
        return (0 until rows.adapter!!.itemCount).map { rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(ViewIds.tv_name).text.toString() }
    }
}
