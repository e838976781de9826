/*
 * Builds a plain-text ACTION_SEND intent and starts it wrapped in a chooser that has no title of
 * its own.
 */
package com.ixrodor.mxsuton.utils

import android.content.Context
import android.content.Intent

object ShareUtils {

    /** Offers text to the apps that take shared text, through the system chooser. */
    fun share(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        val chooser = Intent.createChooser(send, null)
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; without it, startActivity throws.
        if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
