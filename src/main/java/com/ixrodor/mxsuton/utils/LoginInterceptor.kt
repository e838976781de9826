package com.ixrodor.mxsuton.utils

import com.aleyn.router.core.LRouterInterceptor
import com.aleyn.router.core.e_2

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
     * When logged out and navigator.j() is in protectedPaths, navigation is rerouted to
     * /app/phoneLogin; otherwise navigator is returned unchanged.
     */
    override fun intercept(navigator: e_2): e_2 {
        if (!UserSession.isLogin && protectedPaths.contains(navigator.j())) {
            return navigator.l().t("/app/phoneLogin").d()
        }
        return navigator
    }
}
