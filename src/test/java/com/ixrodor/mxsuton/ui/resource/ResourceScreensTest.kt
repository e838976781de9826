/*
 * Exercises the resource screens: MainActivity's tab row and the knowledge-base screen, search
 * with its saved history, PDF upload under the user's own tab, and the PDF viewer. views walks the
 * whole tree for an id and tabs reads the tab labels. layOut sizes a list so it has view holders.
 * listed waits for a ResourceItemFragment with a given keyword and mine flag to show its first
 * page. The order chosen in the type dialog is saved, so a screen built later shows it too.
 */
package com.ixrodor.mxsuton.ui.resource

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.binding.MainActivityBinding
import app.ids2.ViewIds
import com.ixrodor.mxsuton.ApiStandIn
import com.ixrodor.mxsuton.MainActivity
import com.ixrodor.mxsuton.R
import com.ixrodor.mxsuton.awaitMain
import com.ixrodor.mxsuton.entity.ResourceTitleEntity
import com.ixrodor.mxsuton.ui.resource.view.PdfActivity
import com.ixrodor.mxsuton.ui.xysg.XysgKnowledgeBaseActivity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.viewmodel.UserViewModel
import com.rajat.pdfviewer.PdfRendererView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResourceScreensTest {
    @get:Rule
    val api = ApiStandIn()

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs every task due now on the main looper without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }

    /**
     * Depth-first: the root first if its id matches, then each child's matches in child order, so
     * tabs come out in screen order.
     */
    private fun views(root: View, id: Int): List<View> =
        listOf(root).filter { it.id == id } + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), id) } } ?: emptyList())

    /** MainActivity on its resources tab. */
    private fun mainOnResources(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The content view's first child is the activity's layout root, bound here only to reach
        // the view pager.
        val pager = MainActivityBinding.bind(main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).viewPager
        // Moves to the tab whose title is the resource string, with no animation.
        pager.setCurrentItem(main.tabs.indexOfFirst { it.title == R.string.tab_resource }, false)
        return main
    }

    private fun tabs(activity: Activity) = views(activity.window.decorView, ViewIds.tv_tab).map { (it as TextView).text.toString() }

    /** The titles one list of resources shows, once its first page has come (none of these is empty). */
    private fun listed(activity: FragmentActivity, keyword: String? = null, mine: Boolean = false): List<String?> {
        // Assigned inside the wait and read after it. The elvis return comes before the
        // assignment, so the wait can only succeed after fragment is set.
        lateinit var fragment: ResourceItemFragment
        awaitMain {
            idle()
            // Searches the activity's fragments and their children, since a list may sit in a
            // tab's pager or directly in the activity.
            fragment = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
                .filterIsInstance<ResourceItemFragment>().firstOrNull {
                    // A null keyword matches a fragment with no keyword argument. A missing title
                    // never matches, because null is neither true nor false.
                    it.arguments?.getString("keyword") == keyword && (it.arguments?.getParcelable<ResourceTitleEntity>("title")?.isMine == mine)
                } ?: return@awaitMain false
            // Ready only when the view, its adapter and a non-empty first page all exist; this is
            // why every list checked must have items.
            fragment.view != null && (fragment.requireView() as RecyclerView).adapter != null && fragmentAdapter(fragment).items.isNotEmpty()
        }
        return fragmentAdapter(fragment).items.map { it.title }
    }

    private fun fragmentAdapter(fragment: ResourceItemFragment) =
        (((fragment.requireView() as RecyclerView).adapter as androidx.recyclerview.widget.ConcatAdapter).adapters[0] as ResourceAdapter)

    @Test
    fun resourceTabsFollowTheCategoriesAndTheOrderTheTypeDialogSaved() {
        val main = mainOnResources()
        awaitMain { tabs(main).isNotEmpty() }
        // The server's categories, with the user's own tab last.
        assertEquals(listOf("历年真题", "复习资料", "考试大纲", "我的"), tabs(main))

        // the type button's dialog: in edit mode a tap takes 历年真题 off the tabs; closing it saves
        main.findViewById<View>(ViewIds.iv_more_type).performClick()
        idle()
        val dialog = main.supportFragmentManager.findFragmentByTag("ResourceTypeDialog") as androidx.fragment.app.DialogFragment
        // Edit mode is turned on first; in it, a tap on a chosen type takes it off.
        dialog.requireView().findViewById<View>(ViewIds.btn_edit).performClick()
        val chosen = dialog.requireView().findViewById<RecyclerView>(ViewIds.recycler_view_my)
        // Laid out by hand so the first chosen row has a view holder to tap.
        layOut(chosen)
        chosen.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        dialog.dismiss()
        // Lets the dismissal and the tab rebuild run before the tabs are read.
        idle()
        assertEquals(listOf("复习资料", "考试大纲", "我的"), tabs(main))

        // the knowledge-base screen reads the same saved order
        val knowledge = Robolectric.buildActivity(XysgKnowledgeBaseActivity::class.java).setup().get()
        awaitMain { tabs(knowledge).isNotEmpty() }
        assertEquals(listOf("复习资料", "考试大纲", "我的"), tabs(knowledge))
        // The first list found with no keyword and not mine, with its single title.
        assertEquals(listOf("财务与会计复习笔记"), listed(knowledge))
    }

    @Test
    fun aSearchListsOnlyMatchingTitlesAndIsRememberedForATap() {
        val search = Robolectric.buildActivity(ResourceSearchActivity::class.java).setup().get()
        search.findViewById<TextView>(ViewIds.et_content).text = "大纲"
        search.findViewById<View>(ViewIds.btn_search).performClick()
        // Only the title containing the keyword comes back.
        assertEquals(listOf("考试大纲解读"), listed(search, "大纲"))

        // A new search screen lists the last keyword first, which shows the search was saved.
        val again = Robolectric.buildActivity(ResourceSearchActivity::class.java).setup().get()
        val history = again.findViewById<RecyclerView>(ViewIds.recycler_view_history)
        layOut(history)
        assertEquals("大纲", (history.findViewHolderForAdapterPosition(0)!!.itemView as TextView).text)
        // Tapping the history entry runs the same search again.
        history.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(listOf("考试大纲解读"), listed(again, "大纲"))
    }

    @Test
    fun anUploadedPdfIsListedUnderMineAndAFileWithNoNameIsRefused() {
        // Signs in through the view model: asks for a code, waits until the server has recorded
        // it, then logs in with that code.
        val users = UserViewModel()
        users.sendSmsCode("13900005678")
        awaitMain { api.server.sentCode("13900005678") != null }
        users.phoneLogin("13900005678", api.server.sentCode("13900005678"))
        awaitMain { users.phoneLoginResult.value != null }

        val upload = Robolectric.buildActivity(UploadResourceActivity::class.java).setup().get()
        // Writes a tiny file with a PDF header to the cache and taps upload. It checks that a
        // GET_CONTENT picker was started for a result, then returns the file as that result.
        fun pick(name: String) {
            val file = File(app.cacheDir, name).apply { writeText("%PDF-1.4\n") }
            upload.findViewById<View>(ViewIds.layout_upload).performClick()
            val picker = shadowOf(upload).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
            shadowOf(upload).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        // A file named only .pdf leaves an empty title, which is refused with a toast.
        pick(".pdf")
        assertEquals(app.getString(R.string.resource_title_empty), ShadowToast.getTextOfLatestToast())

        // A second of looper time goes by so the next tap falls past the click throttle.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        pick("我的讲义.pdf")
        awaitMain { upload.findViewById<View>(ViewIds.tv_tip_upload_success).visibility == View.VISIBLE }

        val main = mainOnResources()
        awaitMain { tabs(main).isNotEmpty() }
        // a tap on the last tab, 我的
        (views(main.window.decorView, ViewIds.tv_tab).last().parent.parent as View).performClick()
        // The listed title is the file name without its extension.
        assertEquals(listOf("我的讲义"), listed(main, mine = true))
    }

    @Test
    fun pdfRouteShowsThePagesOfItsPdf() {
        // isHideShare is true, so the share layout must end up hidden.
        AppNavigator.openPdf(app, "考试大纲", "https://static.example/exam/activity.pdf", isHideShare = true)
        val pdf = Robolectric.buildActivity(PdfActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val view = pdf.findViewById<PdfRendererView>(ViewIds.pdfView)
        // the loading dialog stays until the PDF is there
        awaitMain { runCatching { view.recyclerView.adapter?.itemCount }.getOrNull() == 1 && pdf.supportFragmentManager.fragments.none { it is androidx.fragment.app.DialogFragment } }
        assertEquals(1, view.totalPageCount)
        assertEquals(View.GONE, pdf.findViewById<View>(ViewIds.layout_share).visibility)
    }
}
