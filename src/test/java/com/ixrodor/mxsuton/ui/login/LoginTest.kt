/*
 * Drives the phone and WeChat sign-in screens under Robolectric, with the ApiStandIn rule
 * answering requests and recording the codes it sends. signOut clears UserSession before each
 * test, so every test starts signed out. The phone test first checks that a short number is
 * refused with no request. It then checks that a wrong code keeps the screen open and that the
 * sent code closes it. click and waitFor advance real time and the main looper together, so
 * debounced taps and background replies both get through.
 */
package com.ixrodor.mxsuton.ui.login

import android.app.Activity
import android.os.Looper
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import app.ids2.ViewIds
import com.ixrodor.mxsuton.R
import com.ixrodor.mxsuton.ApiStandIn
import com.ixrodor.mxsuton.awaitMain
import com.ixrodor.mxsuton.utils.UserSession
import com.ixrodor.mxsuton.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Signing in by phone and by WeChat, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * A JUnit rule, so its server is set up around each test; sentCode reads the code the sign-in
     * flow asked it to send.
     */
    @get:Rule
    val api = ApiStandIn()

    @Before
    fun signOut() {
        UserSession.clearSession()
    }

    @Test
    fun phoneLoginWithTheSentCodeSignsInAndClosesAWrongCodeDoesNot() {
        val screen = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()
        val phone = screen.findViewById<EditText>(ViewIds.et_phone)
        val code = screen.findViewById<EditText>(ViewIds.et_code)
        screen.findViewById<CheckBox>(ViewIds.cb).isChecked = true

        phone.setText("1390000")
        screen.findViewById<TextView>(ViewIds.btn_send_code).performClick()
        assertEquals(screen.getString(R.string.hint_correct_phone), ShadowToast.getTextOfLatestToast())
        // The seven-digit number is refused on the screen: a toast appears, and no code reaches
        // the server.
        assertNull(api.server.sentCode("1390000"))

        phone.setText("13900005678")
        click(screen, ViewIds.btn_send_code)
        awaitMain { api.server.sentCode("13900005678") != null }

        code.setText("000000")
        click(screen, ViewIds.btn_login)
        // A wrong code must not sign in: after a second of real and looper time, the screen is
        // still open and there is no session.
        waitFor(Duration.ofSeconds(1))
        assertFalse(screen.isFinishing)
        assertFalse(UserSession.isLoggedIn())

        code.setText(api.server.sentCode("13900005678"))
        click(screen, ViewIds.btn_login)
        awaitMain { screen.isFinishing }
        assertTrue(UserSession.isLoggedIn())
        // The server's default nickname ends with the last four digits of the number, 5678 here.
        assertEquals("用户5678", UserSession.getUserInfo()!!.nick_name)
    }

    @Test
    fun theWeChatCodeTheCallbackPostsSignsIn() {
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val callback = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // Hands the callback activity a successful SendAuth reply; the login screen built first
        // must then close itself once the session exists.
        callback.onResp(SendAuth.Resp().apply {
            errCode = BaseResp.ErrCode.ERR_OK
            code = "granted-code"
        })
        awaitMain { screen.isFinishing }
        assertTrue(UserSession.isLoggedIn())
    }

    /** A click after the debounce interval of the last one. */
    private fun click(screen: Activity, id: Int) {
        waitFor(Duration.ofSeconds(1))
        screen.findViewById<TextView>(id).performClick()
    }

    private fun waitFor(time: Duration) {
        // Polls on wall-clock time. Each round idles 20 ms of looper time and sleeps 20 ms, so
        // posted tasks and background work both move on; one second is about 50 rounds.
        val deadline = System.currentTimeMillis() + time.toMillis()
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

}
