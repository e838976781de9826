/*
 * Opens the news list for the category saved in AppSettings and follows a tap through to the
 * detail screen. Each screen is built from the intent the previous step started, and the
 * ApiStandIn server answers both the list and the item. The list shows a first page of 10 of the
 * category's 11 items. The second row is opened, and its title, content and hidden link view are
 * checked.
 */
package com.ixrodor.mxsuton.ui.news

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ids2.ViewIds
import com.ixrodor.mxsuton.ApiStandIn
import com.ixrodor.mxsuton.awaitMain
import com.ixrodor.mxsuton.ui.lydt.awaitScreen
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    @get:Rule
    val api = ApiStandIn()
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theNewsOfTheSavedCategoryOpenTheTappedItem() {
        // The list takes its category from this setting, so it must be set before the screen
        // opens.
        AppSettings.firstCategoryName = "财经类"
        AppNavigator.openNews(app)
        val news = Robolectric.buildActivity(NewsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val list = news.findViewById<RecyclerView>(ViewIds.recycler_view)
        // Waits for position 1 to be laid out, because that row is tapped below.
        awaitScreen(news.window.decorView) { list.findViewHolderForAdapterPosition(1) != null }
        assertEquals(10, list.adapter!!.itemCount) // the first page of the category's 11
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView as TextView
        assertEquals("财经要闻 第2期", row.text.toString())
        row.performClick()

        val detail = Robolectric.buildActivity(NewsDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The detail fills in after its own request, so the test waits for a non-empty title.
        awaitMain { detail.binding.title.text.isNotEmpty() }
        assertEquals("财经要闻 第2期", detail.binding.title.text.toString())
        assertEquals("第2期财经要闻：本期关注财政收入与税收政策的变化。", detail.binding.tvContent.text.toString())
        // This item has no link, so the link view stays hidden.
        assertEquals(View.GONE, detail.binding.tvLink.visibility)
    }
}
