/*
 * Shows the confirm dialog in a bare activity and taps one of its buttons. It then checks that the
 * dialog has gone and counts how many times the confirm callback ran.
 */
package com.ixrodor.mxsuton.dialog

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.ids2.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConfirmDialogTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private var confirmed = 0

    private fun showAndTap(buttonId: Int) {
        ConfirmDialog.show(activity, title = "退出登录", content = "确定退出吗") { confirmed++ }
        // The dialog fragment is committed asynchronously, so the main looper must run before the
        // fragment can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("ConfirmDialog") as ConfirmDialog
        dialog.requireView().findViewById<View>(buttonId).performClick()
        // Idling again lets the dismissal finish, so the tag lookup below returns null only once
        // the fragment has been removed.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("ConfirmDialog"))
    }

    @Test
    fun cancelClosesTheDialogWithoutTheCallback() {
        showAndTap(ViewIds.btn_cancel)
        assertEquals(0, confirmed)
    }

    @Test
    fun sureRunsTheCallbackOnceAndCloses() {
        showAndTap(ViewIds.btn_sure)
        assertEquals(1, confirmed)
    }
}
