/*
 * Checks the question page of the collect tab for a signed-in user. It first shows an empty state,
 * then a first page of 10 rows and a second page of 2 after 12 questions are put in the book
 * through the API. Event(9) is posted after the server changes outside the page's view. Scrolling
 * to the end then lets SmartRefreshLayout load the rest.
 */
package com.ixrodor.mxsuton.ui.lydt

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ids2.ViewIds
import com.ixrodor.mxsuton.ApiStandIn
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.entity.SubSubjectEntity
import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.ui.signIn
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.EventBusHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuestionCollectTest {
    @get:Rule
    val api = ApiStandIn()

    @Test
    fun theCollectListShowsTheEmptyStateThenPagesWhatIsInTheBook() {
        signIn(api, "13900003333")
        // Category 40 matches the category_id of the puts below, so the page asks for the same
        // book.
        AppSettings.currentSubSubject = SubSubjectEntity(40, "初级经济师", 38, null)
        val (main, page) = openCollectTab<LydtQuestionCollectFragment>(0)
        val view = page.requireView()
        val empty = view.findViewById<View>(ViewIds.null_data_layout)
        val list = view.findViewById<RecyclerView>(ViewIds.recycler_view)
        val refresh = view.findViewById<SmartRefreshLayout>(ViewIds.smart_refresh_layout)
        awaitScreen(main.window.decorView) { empty.visibility == View.VISIBLE }

        runBlocking {
            // Twelve entries make one full page of 10 and a second page of 2.
            for (id in 1..12) ApiClient.service.putIncorrectQuestion(mapOf("category_id" to 40, "question_id" to id))
        }
        EventBusHelper.post(Event(9))
        awaitScreen(main.window.decorView) { list.adapter!!.itemCount == 10 }
        assertEquals(View.GONE, empty.visibility)
        // The refresh layout must settle back to None before autoLoadMore is tried.
        awaitScreen(main.window.decorView) { refresh.state == RefreshState.None }
        list.scrollToPosition(9)
        awaitScreen(main.window.decorView) { !list.canScrollVertically(1) }
        // True here means a load of more began; it brings the last 2 of the 12.
        assertTrue(refresh.autoLoadMore())
        awaitScreen(main.window.decorView) { list.adapter!!.itemCount == 12 && refresh.state == RefreshState.None }
        assertFalse(refresh.autoLoadMore()) // all 12 are shown: no more to load
    }
}
