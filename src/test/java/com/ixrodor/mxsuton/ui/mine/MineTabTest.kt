/*
 * Checks the mine tab against the server and the session. A nickname changed at the server after
 * sign-in must appear once the tab has fetched user info. Logging out through the confirm dialog
 * must end the session, show the please-login text and hide the logout button.
 */
package com.ixrodor.mxsuton.ui.mine

import android.view.View
import android.widget.TextView
import app.ids2.StringRes
import app.ids2.ViewIds
import com.ixrodor.mxsuton.ApiStandIn
import com.ixrodor.mxsuton.MainActivity
import com.ixrodor.mxsuton.awaitMain
import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.ui.showTab
import com.ixrodor.mxsuton.ui.signIn
import com.ixrodor.mxsuton.ui.tapDialog
import com.ixrodor.mxsuton.utils.UserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    @get:Rule
    val api = ApiStandIn()

    @Test
    fun mineTabShowsTheSignedInUsersNameAndAfterLogoutTheLoggedOutState() {
        signIn(api, "13900003333")
        // changed at the server after sign-in: the tab shows it once getUserInfo has answered
        runBlocking { ApiClient.service.changeNickname(mapOf("nickname" to "小明")) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The name is awaited, not read at once, because it only changes when the tab's user-info
        // request answers.
        val mine = showTab(activity, MineFragment::class.java).requireView()
        val name = mine.findViewById<TextView>(ViewIds.tv_user_name)
        awaitMain { name.text.toString() == "小明" }

        mine.findViewById<View>(ViewIds.btn_logout).performClick()
        // The assertions that follow run with no wait, so the logout must take effect on this
        // confirm tap.
        tapDialog(activity, "ConfirmDialog", ViewIds.btn_sure)
        assertFalse(UserSession.isLoggedIn())
        assertEquals(activity.getString(StringRes.please_login), name.text.toString())
        assertFalse(mine.findViewById<View>(ViewIds.btn_logout).isShown)
    }
}
