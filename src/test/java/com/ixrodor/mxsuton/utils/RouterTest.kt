package com.ixrodor.mxsuton.utils

import com.aleyn.router.LRouter
import com.ixrodor.mxsuton.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouterTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun mainRouteOpensMainActivityAndAnUnknownPathGoesNowhere() {
        LRouter.build("/app/main").navigation(app)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        LRouter.build("/app/calendar").navigation(app)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
