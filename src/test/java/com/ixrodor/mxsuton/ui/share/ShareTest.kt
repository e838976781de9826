/*
 * Fills in the share screen as a signed-in user and checks what the server received. Two pictures
 * are picked through registered content URIs, each with its own pick-result round trip. A link
 * without a scheme is refused with a toast. The full link then submits, closes the screen and
 * leaves one share at the ApiStandIn server. That share must carry source 2, the link, the remark
 * and two distinct picture names.
 */
package com.ixrodor.mxsuton.ui.share

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import app.ids2.StringRes
import app.ids2.ViewIds
import com.ixrodor.mxsuton.ApiStandIn
import com.ixrodor.mxsuton.awaitMain
import com.ixrodor.mxsuton.ui.signIn
import com.ixrodor.mxsuton.utils.AppNavigator
import org.junit.Assert.assertEquals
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
class ShareTest {
    @get:Rule
    val api = ApiStandIn()
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aShareWithTwoScreenshotsReachesTheStandInWithBothUploadsNamed() {
        signIn(api, "13900006666")
        AppNavigator.openShare(app)
        val activity = Robolectric.buildActivity(ShareActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Spinner position 1; the server records it as document_source 2, as asserted at the end.
        activity.findViewById<Spinner>(ViewIds.spinner).setSelection(1)
        for (i in 1..2) {
            val uri = Uri.parse("content://media/screenshot$i")
            // Gives the content resolver bytes to return for this URI, so the screen can read the
            // picture it is handed.
            shadowOf(app.contentResolver).registerInputStream(uri, "picture $i".byteInputStream())
            activity.findViewById<View>(ViewIds.iv_pic_add).performClick()
            // The add tap started a picker for a result, which is answered with the URI.
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
            idle(600) // past the click throttle
        }
        activity.findViewById<EditText>(ViewIds.et_remark).setText("我的主页")
        val url = activity.findViewById<EditText>(ViewIds.et_url)
        val commit = activity.findViewById<View>(ViewIds.btn_commit)
        // A link without a scheme is refused as not a correct URL.
        url.setText("v.kuaishou.com/abc")
        commit.performClick()
        idle(600)
        assertEquals(app.getString(StringRes.please_input_correct_url), ShadowToast.getTextOfLatestToast())

        url.setText("https://v.kuaishou.com/abc")
        commit.performClick()
        awaitMain { activity.isFinishing }
        assertEquals(app.getString(StringRes.commit_success), ShadowToast.getTextOfLatestToast())
        val share = api.server.shares().single()
        assertEquals(2, (share["document_source"] as Number).toInt())
        assertEquals("https://v.kuaishou.com/abc", share["document_link"])
        assertEquals("我的主页", share["remark"])
        // Two distinct names mean each upload got its own, rather than one being reused.
        assertEquals(2, (share["pics"] as List<*>).distinct().size)
    }

    /**
     * Moves the main looper's clock forward by ms and runs whatever falls due.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}
