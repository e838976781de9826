/*
 * Checks two account screens for a signed-in user. The nickname test rejects a blank name, then
 * sets the saved last-change time to 29 and then 31 days ago. Only the second change is accepted,
 * and the new name must reach both UserSession and the server. The deletion test confirms deletion
 * and expects sign-out, with the phone login screen started over main. It then puts the old token
 * back and expects the server to refuse it.
 */
package com.ixrodor.mxsuton.ui.setting

import android.os.Looper
import android.view.View
import android.widget.EditText
import app.ids2.StringRes
import app.ids2.ViewIds
import com.ixrodor.mxsuton.ApiStandIn
import com.ixrodor.mxsuton.MainActivity
import com.ixrodor.mxsuton.awaitMain
import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.ui.login.PhoneLoginActivity
import com.ixrodor.mxsuton.ui.signIn
import com.ixrodor.mxsuton.ui.tapDialog
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.UserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
class AccountTest {
    @get:Rule
    val api = ApiStandIn()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000. 29 * day and 31 * day fall either
     * side of the 30-day limit.
     */
    private val day = 24 * 60 * 60 * 1000L

    @Test
    fun nicknameChangeIsRefusedWithin30DaysAndAppliedOtherwise() {
        signIn(api, "13900004444")
        AppNavigator.openAccountName(app)
        val activity = Robolectric.buildActivity(AccountNameActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val sure = activity.findViewById<View>(ViewIds.btn_sure)
        // A single space counts as blank and is refused with a toast.
        activity.findViewById<EditText>(ViewIds.et_name).setText(" ")
        sure.performClick()
        assertEquals(app.getString(StringRes.please_input_account_name), ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(ViewIds.et_name).setText("小红")

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // past the click throttle
        // 29 days ago is inside the 30-day limit, so the change is refused and the screen stays
        // open.
        AppSettings.saveLastNameChangeTime(System.currentTimeMillis() - 29 * day)
        sure.performClick()
        assertEquals(app.getString(StringRes.change_time_not_up), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        // 31 days ago is past the limit, so this tap goes through.
        AppSettings.saveLastNameChangeTime(System.currentTimeMillis() - 31 * day)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // past the click throttle
        sure.performClick()
        awaitMain { activity.isFinishing }
        assertEquals("小红", UserSession.getUserInfo()!!.nick_name)
        // The server's copy is checked as well, not only the local session.
        assertEquals("小红", runBlocking { ApiClient.service.getUserInfo() }.data!!.nick_name)
    }

    @Test
    fun accountDeletionSignsOutAndTheDeletedAccountsTokenNoLongerGetsItsInfo() {
        val token = signIn(api, "13900005555").token!!
        AppNavigator.openAccountSetting(app)
        val activity = Robolectric.buildActivity(AccountSettingActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        activity.findViewById<View>(ViewIds.btn_account_delete).performClick()
        tapDialog(activity, "ConfirmDialog", ViewIds.btn_sure)

        awaitMain { !UserSession.isLoggedIn() }
        // main, then login over it (the last one started comes first)
        assertEquals(PhoneLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Restores the deleted account's token so the request below is sent with it.
        UserSession.saveToken(token)
        // Any code other than 0 counts as the server refusing the info.
        assertNotEquals(0, runBlocking { ApiClient.service.getUserInfo() }.code)
    }
}
