/*
 * Runs NoReportManager's start-up task against a local ApiServer and checks that the fetched
 * no-report list is stored in PrefStore. The server address and ApiClient.baseUrl are set for the
 * test and reset in tearDown, so later code does not call a stopped server.
 */
package com.solroro.ctpro.ads.report

import apiserver.ApiServer
import app.config.ConfigData
import app.core.AppConfig
import app.core.AppManager
import app.support.PrefStore
import com.ixrodor.mxsuton.network.ApiClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class NoReportManagerTest {
    private val server = ApiServer().start()

    @After
    fun tearDown() {
        server.stop()
        ApiClient.baseUrl = null
    }

    @Test
    fun fetchesTheNoReportListFromTheServerAndStoresIt() {
        ApiClient.baseUrl = server.url
        AppManager.init(ConfigData().apply { testMode = true }, AppConfig())
        val manager = NoReportManager().apply { context = RuntimeEnvironment.getApplication() }

        manager.initTask()
        // This advances only Robolectric's clock. The loop below then polls in real time until the
        // stored result appears.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        val store = PrefStore.getInstance()
        val deadline = System.currentTimeMillis() + 10_000
        // Checks every 50 ms for lastTime to leave 0, which marks the list as stored, and gives up
        // after ten seconds.
        while (store.lastTime == 0L && System.currentTimeMillis() < deadline) Thread.sleep(50)

        val list = JSONObject(store.url).getJSONArray("list")
        // The server answers ad/get_no_report_list with Seed.noReportChannels, which this test
        // expects to hold only "debug".
        assertEquals(listOf("debug"), (0 until list.length()).map(list::getString))
        // localeInfo must follow the default locale's country.
        assertEquals(Locale.getDefault().country, manager.localeInfo.country)
    }
}
