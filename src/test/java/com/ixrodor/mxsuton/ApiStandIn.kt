/*
 * A JUnit rule that starts an ApiServer before each test and points ApiClient.baseUrl at it, then
 * stops it and clears the URL afterwards. awaitMain runs the queued main-looper tasks, every 5 ms,
 * until ready() holds or 10 s pass.
 */
package com.ixrodor.mxsuton

import android.os.Looper
import apiserver.ApiServer
import com.ixrodor.mxsuton.network.ApiClient
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** For each test, the API stand-in on a free port, the app's ApiClient pointed at it. */
class ApiStandIn : ExternalResource() {
    lateinit var server: ApiServer

    override fun before() {
        server = ApiServer().start()
        ApiClient.baseUrl = server.url
    }

    override fun after() {
        server.stop()
        // Cleared so that a later test without this rule does not call a stopped server.
        ApiClient.baseUrl = null
    }
}

/** Runs the main looper until ready() holds, as the app's replies land there (10 s at the most). */
fun awaitMain(ready: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!ready() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    // After a timeout, this assertion is what fails the test.
    assertTrue(ready())
}
