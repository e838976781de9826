package com.ixrodor.mxsuton.viewmodel

import androidx.lifecycle.LiveData
import com.ixrodor.mxsuton.ApiStandIn
import com.ixrodor.mxsuton.awaitMain
import com.ixrodor.mxsuton.utils.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** View-model calls against the API stand-in land in the LiveData their screens observe. */
@RunWith(RobolectricTestRunner::class)
class ViewModelTest {
    @get:Rule
    val api = ApiStandIn()

    @Test
    fun phoneLoginWithTheSentCodeLandsInTheLoginResultAndKeepsTheSession() {
        val viewModel = UserViewModel()
        viewModel.sendSmsCode("13900001234")
        awaitValue(viewModel.smsCodeResult) { api.server.sentCode("13900001234") != null }
        viewModel.phoneLogin("13900001234", api.server.sentCode("13900001234"))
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
        awaitMain(ready)
        return data.value
    }
}
