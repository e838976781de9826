/*
 * Checks that the web route passes its URL through to the page. AppNavigator.openWeb starts an
 * activity, and the test builds WebViewActivity from that same intent. The single WebViewFragment
 * inside must then have loaded exactly that address.
 */
package com.ixrodor.mxsuton.ui.web

import com.ixrodor.mxsuton.utils.AppNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Test
    fun webRouteLoadsTheUrlItWasGiven() {
        val app = RuntimeEnvironment.getApplication()
        AppNavigator.openWeb(app, "https://example.org/agreement.html")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<WebViewFragment>().single()
        assertEquals("https://example.org/agreement.html", shadowOf(fragment.webView).lastLoadedUrl)
    }
}
