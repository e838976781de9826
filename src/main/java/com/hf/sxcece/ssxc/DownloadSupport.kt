/*
 * Base for a download source: subclasses give the URL, target directory and naming mode, and
 * flow() builds a cold flow. That flow writes the file, turns failures into an Error event and
 * closes the streams when it ends. The companion picks a sub-subject by keyword and routes to the
 * main screen or the download screen.
 */
package com.hf.sxcece.ssxc

import android.content.Context
import app.exam.cache.ExamProgressCache
import com.ixrodor.mxsuton.entity.DownloadProgressEntity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.DatabaseHolder
import com.ixrodor.mxsuton.utils.StreamUtils
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion

abstract class DownloadSupport {
    abstract val downloadUrl: String
    abstract val downloadDir: File
    abstract val isTimestamped: Boolean

    // The streams are shared with the error handler so it can close them on failure, and closed
    // again at completion, which a cancelled collector also reaches
    internal suspend fun flow(): Flow<DownloadProgressEntity> {
        // New references on each call to flow(), shared by the writer, the error handler and the
        // completion step.
        val inputStream = Ref.ObjectRef<InputStream?>()
        val outputStream = Ref.ObjectRef<OutputStream?>()
        return kotlinx.coroutines.flow.flow(DownloadWriteLambda(this, inputStream, outputStream))
            .catch(DownloadErrorLambda(inputStream, outputStream))
            .onCompletion { StreamUtils.closeAll(inputStream.element, outputStream.element) }
    }

    companion object SubjectSearch {
        fun searchAndOpen(context: Context, keyWord: String) {
            val matches = ExamProgressCache.getSubSubjects().filter {
                // A sub-subject with a null name throws here.
                it.name!!.contains(keyWord)
            }
            // The last match wins. No match stores null, which sends the user to the main screen
            // below.
            AppSettings.currentSubSubject = matches.lastOrNull()
            if (AppSettings.currentSubSubject?.url.isNullOrEmpty()) {
                AppNavigator.openMain(context)
                return
            }
            // An existing database file is closed and the main screen opened. A null or missing
            // file falls through to the download screen.
            DatabaseHolder.databaseFile?.let {
                if (it.exists()) {
                    DatabaseHolder.close()
                    AppNavigator.openMain(context)
                    return
                }
            }
            AppNavigator.openDownloadDb(context)
        }
    }
}
