/*
 * Closes several Closeables in turn. Only IOException is caught, so any other exception from close
 * ends the loop and propagates to the caller.
 */
package com.ixrodor.mxsuton.utils

import java.io.Closeable
import java.io.IOException

object StreamUtils {

    /** Closes each non-null stream; an error on one is logged and the rest are still closed. */
    fun closeAll(vararg closeables: Closeable?) {
        for (closeable in closeables) {
            try {
                closeable?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
