package com.ixrodor.mxsuton.utils

import com.aleyn.router.core.LRouterInterceptor
import com.aleyn.router.core.Navigator

class LoginInterceptor : LRouterInterceptor {

    private val protectedPaths = listOf(
        "/app/chapter",
        "/app/exercise",
        "/app/setting",
        "/app/examType",
        "/app/wrongQuestionCollect",
        "/app/suggestion",
        "/app/share"
    )

    /**
     * When logged out and navigator.path is in protectedPaths, navigation is rerouted to
     * /app/phoneLogin; otherwise navigator is returned unchanged.
     */
    override fun intercept(navigator: Navigator): Navigator {
        if (!UserSession.isLoggedIn() && protectedPaths.contains(navigator.path)) {
            return navigator.newBuilder().replaceUrl("/app/phoneLogin").build()
        }
        return navigator
    }
}
