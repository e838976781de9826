package com.ixrodor.mxsuton.viewmodel

import android.os.Looper
import androidx.lifecycle.LiveData
import apiserver.ApiServer
import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.utils.UserSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** View-model calls against the API stand-in land in the LiveData their screens observe. */
@RunWith(RobolectricTestRunner::class)
class ViewModelTest {
    private lateinit var server: ApiServer

    @Before
    fun startStandIn() {
        server = ApiServer().start()
        ApiClient.baseUrl = server.url
    }

    @After
    fun stopStandIn() {
        server.stop()
        ApiClient.baseUrl = null
    }

    @Test
    fun phoneLoginWithTheSentCodeLandsInTheLoginResultAndKeepsTheSession() {
        val viewModel = UserViewModel()
        viewModel.sendSmsCode("13900001234")
        awaitValue(viewModel.smsCodeResult) { server.sentCode("13900001234") != null }
        viewModel.phoneLogin("13900001234", server.sentCode("13900001234"))
        val user = awaitValue(viewModel.phoneLoginResult)!!
        assertEquals("用户1234", user.nick_name)
        assertTrue(UserSession.isLoggedIn())
        assertEquals(user.token, UserSession.getToken())
    }

    @Test
    fun resourceCategoriesLandInTheTabsTheResourceScreenWatches() {
        val viewModel = ExerciseViewModel()
        viewModel.getResourceCategories()
        assertEquals(listOf("历年真题", "复习资料", "考试大纲"), awaitValue(viewModel.wrongQuestionList)!!.map { it.name })
    }

    private fun <T> awaitValue(data: LiveData<T>, ready: () -> Boolean = { data.value != null }): T? {
        val deadline = System.currentTimeMillis() + 10_000
        while (!ready() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(ready())
        return data.value
    }
}
