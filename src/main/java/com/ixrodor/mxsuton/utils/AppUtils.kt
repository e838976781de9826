/*
 * Reads the app's own package info and gives its versionName, or an empty string if none is set.
 */
package com.ixrodor.mxsuton.utils

import android.content.Context

object AppUtils {
    /** The versionName of the app's package. */
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
