/*
 * Finds the current process's name by reading its command line from /proc and compares it with the
 * app's package name. This tells the main process apart from secondary processes, such as one
 * named "package:push". Every failure while reading yields an empty name.
 */
package com.ixrodor.mxsuton.utils

import android.content.Context
import android.text.TextUtils
import ext.ToastUtils
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

object ProcessUtils {

    fun getProcessName(pid: Int): String {
        var reader: BufferedReader? = null
        return try {
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            var processName: String? = reader.readLine()
            if (!TextUtils.isEmpty(processName)) {
                // Strips whitespace and the NUL padding of cmdline
                processName = processName!!.trim { it <= ' ' }
            }
            // When the file is empty, readLine returns null and this throws. The catch below turns
            // that into "", which never equals a package name.
            processName!!
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            ""
        } finally {
            reader?.let {
                try {
                    it.close()
                } catch (exception: IOException) {
                    exception.printStackTrace()
                }
            }
        }
    }

    fun isMainProcess(context: Context): Boolean {
        val currentProcessName = getProcessName(android.os.Process.myPid())
        val message = "isMainProcess=${currentProcessName == context.packageName},processName=$currentProcessName,packageName=${context.packageName}"
        // Every call shows a toast with the comparison result and both names.
        ToastUtils.show(message)
        return currentProcessName == context.packageName
    }
}
