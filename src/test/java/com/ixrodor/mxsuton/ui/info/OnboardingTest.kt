/*
 * Drives the onboarding screens with real activities. The city and subject pickers return results
 * through their shadow activities. Choosing a class starts the download screen, whose outcome is
 * read from the next started intent, from toasts and from DatabaseHolder. The download tests need
 * the ApiStandIn server, and stopping it makes the download fail. The database is closed after
 * each test so that a bank opened here does not carry into the next.
 */
package com.ixrodor.mxsuton.ui.info

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiserver.Seed
import app.ids2.ViewIds
import com.hf.sxcece.ssxc.DownloadSupport
import com.ixrodor.mxsuton.MainActivity
import com.ixrodor.mxsuton.R
import com.ixrodor.mxsuton.entity.SubSubjectEntity
import com.ixrodor.mxsuton.ApiStandIn
import com.ixrodor.mxsuton.awaitMain
import com.ixrodor.mxsuton.ui.info.city.CityAdapter
import com.ixrodor.mxsuton.ui.info.city.SelectCityActivity
import com.ixrodor.mxsuton.ui.info.subject.SelectSubjectActivity
import com.ixrodor.mxsuton.ui.lydt.LydtClassSelectActivity
import com.ixrodor.mxsuton.ui.useSeedBank
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.DatabaseHolder
import java.io.File
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Choosing the exam details and getting the chosen class's question bank, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule
    val api = ApiStandIn()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun closeBank() {
        DatabaseHolder.close()
    }

    @Test
    fun choosingACityReturnsItToNewUserInfo() {
        val info = Robolectric.buildActivity(NewUserInfoActivity::class.java).setup().get()
        info.findViewById<View>(ViewIds.layout_select_address).performClick()
        // The address row starts the picker for a result. The request is read back so the picker
        // can be built from its intent and its result fed back.
        val request = shadowOf(info).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(SelectCityActivity::class.java, request.intent).setup().get()
        val cities = picker.findViewById<RecyclerView>(ViewIds.recycler_view)
        // Cities load asynchronously, and layout then creates view holders for the visible rows.
        awaitMain { (cities.adapter?.itemCount ?: 0) > 0 }
        layout(cities)
        val adapter = cities.adapter as CityAdapter
        // The tap goes to the first item with a name, so items with a null or empty name are
        // skipped.
        val first = adapter.items.indexOfFirst { !it.name.isNullOrEmpty() }
        cities.findViewHolderForAdapterPosition(first)!!.itemView.performClick()

        assertTrue(picker.isFinishing)
        // The result is handed back by hand, since the picker and the info screen run under
        // separate controllers.
        shadowOf(info).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertTrue(info.findViewById<TextView>(ViewIds.tv_address).text.endsWith(adapter.items[first].name!!))
    }

    @Test
    fun choosingASubjectReturnsItAsTheCurrentClass() {
        val screen = Robolectric.buildActivity(SelectSubjectActivity::class.java).setup().get()
        val classes = screen.findViewById<RecyclerView>(ViewIds.recycler_view_sub_subject)
        awaitMain { (classes.adapter?.itemCount ?: 0) > 0 }
        layout(classes)
        // Position 1 holds the class with id 40.
        classes.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val result = shadowOf(screen).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("初级经济师", result.getParcelableExtra<SubSubjectEntity>("entity")!!.name)
        // The result flags the class as changed, and AppSettings already holds it when the screen
        // returns.
        assertTrue(result.getBooleanExtra("isSubSubjectChanged", false))
        assertEquals(40, AppSettings.currentSubSubject!!.id)
    }

    @Test
    fun choosingAClassWithNoBankDownloadsItAndOpensMainOnTheBank() {
        val screen = Robolectric.buildActivity(LydtClassSelectActivity::class.java).setup().get()
        val views = ArrayList<View>()
        // findViewsWithText finds the class label, and single requires exactly one match.
        screen.window.decorView.findViewsWithText(views, "中级经济师", View.FIND_VIEWS_WITH_TEXT)
        views.single().performClick()
        assertTrue(screen.isFinishing)

        val download = shadowOf(app).nextStartedActivity
        assertEquals(DownloadDbActivity::class.java.name, download.component!!.className)
        val downloading = Robolectric.buildActivity(DownloadDbActivity::class.java, download).setup().get()
        // The download runs in the background. The screen finishes only after it has opened the
        // bank and started MainActivity.
        awaitMain { downloading.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The downloaded bank is now the open database, and its categories list the two subjects.
        val subjects = DatabaseHolder.getDatabase()!!.examQuestionDao().getCategories(2)
        assertEquals(listOf("经济基础知识", "财务与会计"), subjects.map { it.name })
    }

    @Test
    fun aFailedDownloadOfAnotherClassStaysOnTheDownloadScreenWithNoBankOpen() {
        // A class 39 bank is opened first, so the test shows that picking another class closes it
        // even when the download then fails.
        useSeedBank(SubSubjectEntity(39, "中级经济师", 38, null))
        assertNotNull(DatabaseHolder.getDatabase())
        val screen = Robolectric.buildActivity(LydtClassSelectActivity::class.java).setup().get()
        api.server.stop()
        val views = ArrayList<View>()
        screen.window.decorView.findViewsWithText(views, "初级经济师", View.FIND_VIEWS_WITH_TEXT)
        views.single().performClick()

        val download = shadowOf(app).nextStartedActivity
        assertEquals(DownloadDbActivity::class.java.name, download.component!!.className)
        val downloading = Robolectric.buildActivity(DownloadDbActivity::class.java, download).setup().get()
        awaitMain { ShadowToast.getTextOfLatestToast() == app.getString(R.string.download_failed) }
        assertFalse(downloading.isFinishing)
        // No activity was started after the download screen.
        assertNull(shadowOf(app).nextStartedActivity)
        // The earlier bank is no longer open.
        assertNull(DatabaseHolder.getDatabase())
    }

    @Test
    fun aDownloadStoppedMidwayLeavesNoFileOpen() {
        val download = object : DownloadSupport() {
            override val downloadUrl = Seed.bankUrl(39)!!
            override val downloadDir: File = app.cacheDir
            override val isTimestamped = false
        }
        // take(1) cancels the flow after its first emission, stopping the download midway.
        runBlocking { download.flow().take(1).collect() }
        // /proc/self/fd lists this process's open file descriptors. Each one is resolved to its
        // path, and one that cannot be resolved counts as an empty path.
        val open = File("/proc/self/fd").listFiles()!!.map { runCatching { it.canonicalPath }.getOrDefault("") }
        // No open descriptor may point at a file in the cache dir whose name starts with temp_.
        assertTrue(open.none { it.startsWith(File(app.cacheDir, "temp_").canonicalPath) })
    }

    private fun layout(view: View) {
        // Measures and lays out at a fixed 720 by 1280, so the list creates view holders for the
        // rows that fit.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 720, 1280)
    }
}
