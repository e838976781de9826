/*
 * Each step is a Progress holding a changeable progress value that starts at 0, a Success holding
 * the downloaded file, or an Error holding its cause.
 */
package com.ixrodor.mxsuton.entity

import java.io.File

/** The steps of a question-bank download. */
sealed class DownloadProgressEntity {
    class Progress : DownloadProgressEntity() {
        var progress = 0
    }
    class Success(val file: File) : DownloadProgressEntity()
    class Error(val throwable: Throwable) : DownloadProgressEntity()
}
