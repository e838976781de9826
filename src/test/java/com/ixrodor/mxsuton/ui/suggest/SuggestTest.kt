/*
 * Posts a suggestion as a signed-in user and follows it into the list and then its detail.
 * SuggestActivity swaps fragments in one container. It shows the form first with the publish icon
 * hidden, then the list with the icon shown once the post succeeds. A blank text is refused with a
 * toast before the real text is sent. The single list row opens the detail, which shows the text
 * and no reply.
 */
package com.ixrodor.mxsuton.ui.suggest

import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.ids2.StringRes
import app.ids2.ViewIds
import com.ixrodor.mxsuton.ApiStandIn
import com.ixrodor.mxsuton.awaitMain
import com.ixrodor.mxsuton.ui.signIn
import com.ixrodor.mxsuton.utils.AppNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SuggestTest {
    @get:Rule
    val api = ApiStandIn()
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aPostedSuggestionShowsInTheListAndOpensItsDetail() {
        signIn(api, "13900002222")
        AppNavigator.openSuggestion(app)
        val activity = Robolectric.buildActivity(SuggestActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Read again on each call, because the container's fragment is replaced after posting.
        val container = { activity.supportFragmentManager.findFragmentById(ViewIds.container) }
        awaitMain { container() is PublishSuggestFragment && container()!!.isResumed }
        assertFalse(activity.publishIconView.isShown)

        val form = container()!!.requireView()
        // Text made only of spaces counts as empty.
        form.findViewById<EditText>(ViewIds.et_suggest).setText("  ")
        form.findViewById<android.view.View>(ViewIds.btn_sure).performClick()
        assertEquals(app.getString(StringRes.tip_suggest), ShadowToast.getTextOfLatestToast())
        form.findViewById<EditText>(ViewIds.et_suggest).setText("错题本能按章节分类吗")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // past the click throttle
        form.findViewById<android.view.View>(ViewIds.btn_sure).performClick()

        awaitMain { container() is SuggestListFragment && container()!!.isResumed }
        assertTrue(activity.publishIconView.isShown)
        val list = container()!!.requireView() as RecyclerView
        // measure(0, 0) passes UNSPECIFIED specs; the layout then gives the list its size, so row
        // 0 gets a view holder.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(1, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val detail = Robolectric.buildActivity(SuggestDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("错题本能按章节分类吗", detail.binding.tvSuggestContent.text.toString())
        // No reply has been given, so the reply view is not shown.
        assertFalse(detail.binding.tvSuggestReply.isShown)
    }
}
