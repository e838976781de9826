@file:JvmName("app__ModuleRouter__Registered")

package com.module.router

import com.aleyn.router.LRouter
import com.ixrodor.mxsuton.MainActivity
import com.ixrodor.mxsuton.ui.share.ShareTipActivity
import com.ixrodor.mxsuton.ui.web.WebViewActivity
import com.ixrodor.mxsuton.utils.LoginInterceptor

/** The route table: one line per screen in the build. */
fun registerRouter() {
    LRouter.registerRoute("/app/main", MainActivity::class.java)
    LRouter.registerRoute("/app/shareTip", ShareTipActivity::class.java)
    LRouter.registerRoute("/app/web", WebViewActivity::class.java)
}

/** The app defines nothing for the router to provide. */
fun initDefinition() {
}

fun addInterceptor() {
    LRouter.addInterceptor(LoginInterceptor())
}

/** The app has no router initializers. */
fun registerInitializer() {
}
