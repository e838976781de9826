/*
 * Runs real service calls through requestApi on a throwaway ViewModel, against the server kept by
 * the ApiStandIn rule, and records which callbacks fired. Code zero reaches onSuccess. A non-zero
 * code or a failed call reaches both onError and onFailure, and onFinally runs in every case.
 * Stopping the server turns every call into a failure. The token test only passes if the login's
 * token is saved before the next call.
 */
package com.ixrodor.mxsuton.network

import androidx.lifecycle.ViewModel
import com.ixrodor.mxsuton.ApiStandIn
import com.ixrodor.mxsuton.awaitMain
import com.ixrodor.mxsuton.entity.ApiException
import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.entity.SubjectEntity
import com.ixrodor.mxsuton.entity.UserInfoEntity
import com.ixrodor.mxsuton.utils.UserSession
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import com.ixrodor.mxsuton.viewmodel.UserViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The request rules every screen rests on, through ApiClient against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class RequestApiTest {
    @get:Rule
    val api = ApiStandIn()

    /**
     * Each field keeps its default unless its callback fires, so a callback that never ran reads
     * as false or null.
     */
    private class Outcome {
        var succeeded = false
        var data: Any? = null
        var error: ApiException? = null
        var failure: ApiException? = null
        var finallyRan = false
    }

    private fun <T> call(request: suspend () -> ApiResponse<T>): Outcome {
        val outcome = Outcome()
        // An anonymous ViewModel gives requestApi a scope without any screen. The returned job is
        // polled until it completes, so every callback has run before the outcome is read.
        val job = object : ViewModel() {}.requestApi<T> {
            request(request)
            onSuccess { outcome.succeeded = true; outcome.data = it }
            onError { outcome.error = it }
            onFailure { outcome.failure = it }
            onFinally { outcome.finallyRan = true }
        }
        awaitMain { job.isCompleted }
        return outcome
    }

    @Test
    fun codeZeroReachesOnSuccessWithItsData() {
        val outcome = call { ApiClient.service.getSubjects() }
        @Suppress("UNCHECKED_CAST")
        val subjects = outcome.data as List<SubjectEntity>
        assertEquals("中级经济师", subjects[0].children!![0].name)
        assertEquals(null, outcome.error)
        assertEquals(null, outcome.failure)
        assertTrue(outcome.finallyRan)
    }

    @Test
    fun nonZeroCodeReachesOnErrorAndOnFailureNeverOnSuccess() {
        val outcome = call { ApiClient.service.phoneLogin(mapOf("phone" to "13800000000", "code" to "000000")) }
        assertFalse(outcome.succeeded)
        assertEquals(403, outcome.error!!.code)
        // For a server-side code, the very same exception object reaches both callbacks.
        assertSame(outcome.error, outcome.failure)
        assertTrue(outcome.finallyRan)
    }

    @Test
    fun failedCallReachesOnErrorAndOnFailureNeverOnSuccess() {
        api.server.stop()
        val outcome = call { ApiClient.service.getSubjects() }
        assertFalse(outcome.succeeded)
        // With the server stopped the request throws. The code is then -1 and the thrown error is
        // kept as the cause.
        assertEquals(-1, outcome.error!!.code)
        assertNotNull(outcome.failure!!.cause)
        assertTrue(outcome.finallyRan)
    }

    @Test
    fun savedTokenTellsTheServerWhoAsks() {
        // Before any login there is no token, so the server answers 401. After the login's token
        // is saved, the same call returns the user.
        assertEquals(401, call { ApiClient.service.getUserInfo() }.error!!.code)
        call { ApiClient.service.sendSmsCode(mapOf("phone" to "13800000000")) }
        // sentCode reads back the code the server issued for this phone in the call just above, so
        // the two calls must run in this order.
        val login = call { ApiClient.service.phoneLogin(mapOf("phone" to "13800000000", "code" to api.server.sentCode("13800000000"))) }
        UserSession.saveToken((login.data as UserInfoEntity).token!!)
        assertEquals("用户0000", (call { ApiClient.service.getUserInfo() }.data as UserInfoEntity).nick_name)
    }

    @Test
    fun aFailedSuspendRequestReturnsNullToItsCaller() {
        api.server.stop()
        // Both start as a non-null marker, so null after the job proves each call returned null
        // rather than never assigning.
        var rules: Any? = "waiting"
        var competitors: Any? = "waiting"
        val job = MainScope().launch {
            rules = ExerciseViewModel().suspendGetExamRules()
            competitors = UserViewModel().getCompetitorList(RuntimeEnvironment.getApplication())
        }
        awaitMain { job.isCompleted }
        assertNull(rules)
        assertNull(competitors)
    }
}
