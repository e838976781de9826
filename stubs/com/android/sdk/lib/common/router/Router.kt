// Stand-in for the SDK's router (not served by the registry): the current screen is the top of the
// app's activity stack, and paths open through the app's router.
package com.android.sdk.lib.common.router

import android.app.Activity
import android.content.Context
import com.aleyn.router.LRouter
import com.ixrodor.mxsuton.utils.ActivityStackHelper

class Router private constructor() {

    fun currentContext(): Context? = ActivityStackHelper.top()

    fun goBack() {
        (currentContext() as? Activity)?.finish()
    }

    fun navigate(url: String) {
        LRouter.build(url).navigation(currentContext())
    }

    companion object {
        val instance = Router()
    }
}
