/*
 * Stores itself as the process-wide context at startup, then starts the router. Until onCreate has
 * run, appContext throws, because the lateinit field is still unset.
 */
package com.ixrodor.mxsuton

import android.app.Application
import android.content.Context
import com.aleyn.router.LRouter

/**
 * The application: holds the app context for the parts that have none of their own, and the
 * privacy consent the login screens give.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
        LRouter.init(this)
    }

    companion object {
        private lateinit var context: Context

        /** Whether the user has agreed to the privacy policy in this process. */
        var privacyAgreed = false
            /**
             * Only setPrivacyAgreed can change the value. Nothing stores it, so it starts as false
             * in every new process.
             */
            private set

        fun appContext(): Context = context

        fun setPrivacyAgreed(agreed: Boolean) {
            privacyAgreed = agreed
        }
    }
}
