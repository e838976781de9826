/*
 * Tests the app's navigation. Each AppNavigator shortcut must start its screen, and that screen
 * must build from the started intent. LoginInterceptor must send protected LRouter paths to phone
 * login only while no token is saved. UserSession state carries over between steps, so each step
 * first sets the token state it needs.
 */
package com.ixrodor.mxsuton.utils

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import com.aleyn.router.LRouter
import com.ixrodor.mxsuton.MainActivity
import com.ixrodor.mxsuton.ui.lydt.LydtAllWrongQuestionCollectActivity
import com.ixrodor.mxsuton.ui.setting.AccountSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouterTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun routesOpenTheirScreens() {
        // With a token saved, the interceptor lets protected requests through unchanged, as the
        // second test checks.
        UserSession.saveToken("token")
        val routes = mapOf(
            AppNavigator::openMain to MainActivity::class.java,
            AppNavigator::openSetting to AccountSettingActivity::class.java,
            AppNavigator::openWrongQuestionCollect to LydtAllWrongQuestionCollectActivity::class.java,
        )
        for ((open, screen) in routes) {
            open(app)
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            // setup runs the screen's lifecycle with the started intent, so a screen that fails on
            // its intent fails this test.
            Robolectric.buildActivity(screen, intent).setup()
        }
    }

    @Test
    fun loginInterceptorSendsProtectedPathsToPhoneLoginOnlyWhileLoggedOut() {
        // This launcher does nothing. It only has to be carried over, as the same object, onto the
        // redirected request.
        val launcher = object : ActivityResultLauncher<Intent>() {
            override fun launch(input: Intent, options: ActivityOptionsCompat?) {}
            override fun unregister() {}
            override fun getContract() = ActivityResultContracts.StartActivityForResult()
        }
        // /app/exercise is the protected path and /app/news the open one. The id extra of 7 must
        // survive the redirect.
        val protected = LRouter.build("/app/exercise").withInt("id", 7).withActivityLaunch(launcher).build()
        val open = LRouter.build("/app/news").build()
        val interceptor = LoginInterceptor()

        UserSession.clearSession()
        // While logged out, the protected request is replaced by one to /app/phoneLogin that keeps
        // its extras and launcher, and the open request comes back as the very same object.
        val redirected = interceptor.intercept(protected)
        assertEquals("/app/phoneLogin", redirected.path)
        assertEquals(7, redirected.extras.getInt("id"))
        assertSame(launcher, redirected.launcher)
        assertSame(open, interceptor.intercept(open))

        UserSession.saveToken("token")
        // Once logged in, the protected request itself is returned.
        assertSame(protected, interceptor.intercept(protected))
    }
}
