// Stand-in for the LRouter router (com.aleyn.router, not served by any registry): one navigation
// (path, extras, result launcher) and the builder that makes it, with the members this app calls.
package com.aleyn.router.core

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import com.aleyn.router.LRouter

class Navigator internal constructor(
    val path: String,
    val extras: Bundle,
    val launcher: ActivityResultLauncher<Intent>?
) {

    /** A builder holding this navigation's path, extras and launcher. */
    fun newBuilder(): Builder = Builder(path, Bundle(extras), launcher)

    class Builder internal constructor(
        private var path: String,
        private val extras: Bundle = Bundle(),
        private var launcher: ActivityResultLauncher<Intent>? = null
    ) {
        fun withString(key: String, value: String?) = apply { extras.putString(key, value) }

        fun withInt(key: String, value: Int) = apply { extras.putInt(key, value) }

        fun withBoolean(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

        fun withParcelable(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }

        /** The activity is started through this launcher, so its result comes back to it. */
        fun withActivityLaunch(launcher: ActivityResultLauncher<Intent>) = apply { this.launcher = launcher }

        fun replaceUrl(url: String) = apply { path = url }

        fun build() = Navigator(path, Bundle(extras), launcher)

        /** Opens the path from context (the application when null), then calls onArrival. */
        fun navigation(context: Context? = null, onArrival: ((Navigator) -> Unit)? = null) {
            LRouter.navigate(context, build(), onArrival)
        }
    }
}
