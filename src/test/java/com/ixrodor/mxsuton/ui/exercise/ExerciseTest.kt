/*
 * Signs in and installs the seed bank before each test, then drives real activities one after
 * another. Each screen starts the next with an intent, which start reads back from the shadow
 * application, checks and builds into a new activity. settle and await run the main looper so that
 * pager scrolls, list layouts and background loads finish before views are read. The assertions
 * rest on seed bank contents such as chapter sizes, answers and the exam rule, and the database is
 * closed after each test.
 */
package com.ixrodor.mxsuton.ui.exercise

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActivityExamGenerateBinding
import app.binding.ActivityExamTypeBinding
import app.binding.ActivityExerciseBinding
import app.binding.CalendarBinding
import app.binding.ChapterBinding
import app.binding.ChapterFragmentBinding
import app.binding.ChapterItemBinding
import app.binding.ExerciseFragmentBinding
import app.binding.ExerciserTextBinding
import app.binding.HomeFragmentBinding
import app.binding.FragmentHomeBinding
import app.binding.LydtQuestionListBinding
import app.binding.MainActivityBinding
import app.exam.cache.ExamProgressCache
import com.ixrodor.mxsuton.ApiStandIn
import com.ixrodor.mxsuton.MainActivity
import com.ixrodor.mxsuton.awaitMain
import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.entity.ExerciseItemEntity
import com.ixrodor.mxsuton.entity.SubSubjectEntity
import com.ixrodor.mxsuton.ui.cfld.LydtHomeFragment
import com.ixrodor.mxsuton.ui.exam.ExamGenerateActivity
import com.ixrodor.mxsuton.ui.exam.ExamTypeActivity
import com.ixrodor.mxsuton.ui.home.CalendarActivity
import com.ixrodor.mxsuton.ui.home.HomeFragment
import com.ixrodor.mxsuton.ui.showTab
import com.ixrodor.mxsuton.ui.useSeedBank
import com.ixrodor.mxsuton.ui.lydt.LydtQuestionListActivity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.DatabaseHolder
import com.ixrodor.mxsuton.utils.UserSession
import com.ixrodor.mxsuton.viewmodel.UserViewModel
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Practising a chapter from the home tabs, a written answer, a generated exam, and the home menu's screens, on the seed bank. */
@RunWith(RobolectricTestRunner::class)
class ExerciseTest {
    @get:Rule
    val api = ApiStandIn()

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signInWithTheSeedBank() {
        // Each step is awaited because sendSmsCode and phoneLogin return before the server has
        // answered.
        val user = UserViewModel()
        user.sendSmsCode(PHONE)
        awaitMain { api.server.sentCode(PHONE) != null }
        user.phoneLogin(PHONE, api.server.sentCode(PHONE))
        awaitMain { UserSession.isLoggedIn() }
        // The later counts and chapters assume exam class 39 with this seed bank.
        useSeedBank(SubSubjectEntity(39, "中级经济师", 38, null))
    }

    @After
    fun closeBank() = DatabaseHolder.close()

    @Test
    fun practisingAChapterMarksAndCountsEachAnswerAndTheHomeTabsShowIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val lydtHome = fragment<LydtHomeFragment>(main.get())
        // The content view's first child is the root of the activity layout, which the generated
        // binding binds to.
        val tabs = MainActivityBinding.bind(main.get().findViewById<FrameLayout>(android.R.id.content).getChildAt(0)).viewPager
        // Page 1 of the main pager holds LydtHomeFragment, and switching without animation leaves
        // settle only the page change to run.
        tabs.setCurrentItem(1, false)
        settle()
        val counters = HomeFragmentBinding.bind(lydtHome.requireView())
        // nothing answered yet: 0 wrong of 0 (a NaN share, truncated to 0)
        assertEquals("0", counters.questionCountView.text.toString())
        assertEquals("100", counters.rightRateView.text.toString())
        // The bank list fills after a background load, hence the wait for its two rows.
        await { counters.questionBankList.adapter!!.itemCount == 2 }
        click(counters.questionBankList, 0)

        val list = start<LydtQuestionListActivity>()
        val chapters = LydtQuestionListBinding.bind(list.get().findViewById<FrameLayout>(android.R.id.content).getChildAt(0))
        await { chapters.rcView.adapter?.itemCount == 2 }
        // A row reads answered/total, then the share answered right. rowText picks the first text
        // holding "/" or "分".
        assertEquals("0/3 正确率0%", rowText(chapters.rcView, 0))
        click(chapters.rcView, 0)
        val exercise = start<ExerciseActivity>()
        // Opening the exercise records chapter 1011 first in ExamProgressCache.
        assertEquals(1011, ExamProgressCache.recordList.first().chapterId)

        // question 1 (answer B): A is wrong, marked with the right option and the answer shown
        val first = page<SingleChoiceExerciseFragment>(exercise.get())
        val firstView = ExerciseFragmentBinding.bind(first.requireView())
        click(firstView.recyclerView, 0)
        // correct is null for untouched options, 2 for a wrong pick and 1 for the right option.
        // Here A is marked 2 and B is marked 1.
        assertEquals(listOf(2, 1, null, null), options(firstView.recyclerView).map { it.correct })
        assertTrue(firstView.tvAnswer.isShown)
        // question 2 (answer ABC): A is right, and the exercise moves on
        ActivityExerciseBinding.bind(exercise.get().findViewById<FrameLayout>(android.R.id.content).getChildAt(0)).btnNextQuestion.performClick()
        settle()
        val secondView = ExerciseFragmentBinding.bind(page<SingleChoiceExerciseFragment>(exercise.get()).requireView())
        click(secondView.recyclerView, 0)
        assertEquals(1, options(secondView.recyclerView)[0].correct)
        // After a right answer the page moves on by itself, so the current question is already
        // question 3.
        assertEquals(3, exercise.get().currentQuestionId())
        assertEquals(2, AppSettings.getDoneCount())

        // Destroying the exercise and resuming the main screen makes the tabs read their counts
        // again.
        exercise.pause().stop().destroy()
        main.pause().resume()
        settle()
        // this tab: 2 answered today, 1 of them in the wrong book; the home tab: 2 done of the bank's 12
        assertEquals("2", counters.questionCountView.text.toString())
        // One right of two answered gives 50.
        assertEquals("50", counters.rightRateView.text.toString())
        tabs.setCurrentItem(0, false)
        settle()
        // 2 of the bank's 12 questions is 16.666…%, shown to two places as 16.67.
        assertEquals("已完成16.67%", FragmentHomeBinding.bind(fragment<HomeFragment>(main.get()).requireView()).tvProgress.text.toString())
        // the chapter list: answered 2 of 3, one right, as the API counted them
        val again = Robolectric.buildActivity(LydtQuestionListActivity::class.java).setup()
        val rows = LydtQuestionListBinding.bind(again.get().findViewById<FrameLayout>(android.R.id.content).getChildAt(0)).rcView
        // These counts come from the API, so the wait lasts until the row shows them, not just
        // until the list fills.
        await { rows.adapter?.itemCount == 2 && rowText(rows, 0) == "2/3 正确率50%" }
    }

    @Test
    fun aWrittenAnswerIsSavedAndShownWhenTheQuestionReopens() {
        // A chapter holding question 6 alone, which opens on the written-answer page.
        val chapter = ChapterEntity(101, 1012, "第二章 财政收入", listOf(6))
        AppNavigator.openExercise(app, chapter)
        val first = start<ExerciseActivity>()
        val input = ExerciserTextBinding.bind(page<TextExerciseFragment>(first.get()).requireView())
        input.etAnswer.setText("强制性、无偿性、固定性")
        ActivityExerciseBinding.bind(first.get().findViewById<FrameLayout>(android.R.id.content).getChildAt(0)).btnConfirm.performClick()
        settle()
        // the only question was the last: the practice ends
        assertTrue(first.get().isFinishing)
        // The written answer is stored in the background, so the DAO is polled until a row for
        // question 6 appears.
        await { DatabaseHolder.getDatabase()!!.textExerciseAnswerDao().getByQuestionId(6) != null }

        AppNavigator.openExercise(app, chapter)
        val second = start<ExerciseActivity>()
        val reopened = ExerciserTextBinding.bind(page<TextExerciseFragment>(second.get()).requireView())
        // The reopened page fills its input from the stored answer after loading, hence the wait.
        await { reopened.etAnswer.text.toString() == "强制性、无偿性、固定性" }
    }

    @Test
    fun aGeneratedExamHoldsTheRulesQuestionsOnceAndReviewShowsItsAnswers() {
        AppNavigator.openExamGenerate(app)
        val generate = start<ExamGenerateActivity>()
        val form = ActivityExamGenerateBinding.bind(generate.get().findViewById<FrameLayout>(android.R.id.content).getChildAt(0))
        // The rule's question types fill four rows.
        await { form.recyclerView.adapter!!.itemCount == 4 }
        assertEquals("单选题 共40.0分", rowText(form.recyclerView, 0))
        form.btnStart.performClick()
        settle()
        // The intent is taken here rather than through start, so it can be checked and then built
        // into the exam activity below.
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("DEPRECATION")
        val chapter = intent.getParcelableExtra<ChapterEntity>("chapterEntity")!!
        val ids = chapter.questionIds!!
        // No question id appears twice.
        assertEquals(ids, ids.distinct())
        val types = DatabaseHolder.getDatabase()!!.questionDao().getQuestionsByIds(ids).groupingBy { it.type }.eachCount()
        // the rule of subject 101: 2 single, 2 judge, 1 multiple, 1 short answer
        assertEquals(mapOf(1 to 2, 3 to 2, 2 to 1, 8 to 1), types)
        // The exam's questions hold the same ids in the same order as the chapter.
        assertEquals(ids, chapter.exam!!.exam_questions.map { it.question_id })

        val exam = Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup()
        settle()
        val controls = ActivityExerciseBinding.bind(exam.get().findViewById<FrameLayout>(android.R.id.content).getChildAt(0))
        // The answer-mode switch is hidden during an exam.
        assertFalse(controls.layoutAnswerMode.isShown)
        // every choice answered A; the pages move on by themselves
        repeat(5) {
            click(ExerciseFragmentBinding.bind(page<SingleChoiceExerciseFragment>(exam.get()).requireView()).recyclerView, 0)
        }
        ExerciserTextBinding.bind(page<TextExerciseFragment>(exam.get()).requireView()).etAnswer.setText("答")
        controls.btnConfirm.performClick()
        settle()
        // Confirming on the last page ends the exam and switches it to review, with the score
        // shown.
        assertTrue(exam.get().isReview)
        assertTrue(controls.tvExamResult.isShown)
        // A is right for questions 4 (20), 3 (10) and 2 (20); the written answer gets no score
        assertEquals("得分：50.0分", controls.tvExamResult.text.toString())
        val answers = DatabaseHolder.getDatabase()!!.questionDao().getQuestionsByIds(ids).associate { it.id to it.answer!! }
        // review of the first page: the stored A marked right or wrong, the right option marked
        val review = ExerciseFragmentBinding.bind(page<SingleChoiceExerciseFragment>(exam.get()).requireView()).recyclerView
        val real = answers[ids[0]]!!
        // Review marks the stored A with 1 if the seed answer of the first question contains A,
        // otherwise with 2.
        assertEquals(if (real.contains("A")) 1 else 2, options(review)[0].correct)
        // Whatever was picked, every option whose index is in the real answer is marked 1, so the
        // first of them is too.
        assertEquals(1, options(review).first { real.contains(it.index!!) }.correct)
    }

    @Test
    fun chapterPracticeListsTheBanksSubjectsAndChaptersAndATapOpensTheExercise() {
        click(homeMenu(), 0)
        val screen = start<ChapterActivity>()
        val pager = ChapterBinding.bind(screen.get().findViewById<FrameLayout>(android.R.id.content).getChildAt(0)).viewPager
        // The pager holds one page for each of the bank's two subjects.
        await { pager.adapter?.itemCount == 2 }
        val list = ChapterFragmentBinding.bind(page<ChapterFragment>(screen.get()).requireView()).recyclerView
        await { list.adapter?.itemCount == 2 }
        settle()
        val row = ChapterItemBinding.bind(list.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals("第一章 市场需求与供给", row.nameView.text.toString())
        // The first chapter holds 3 questions, none of them answered yet, hence 0%.
        assertEquals("共3题", row.sizeView.text.toString())
        assertEquals("正确率0%", row.correctRatioView.text.toString())
        click(list, 0)
        @Suppress("DEPRECATION")
        val chapter = start<ExerciseActivity>().intent.getParcelableExtra<ChapterEntity>("chapterEntity")!!
        // The intent carries subject 101 and chapter 1011.
        assertEquals(listOf(101, 1011), listOf(chapter.subjectId, chapter.chapterId))
        assertEquals(1011, ExamProgressCache.recordList.first().chapterId)
    }

    @Test
    fun theMockExamRoomOffersAGeneratedExam() {
        click(homeMenu(), 1)
        val types = start<ExamTypeActivity>()
        ActivityExamTypeBinding.bind(types.get().findViewById<FrameLayout>(android.R.id.content).getChildAt(0)).layoutExamType1.performClick()
        // start asserts that the next started intent targets the generate screen, which is all
        // this test checks.
        start<ExamGenerateActivity>()
    }

    @Test
    fun theExamTimeButtonCountsTheDaysToTheRulesExamDate() {
        click(homeMenu(), 5)
        val calendar = CalendarBinding.bind(start<CalendarActivity>().get().findViewById<FrameLayout>(android.R.id.content).getChildAt(0))
        // The exam date comes from the rules loaded over the API, 100 days from today, so the text
        // is polled until it shows.
        await { calendar.dayView.text.toString() == "距离考试还有100天" }
        assertEquals("考试日期：" + java.time.LocalDate.now().plusDays(100), calendar.timeView.text.toString())
    }

    /** The home tab's menu of the main screen. */
    private fun homeMenu(): RecyclerView {
        // Each call builds a new MainActivity.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return FragmentHomeBinding.bind(showTab(main, HomeFragment::class.java).requireView()).recyclerView
    }

    private inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T {
        settle()
        // single fails if no fragment of the type is attached, or more than one.
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** The question page on screen. */
    private inline fun <reified T : Fragment> page(activity: FragmentActivity): T {
        settle()
        // The pager keeps neighbouring pages as fragments too, and only the resumed one is on
        // screen.
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().single { it.isResumed }
    }

    private inline fun <reified T : android.app.Activity> start(): ActivityController<T> {
        settle()
        // nextStartedActivity takes the oldest started intent off the queue, so each start matches
        // the next screen opened. The class check fails if the order differs.
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(T::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().also { settle() }
    }

    private fun click(list: RecyclerView, position: Int) {
        // Rows exist only after layout, so the click waits for the view holder first.
        await { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        settle()
    }

    private fun rowText(list: RecyclerView, position: Int): String {
        settle()
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        val texts = ArrayList<String>()
        // Walks the row's view tree depth first, collecting every TextView's text in order.
        fun collect(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(row)
        // first throws if no text in the row matches.
        return texts.first { it.contains("/") || it.contains("分") }
    }

    @Suppress("UNCHECKED_CAST")
    private fun options(list: RecyclerView) =
        (list.adapter as com.chad.library.adapter4.BaseQuickAdapter<ExerciseItemEntity, *>).items

    /** Runs the main looper and its frames for a while, so pages scroll and lists lay out. */
    private fun settle() {
        // Five rounds of 200 ms of looper time. The short real sleep lets background threads run
        // between rounds.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    /**
     * Each poll advances the looper 50 ms before testing ready, so posted and delayed work runs
     * while waiting.
     */
    private fun await(ready: () -> Boolean) = awaitMain {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        ready()
    }

    companion object {
        const val PHONE = "13900005678"
    }
}
