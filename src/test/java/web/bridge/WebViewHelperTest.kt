/*
 * Tests the JavaScript bridge and link handling of WebViewHelper and AdWebViewClient. Each test
 * uses a plain Activity that is added to ActivityStackHelper when the test class is created and
 * removed after each test. The bridge test calls the interface as page script would, then runs the
 * main looper so that the reply to the page gets evaluated.
 */
package web.bridge

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import com.ixrodor.mxsuton.utils.ActivityStackHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import wendu.webviewjavascriptbridge.WVJBWebView

@RunWith(RobolectricTestRunner::class)
class WebViewHelperTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        .also { ActivityStackHelper.add(it) }

    @After
    fun tearDown() = ActivityStackHelper.remove(activity)

    @Test
    fun pageCallsCopyTextAndGetsItsAnswer() {
        val webView = WVJBWebView(activity)
        WebViewHelper.configureWebView(webView, null)
        // configureWebView must have registered an object under WVJBInterface, and Robolectric's
        // shadow keeps a reference to it.
        val bridge = shadowOf(webView).getJavascriptInterface("WVJBInterface")
        // call is found by reflection because the object's class is not known here. isAccessible
        // allows a non-public method. The arguments are the handler name, its JSON data and the
        // callback id.
        bridge.javaClass.getMethod("call", String::class.java, String::class.java, String::class.java)
            .apply { isAccessible = true }
            .invoke(bridge, "copyText", """{"text":"exam 42"}""", "cb1")
        // Runs what the call posted to the main looper, so the clipboard and the reply are in
        // place before the checks.
        ShadowLooper.idleMainLooper()

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("exam 42", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The page is answered by a WVJBCallback call carrying its callback id cb1 and the result
        // "1".
        assertEquals("WVJBCallback(\"cb1\",\"1\")", shadowOf(webView).lastEvaluatedJavascript)
    }

    @Test
    fun onlyNonNetworkSchemesOpenOutside() {
        AdWebViewClient.openExternalApp("ftp://files.example/a.pdf")
        // An ftp link must start nothing.
        assertNull(shadowOf(activity).nextStartedActivity)

        AdWebViewClient.openExternalApp("market://details?id=app")
        // A market link must start an activity for that URI, and it is the activity added to
        // ActivityStackHelper that records the start.
        assertEquals("market://details?id=app", shadowOf(activity).nextStartedActivity.dataString)
    }
}
